/*
 * Gives typed access to the custom_dialog_message_bid__sucess layout: two AppCompatButton fields
 * and a TextView under a RelativeLayout root. inflate builds the layout and hands its root to
 * bind. bind finds all three IDs and only then constructs the object, so each field is non-null.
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

public final class CustomDialogMessageBidSucessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnGoBack;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final TextView sucessmessage;

  private CustomDialogMessageBidSucessBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnGoBack, @NonNull AppCompatButton btnOkay,
      @NonNull TextView sucessmessage) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.btnOkay = btnOkay;
    this.sucessmessage = sucessmessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageBidSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBidSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_message_bid__sucess, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBidSucessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order btn_GoBack, btn_okay, sucessmessage; id always holds the ID under
    // search, so a break reports the first missing one.
    missingId: {
      id = R.id.btn_GoBack;
      AppCompatButton btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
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

      // btnGoBack and btnOkay share the AppCompatButton type, so they must be passed in
      // constructor order or the fields would silently swap buttons.
      return new CustomDialogMessageBidSucessBinding((RelativeLayout) rootView, btnGoBack, btnOkay,
          sucessmessage);
    }
    // Reached only after a break; the resource name replaces the bare int ID in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
