/*
 * Binds the single_bid_points_table layout: a RelativeLayout root holding four required TextViews.
 * inflate creates the view tree and hands the root to bind. bind resolves closeOpen, singBidClose,
 * singBidOpendigit and singBidPoints in that order, then either builds the binding or throws with
 * the name of the first missing id.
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

/**
 * Only bind creates instances, so all four TextView fields are guaranteed non-null once an
 * instance exists.
 */
public final class SingleBidPointsTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeOpen;

  @NonNull
  public final TextView singBidClose;

  @NonNull
  public final TextView singBidOpendigit;

  @NonNull
  public final TextView singBidPoints;

  private SingleBidPointsTableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closeOpen, @NonNull TextView singBidClose,
      @NonNull TextView singBidOpendigit, @NonNull TextView singBidPoints) {
    this.rootView = rootView;
    this.closeOpen = closeOpen;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false inflates the root with parent-based layout params but
   * leaves it unattached.
   */
  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated RelativeLayout, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.single_bid_points_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidPointsTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Four lookups in sequence. A break on any of them leaves id naming that view for the error
      // below.
      id = R.id.close_open;
      TextView closeOpen = ViewBindings.findChildViewById(rootView, id);
      if (closeOpen == null) {
        break missingId;
      }

      id = R.id.sing_bid_close;
      TextView singBidClose = ViewBindings.findChildViewById(rootView, id);
      if (singBidClose == null) {
        break missingId;
      }

      id = R.id.sing_bid_opendigit;
      TextView singBidOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (singBidOpendigit == null) {
        break missingId;
      }

      id = R.id.sing_bid_points;
      TextView singBidPoints = ViewBindings.findChildViewById(rootView, id);
      if (singBidPoints == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Another root type fails here with ClassCastException
      // before any binding exists.
      return new SingleBidPointsTableBinding((RelativeLayout) rootView, closeOpen, singBidClose,
          singBidOpendigit, singBidPoints);
    }
    // The message ends with the resource name of the id that failed, for example
    // "<package>:id/sing_bid_points".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
