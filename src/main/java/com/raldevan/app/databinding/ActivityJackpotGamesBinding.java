/*
 * Binds the activity_jackpot_games layout to typed references. Either inflate method creates the
 * tree and ends in bind, or a caller passes bind a root it already has. bind resolves thirteen
 * views by id in a fixed order and builds the binding through the private constructor, or throws
 * naming the first id it could not find. The binding holds final references only, and getRoot
 * returns the top RelativeLayout for the caller to display.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.raldevan.app.R;

public final class ActivityJackpotGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout layer2;

  @NonNull
  public final LinearLayout layer3;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final Button notification;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout resultHistory;

  /**
   * Each field is found by searching below the root on its own. Where a view sits in the
   * hierarchy, such as inside the swipe layout, does not change how bind finds it.
   */
  @NonNull
  public final SwipeRefreshLayout starlineSwipetorefresh;

  @NonNull
  public final RecyclerView starlinegameRecyclerview;

  @NonNull
  public final ImageView startlineChart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * The private constructor leaves bind as the only way to create a binding, so no instance exists
   * with a missing view.
   */
  private ActivityJackpotGamesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout layer2, @NonNull LinearLayout layer3,
      @NonNull AppBarLayout myappbar, @NonNull Button notification,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout resultHistory,
      @NonNull SwipeRefreshLayout starlineSwipetorefresh,
      @NonNull RecyclerView starlinegameRecyclerview, @NonNull ImageView startlineChart,
      @NonNull Toolbar toolbar, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.myappbar = myappbar;
    this.notification = notification;
    this.progressbar2 = progressbar2;
    this.resultHistory = resultHistory;
    this.starlineSwipetorefresh = starlineSwipetorefresh;
    this.starlinegameRecyclerview = starlinegameRecyclerview;
    this.startlineChart = startlineChart;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJackpotGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is not in any hierarchy until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJackpotGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below. This way the inflater returns the layout's own root
    // and not the parent, which bind needs because it casts that root to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_jackpot_games, parent, false);
    // If attachToParent is true, parent must be non-null. A null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJackpotGamesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Falling off the end of this block is impossible, because the last statement returns. So code
    // after the block runs only after a break.
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      LinearLayout layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.notification;
      Button notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.result_history;
      LinearLayout resultHistory = ViewBindings.findChildViewById(rootView, id);
      if (resultHistory == null) {
        break missingId;
      }

      id = R.id.starline_swipetorefresh;
      SwipeRefreshLayout starlineSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (starlineSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.starlinegame_recyclerview;
      RecyclerView starlinegameRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameRecyclerview == null) {
        break missingId;
      }

      id = R.id.startline_chart;
      ImageView startlineChart = ViewBindings.findChildViewById(rootView, id);
      if (startlineChart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Otherwise this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityJackpotGamesBinding((RelativeLayout) rootView, layer1, layer2, layer3,
          myappbar, notification, progressbar2, resultHistory, starlineSwipetorefresh,
          starlinegameRecyclerview, startlineChart, toolbar, userbackbut, welcometxt);
    }
    // For example, with no view under R.id.notification, the fifth lookup, the four before it
    // succeed and the break leaves id at that value. getResourceName yields
    // "<package>:id/notification", which is appended to the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
