/*
 * Gives typed access to the two views of the custom_dialog_message_bid_fail layout, an
 * AppCompatButton and a TextView, under a RelativeLayout root. inflate creates the layout and
 * passes its root to bind. bind looks up both IDs and builds the object only when both are found,
 * so the fields are never null.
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

public final class CustomDialogMessageBidFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final TextView sucessmessage;

  private CustomDialogMessageBidFailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnOkay, @NonNull TextView sucessmessage) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.sucessmessage = sucessmessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageBidFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBidFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_message_bid_fail, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBidFailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn_okay is checked before sucessmessage, so when both are absent the exception names
    // btn_okay and sucessmessage is never looked up.
    missingId: {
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

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even though both children were found.
      return new CustomDialogMessageBidFailBinding((RelativeLayout) rootView, btnOkay,
          sucessmessage);
    }
    // Reached only when a view is missing; the int ID is turned into its resource name so the
    // NullPointerException message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
