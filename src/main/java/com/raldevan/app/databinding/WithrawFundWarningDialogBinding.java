/*
 * Binds a dialog layout whose root is a LinearLayout with one required AppCompatButton,
 * accept_btn, below it; inflate builds the tree and bind finds the button or throws a
 * NullPointerException naming the missing id.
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

public final class WithrawFundWarningDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any returned binding, since bind only constructs one after finding the button.
   */
  @NonNull
  public final AppCompatButton acceptBtn;

  private WithrawFundWarningDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton acceptBtn) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
  }

  /**
   * Returns the root typed as LinearLayout, matching the cast bind applied.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithrawFundWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithrawFundWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withraw_fund_warning_dialog, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithrawFundWarningDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.accept_btn;
      AppCompatButton acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      // Unlike the card bindings, the root is cast to LinearLayout; another root type throws
      // ClassCastException here.
      return new WithrawFundWarningDialogBinding((LinearLayout) rootView, acceptBtn);
    }
    // Reached only when accept_btn was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
