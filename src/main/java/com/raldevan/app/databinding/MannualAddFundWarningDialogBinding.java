/*
 * Binds a warning dialog whose only bound child is an accept button, inside a LinearLayout root.
 * Inflation ends in bind, which finds that button by ID. If it is missing, bind throws with the
 * button's resource name, and otherwise wraps the root together with the button.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class MannualAddFundWarningDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton acceptBtn;

  private MannualAddFundWarningDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton acceptBtn) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MannualAddFundWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MannualAddFundWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mannual_add_fund_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MannualAddFundWarningDialogBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here can only mean accept_btn was missing, and id still holds that
    // ID for the message.
    missingId: {
      id = R.id.accept_btn;
      AppCompatButton acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the dialog's root element is not a LinearLayout.
      return new MannualAddFundWarningDialogBinding((LinearLayout) rootView, acceptBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
