/*
 * Inflates or binds the recycler_home_single_item layout and keeps direct, typed references to its
 * root LinearLayout and twelve views so callers avoid repeated findViewById calls. Both inflate
 * overloads end in bind. bind resolves eleven ids in a fixed order and builds the object only when
 * all of them are found; otherwise it throws and names the first id it could not find. mainCard is
 * not looked up: it is the root view itself. The references are set once in the constructor and
 * never reassigned.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.romainpiel.shimmer.ShimmerTextView;
import com.raldevan.app.R;

/**
 * The private constructor is reachable only from bind, so any instance has already passed every
 * lookup and none of its fields is null.
 */
public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  /**
   * This is the same object as mainCard, because bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView charticon;

  @NonNull
  public final ImageView gameChartTV;

  @NonNull
  public final ImageView gamePlayplay;

  @NonNull
  public final LinearLayout homerecycleMainlayout;

  /**
   * Filled from the root view rather than an id lookup, so changing its layout params or
   * visibility affects the whole row returned by getRoot.
   */
  @NonNull
  public final LinearLayout mainCard;

  @NonNull
  public final TextView marketstatus;

  @NonNull
  public final TextView recycCloseTimeTxt;

  /**
   * findChildViewById returns an unchecked generic type. If the layout holds a plain TextView
   * under this id, the assignment in bind fails with ClassCastException, not a missing-view error.
   * The same applies to the other two ShimmerTextView fields.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxt;

  @NonNull
  public final LinearLayoutCompat starttime;

  private RecyclerHomeSingleItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView charticon,
      @NonNull ImageView gameChartTV, @NonNull ImageView gamePlayplay,
      @NonNull LinearLayout homerecycleMainlayout, @NonNull LinearLayout mainCard,
      @NonNull TextView marketstatus, @NonNull TextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull ShimmerTextView recycMarketstatustxt,
      @NonNull TextView recycOpentimetxt, @NonNull ShimmerTextView recycScorecardtxt,
      @NonNull LinearLayoutCompat starttime) {
    this.rootView = rootView;
    this.charticon = charticon;
    this.gameChartTV = gameChartTV;
    this.gamePlayplay = gamePlayplay;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.mainCard = mainCard;
    this.marketstatus = marketstatus;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
    this.starttime = starttime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params derived from a container, and it stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. A true value would make LayoutInflater return the
    // parent instead of the inflated row, and bind would then search the wrong view. Passing
    // parent still lets the row take layout params from it.
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the view that failed, which the
    // error message below needs.
    int id;
    // Each break leaves the labelled block and skips the return, so control reaches the throw only
    // when a lookup came back null.
    missingId: {
      id = R.id.charticon;
      ImageView charticon = ViewBindings.findChildViewById(rootView, id);
      if (charticon == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      ImageView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayplay;
      ImageView gamePlayplay = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayplay == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      LinearLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      // The root is cast without an id lookup. A layout whose root is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout mainCard = (LinearLayout) rootView;

      id = R.id.marketstatus;
      TextView marketstatus = ViewBindings.findChildViewById(rootView, id);
      if (marketstatus == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      ShimmerTextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      id = R.id.starttime;
      LinearLayoutCompat starttime = ViewBindings.findChildViewById(rootView, id);
      if (starttime == null) {
        break missingId;
      }

      return new RecyclerHomeSingleItemBinding((LinearLayout) rootView, charticon, gameChartTV,
          gamePlayplay, homerecycleMainlayout, mainCard, marketstatus, recycCloseTimeTxt,
          recycGamenametxt, recycMarketstatustxt, recycOpentimetxt, recycScorecardtxt, starttime);
    }
    // getResourceName gives package:type/entry. For example, a missing charticon produces "Missing
    // required view with ID: <package>:id/charticon". If several views are missing, only the first
    // one in check order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
