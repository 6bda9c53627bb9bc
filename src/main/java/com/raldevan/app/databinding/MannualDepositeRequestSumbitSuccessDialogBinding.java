/*
 * Holds direct references to the three children of the success dialog layout: two text views and
 * an AppCompat button under a RelativeLayout root. Both inflate overloads end in bind, and bind
 * can also be called on an already inflated root. bind resolves every child once and throws if any
 * child is absent, so a returned instance always has all three references set.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class MannualDepositeRequestSumbitSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView GameName;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final TextView sucessmessage;

  /**
   * Private, so instances come only from bind after every view has been found; the final fields
   * never change after that.
   */
  private MannualDepositeRequestSumbitSuccessDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView GameName, @NonNull AppCompatButton btnOkay,
      @NonNull TextView sucessmessage) {
    this.rootView = rootView;
    this.GameName = GameName;
    this.btnOkay = btnOkay;
    this.sucessmessage = sucessmessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MannualDepositeRequestSumbitSuccessDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MannualDepositeRequestSumbitSuccessDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attach is always false here and the addView
    // below does the attaching; with attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.mannual_deposite_request_sumbit_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MannualDepositeRequestSumbitSuccessDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.GameName;
      TextView GameName = ViewBindings.findChildViewById(rootView, id);
      if (GameName == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.sucessmessage;
      TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
      if (sucessmessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException instead of the missing-view exception.
      return new MannualDepositeRequestSumbitSuccessDialogBinding((RelativeLayout) rootView,
          GameName, btnOkay, sucessmessage);
    }
    // Example: if btn_okay is absent, GameName has already passed, id still holds R.id.btn_okay,
    // sucessmessage is never searched, and the message ends in the package:id/btn_okay form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
