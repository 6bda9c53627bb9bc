/*
 * Wraps the activity_chart_draw layout in one object that holds its root RelativeLayout and eight
 * typed child views, so callers don't have to look the views up themselves. Callers can call
 * inflate, which builds the view tree and passes it to bind, or they can call bind on a tree that
 * already exists. bind finds every child by ID before it builds the object, so no instance exists
 * with a field left unset. If a child is missing, bind throws an exception instead.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.raldevan.app.R;

public final class ActivityChartDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chartRecyclerView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only way to create an instance; each reference is stored once in a
   * final field and never replaced.
   */
  private ActivityChartDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chartRecyclerView, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.chartRecyclerView = chartRecyclerView;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast and passed in, which is the top of the inflated
    // tree.
    return rootView;
  }

  @NonNull
  public static ActivityChartDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new tree gets no layout parameters from a container and stays
    // detached until the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching is done below by hand, which adds the view only once.
    View root = inflater.inflate(R.layout.activity_chart_draw, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so a parent is
      // required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartDrawBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the first
    // missing view: if layer1 is absent, layer2 onward are never searched and the message names
    // layer1.
    missingId: {
      id = R.id.chartRecyclerView;
      RecyclerView chartRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chartRecyclerView == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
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

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new ActivityChartDrawBinding((RelativeLayout) rootView, chartRecyclerView, layer1,
          layer2, myappbar, progressbar2, toolbar, userbackbut, welcometxt);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
