/*
 * Binds the single_bid_special_points_table layout, a RelativeLayout root with seven TextViews and
 * one nested RelativeLayout named closedigilayout. Both inflate overloads produce a detached root,
 * optionally add it to a parent, and then call bind. bind finds all eight views by id in a fixed
 * order. It either returns a fully populated instance or throws with the name of the first id it
 * could not find. sing_bid_close, sing_bid_opendigit and sing_bid_points are the same id constants
 * that SingleBidPointsTableBinding uses.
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
 * All eight view fields are final and set once, so a caller may keep the instance and update the
 * views repeatedly.
 */
public final class SingleBidSpecialPointsTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closedi;

  /**
   * A container found by its own id, separate from rootView. Hiding it hides whatever it contains
   * as one unit.
   */
  @NonNull
  public final RelativeLayout closedigilayout;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView singBidClose;

  @NonNull
  public final TextView singBidOpendigit;

  @NonNull
  public final TextView singBidPoints;

  @NonNull
  public final TextView singClosedigit;

  private SingleBidSpecialPointsTableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closedi, @NonNull RelativeLayout closedigilayout, @NonNull TextView open,
      @NonNull TextView points, @NonNull TextView singBidClose, @NonNull TextView singBidOpendigit,
      @NonNull TextView singBidPoints, @NonNull TextView singClosedigit) {
    this.rootView = rootView;
    this.closedi = closedi;
    this.closedigilayout = closedigilayout;
    this.open = open;
    this.points = points;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
    this.singClosedigit = singClosedigit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflated root is returned; attaching happens below only when asked
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.single_bid_special_points_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in declaration order, eight in all. The first null stops the block, so a later
      // missing view goes unreported until this one exists.
      id = R.id.closedi;
      TextView closedi = ViewBindings.findChildViewById(rootView, id);
      if (closedi == null) {
        break missingId;
      }

      // The search covers descendants at any depth, so views inside closedigilayout are found by
      // the same kind of call.
      id = R.id.closedigilayout;
      RelativeLayout closedigilayout = ViewBindings.findChildViewById(rootView, id);
      if (closedigilayout == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      // This id constant is shared with the points-table layout. Each layout must still contain
      // its own view with it, or this lookup breaks out.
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

      id = R.id.sing_closedigit;
      TextView singClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (singClosedigit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A mismatch raises ClassCastException rather than the
      // missing-view exception.
      return new SingleBidSpecialPointsTableBinding((RelativeLayout) rootView, closedi,
          closedigilayout, open, points, singBidClose, singBidOpendigit, singBidPoints,
          singClosedigit);
    }
    // getResourceName turns the failing numeric id into package:id/name for the message, for
    // example "<package>:id/closedigilayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
