/*
 * Binds the activity_real_starline_game layout to typed fields, so callers reach its views without
 * doing their own id lookups. Either inflate overload builds the view tree and passes its top view
 * to bind. bind looks up each of the seventeen required child ids in a fixed order and calls the
 * private constructor only after every lookup has found a view. A missing id ends binding with a
 * NullPointerException naming that id, so a returned binding never holds a null view. getRoot
 * returns the top RelativeLayout, which is the view to show or attach.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.raldevan.app.R;

public final class ActivityRealStarlineGameBinding implements ViewBinding {
  /**
   * Top view of the layout. It is private and reached only through getRoot, and it has the
   * RelativeLayout type that bind casts to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView doublePanaValue;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout layer2;

  @NonNull
  public final LinearLayout layer3;

  @NonNull
  public final LinearLayout layer4;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final Button notification;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout resultHistory;

  @NonNull
  public final TextView singleDigitValue;

  @NonNull
  public final TextView singlePanaValue;

  @NonNull
  public final SwipeRefreshLayout starlineSwipetorefresh;

  @NonNull
  public final RecyclerView starlinegameRecyclerview;

  @NonNull
  public final ImageView startlineChart;

  @NonNull
  public final TextView triplePanaValue;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only way an instance is made. Each argument has already been checked
   * as non-null there, and each is stored once in a final field.
   */
  private ActivityRealStarlineGameBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView doublePanaValue, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout layer2, @NonNull LinearLayout layer3, @NonNull LinearLayout layer4,
      @NonNull AppBarLayout myappbar, @NonNull Button notification,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout resultHistory,
      @NonNull TextView singleDigitValue, @NonNull TextView singlePanaValue,
      @NonNull SwipeRefreshLayout starlineSwipetorefresh,
      @NonNull RecyclerView starlinegameRecyclerview, @NonNull ImageView startlineChart,
      @NonNull TextView triplePanaValue, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublePanaValue = doublePanaValue;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.myappbar = myappbar;
    this.notification = notification;
    this.progressbar2 = progressbar2;
    this.resultHistory = resultHistory;
    this.singleDigitValue = singleDigitValue;
    this.singlePanaValue = singlePanaValue;
    this.starlineSwipetorefresh = starlineSwipetorefresh;
    this.starlinegameRecyclerview = starlinegameRecyclerview;
    this.startlineChart = startlineChart;
    this.triplePanaValue = triplePanaValue;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching. The returned root gets
    // no layout params from a parent and stays unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own top view rather than the parent, which
    // is the view bind needs. A non-null parent still supplies layout params to that view.
    View root = inflater.inflate(R.layout.activity_real_starline_game, parent, false);
    // Attaching is done by hand after inflating, so attachToParent true needs a non-null parent to
    // call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id among rootView's descendants. The cast in the return throws
   * ClassCastException if rootView is not a RelativeLayout.
   */
  @NonNull
  public static ActivityRealStarlineGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several ids are absent only the first is reported. For
    // example, with layer2 and welcometxt both missing, the exception names layer2 and the later
    // lookups never run.
    missingId: {
      id = R.id.double_pana_value;
      // The lookup's type is inferred from the variable, so a view that has this id but is not a
      // TextView fails here with ClassCastException rather than giving null.
      TextView doublePanaValue = ViewBindings.findChildViewById(rootView, id);
      if (doublePanaValue == null) {
        break missingId;
      }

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

      id = R.id.layer4;
      LinearLayout layer4 = ViewBindings.findChildViewById(rootView, id);
      if (layer4 == null) {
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

      id = R.id.single_digit_value;
      TextView singleDigitValue = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitValue == null) {
        break missingId;
      }

      id = R.id.single_pana_value;
      TextView singlePanaValue = ViewBindings.findChildViewById(rootView, id);
      if (singlePanaValue == null) {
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

      id = R.id.triple_pana_value;
      TextView triplePanaValue = ViewBindings.findChildViewById(rootView, id);
      if (triplePanaValue == null) {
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

      // Reached only when all seventeen lookups found a view. The arguments follow the
      // constructor's parameter order, which matches the field order.
      return new ActivityRealStarlineGameBinding((RelativeLayout) rootView, doublePanaValue,
          layer1, layer2, layer3, layer4, myappbar, notification, progressbar2, resultHistory,
          singleDigitValue, singlePanaValue, starlineSwipetorefresh, starlinegameRecyclerview,
          startlineChart, triplePanaValue, userbackbut, welcometxt);
    }
    // getResourceName turns the int id into its full name, such as com.raldevan.app:id/layer2, so
    // the message says which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller of bind or inflate ever holds a binding with
    // absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
