/*
 * Binds the activity_splash layout, whose top view is a ConstraintLayout rather than the
 * RelativeLayout used by the other bindings here. inflate produces the tree, and bind fetches the
 * five child views in order and builds the binding. The first absent id ends binding with a
 * NullPointerException naming that id.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type and bind's cast requires it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar circle;

  @NonNull
  public final ImageView logostatic;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout updatepreogress;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar circle,
      @NonNull ImageView logostatic, @NonNull TextView message, @NonNull TextView textView,
      @NonNull RelativeLayout updatepreogress) {
    this.rootView = rootView;
    this.circle = circle;
    this.logostatic = logostatic;
    this.message = message;
    this.textView = textView;
    this.updatepreogress = updatepreogress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated ConstraintLayout as the returned view. A given parent only
    // supplies layout params, unless attachToParent adds the view to it afterwards.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in the order circle, logostatic, message, textView, updatepreogress, and the
    // first missing one is named.
    missingId: {
      id = R.id.circle;
      // A view under this id that is not a ProgressBar fails here with ClassCastException instead
      // of producing null.
      ProgressBar circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.logostatic;
      ImageView logostatic = ViewBindings.findChildViewById(rootView, id);
      if (logostatic == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.updatepreogress;
      RelativeLayout updatepreogress = ViewBindings.findChildViewById(rootView, id);
      if (updatepreogress == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout, such as a RelativeLayout holding these same ids,
      // throws ClassCastException at this cast.
      return new ActivitySplashBinding((ConstraintLayout) rootView, circle, logostatic, message,
          textView, updatepreogress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
