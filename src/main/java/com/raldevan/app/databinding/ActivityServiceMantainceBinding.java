/*
 * Binds the activity_service_mantaince layout, exposing its appcloseBut button and mantaintext
 * text through final fields. inflate builds the tree and hands its top view to bind, which finds
 * both ids or throws a NullPointerException naming the first one missing.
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

public final class ActivityServiceMantainceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton appcloseBut;

  @NonNull
  public final TextView mantaintext;

  /**
   * Only bind calls this, and only after both views were found.
   */
  private ActivityServiceMantainceBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton appcloseBut, @NonNull TextView mantaintext) {
    this.rootView = rootView;
    this.appcloseBut = appcloseBut;
    this.mantaintext = mantaintext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceMantainceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceMantainceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own top view. Attaching, when asked
    // for, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_service_mantaince, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceMantainceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // appcloseBut is checked before mantaintext, so if both are absent the message names
    // appcloseBut.
    missingId: {
      id = R.id.appcloseBut;
      AppCompatButton appcloseBut = ViewBindings.findChildViewById(rootView, id);
      if (appcloseBut == null) {
        break missingId;
      }

      id = R.id.mantaintext;
      TextView mantaintext = ViewBindings.findChildViewById(rootView, id);
      if (mantaintext == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a RelativeLayout.
      return new ActivityServiceMantainceBinding((RelativeLayout) rootView, appcloseBut,
          mantaintext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
