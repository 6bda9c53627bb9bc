/*
 * Binds a popup that shows a title and a message as two TextViews inside a LinearLayout root. The
 * inflate methods reach bind, which finds both TextViews by ID. It throws a NullPointerException
 * naming whichever ID it could not find first.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class MaintainancePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView maintanaceMsg;

  @NonNull
  public final TextView maintanaceTitle;

  private MaintainancePopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView maintanaceMsg, @NonNull TextView maintanaceTitle) {
    this.rootView = rootView;
    this.maintanaceMsg = maintanaceMsg;
    this.maintanaceTitle = maintanaceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintainancePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params; attaching is done by addView, so
   * attachToParent set to true with a null parent throws.
   */
  @NonNull
  public static MaintainancePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maintainance_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintainancePopBinding bind(@NonNull View rootView) {
    int id;
    // maintanace_msg is searched before maintanace_title, so when both are absent the error names
    // maintanace_msg.
    missingId: {
      id = R.id.maintanace_msg;
      TextView maintanaceMsg = ViewBindings.findChildViewById(rootView, id);
      if (maintanaceMsg == null) {
        break missingId;
      }

      id = R.id.maintanace_title;
      TextView maintanaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (maintanaceTitle == null) {
        break missingId;
      }

      // Constructed only when both lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new MaintainancePopBinding((LinearLayout) rootView, maintanaceMsg, maintanaceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
