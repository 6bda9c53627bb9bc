/*
 * Gives typed access to the single_win_history layout: a CardView root and five required
 * TextViews. inflate builds the tree and passes its root to bind, which looks up the five ids in
 * order and builds the binding only when all are found, otherwise throwing with the name of the
 * first missing id.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class SingleWinHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView singWinBidid;

  @NonNull
  public final TextView singWinDatetime;

  @NonNull
  public final TextView singWinPoints;

  @NonNull
  public final TextView singWinSessionstatus;

  @NonNull
  public final TextView singWinTitle;

  /**
   * All five view arguments are TextViews, so the compiler cannot catch two passed in the wrong
   * order; bind passes them in field order.
   */
  private SingleWinHistoryBinding(@NonNull CardView rootView, @NonNull TextView singWinBidid,
      @NonNull TextView singWinDatetime, @NonNull TextView singWinPoints,
      @NonNull TextView singWinSessionstatus, @NonNull TextView singWinTitle) {
    this.rootView = rootView;
    this.singWinBidid = singWinBidid;
    this.singWinDatetime = singWinDatetime;
    this.singWinPoints = singWinPoints;
    this.singWinSessionstatus = singWinSessionstatus;
    this.singWinTitle = singWinTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind expects;
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.single_win_history, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWinHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if both sing_win_bidid and sing_win_points were absent, the
      // message would name sing_win_bidid.
      id = R.id.sing_win_bidid;
      TextView singWinBidid = ViewBindings.findChildViewById(rootView, id);
      if (singWinBidid == null) {
        break missingId;
      }

      id = R.id.sing_win_datetime;
      TextView singWinDatetime = ViewBindings.findChildViewById(rootView, id);
      if (singWinDatetime == null) {
        break missingId;
      }

      id = R.id.sing_win_points;
      TextView singWinPoints = ViewBindings.findChildViewById(rootView, id);
      if (singWinPoints == null) {
        break missingId;
      }

      id = R.id.sing_win_sessionstatus;
      TextView singWinSessionstatus = ViewBindings.findChildViewById(rootView, id);
      if (singWinSessionstatus == null) {
        break missingId;
      }

      id = R.id.sing_win_title;
      TextView singWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (singWinTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view given to bind is not a CardView.
      return new SingleWinHistoryBinding((CardView) rootView, singWinBidid, singWinDatetime,
          singWinPoints, singWinSessionstatus, singWinTitle);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
