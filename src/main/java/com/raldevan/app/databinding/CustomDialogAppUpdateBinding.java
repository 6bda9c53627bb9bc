/*
 * Gives typed access to the three views of the custom_dialog_app_update layout: two
 * AppCompatButton fields and one TextView under a RelativeLayout root. inflate builds the layout
 * and hands the root to bind. bind finds each view by ID under that root and constructs the object
 * only when all three are present, so the fields are never null.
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

public final class CustomDialogAppUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelBut;

  @NonNull
  public final TextView sucessmessage;

  @NonNull
  public final AppCompatButton updateBut;

  private CustomDialogAppUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelBut, @NonNull TextView sucessmessage,
      @NonNull AppCompatButton updateBut) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.sucessmessage = sucessmessage;
    this.updateBut = updateBut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_app_update, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it;
    // the inflater itself is told not to attach, so the root is added only once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAppUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing ID in the order
    // cancelBut, sucessmessage, updateBut.
    missingId: {
      id = R.id.cancelBut;
      AppCompatButton cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.sucessmessage;
      TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
      if (sucessmessage == null) {
        break missingId;
      }

      id = R.id.updateBut;
      AppCompatButton updateBut = ViewBindings.findChildViewById(rootView, id);
      if (updateBut == null) {
        break missingId;
      }

      // cancelBut and updateBut share a type, so swapping them here would compile yet wire each
      // field to the other button.
      return new CustomDialogAppUpdateBinding((RelativeLayout) rootView, cancelBut, sucessmessage,
          updateBut);
    }
    // Runs only after a break and converts the int ID to its resource name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
