/*
 * Wraps the notification_adapter layout, a RelativeLayout root holding a divider and two text
 * views, in an object with direct final references to each. The inflate overloads lead into bind,
 * which checks the three ids in order and throws naming the first one absent.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class NotificationAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so the layout may use any view class under R.id.dividerLine.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private NotificationAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerLine, @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by the addView below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when dividerLine, message and title were all found. The cast needs a
      // RelativeLayout root, or it throws ClassCastException. For example, a layout lacking title
      // fails after two successful lookups and reports R.id.title.
      return new NotificationAdapterBinding((RelativeLayout) rootView, dividerLine, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
