/*
 * Binds the twelve child views of the activity_win_history layout to typed final fields under a
 * RelativeLayout root. inflate builds the tree from the layout, optionally adds it to a parent,
 * and then delegates to bind. bind searches the tree for each ID in a fixed order and throws on
 * the first ID it cannot find, naming it. When every lookup succeeds, the private constructor
 * stores the root and all the children, and getRoot later returns that same root.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.raldevan.app.R;

public final class ActivityWinHistoryBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; getRoot is the only way out, and bind's cast makes
   * that root type a precondition.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bidhistoryNorecordfound;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView startdatetxt;

  @NonNull
  public final TextView todatetxt;

  /**
   * This is the androidx appcompat Toolbar, not the platform class, so the view with this ID in
   * the layout must be of a type that can be cast to it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView winHistoryRecyclerview;

  /**
   * Reachable only from bind, which calls it after all twelve lookups have returned non-null
   * views.
   */
  private ActivityWinHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidhistoryNorecordfound, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull TextView startdatetxt,
      @NonNull TextView todatetxt, @NonNull Toolbar toolbar, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt,
      @NonNull RecyclerView winHistoryRecyclerview) {
    this.rootView = rootView;
    this.bidhistoryNorecordfound = bidhistoryNorecordfound;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.startdatetxt = startdatetxt;
    this.todatetxt = todatetxt;
    this.toolbar = toolbar;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.winHistoryRecyclerview = winHistoryRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit that
    // container; when attachToParent is true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
    // Set before each lookup, so at any break it names the view that was not found.
    int id;
    missingId: {
      // Each lookup is assigned to a field type; if the layout holds a view of another class under
      // the same ID, the assignment throws ClassCastException rather than breaking out.
      id = R.id.bidhistory_norecordfound;
      RelativeLayout bidhistoryNorecordfound = ViewBindings.findChildViewById(rootView, id);
      if (bidhistoryNorecordfound == null) {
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

      id = R.id.startdatetxt;
      TextView startdatetxt = ViewBindings.findChildViewById(rootView, id);
      if (startdatetxt == null) {
        break missingId;
      }

      id = R.id.todatetxt;
      TextView todatetxt = ViewBindings.findChildViewById(rootView, id);
      if (todatetxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ID is looked up under its exact spelling, user_submit_Button, although the field is
      // named userSubmitButton.
      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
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

      id = R.id.win_history_recyclerview;
      RecyclerView winHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (winHistoryRecyclerview == null) {
        break missingId;
      }

      // Every child is non-null here; the cast of rootView fails if the tree passed in does not
      // have a RelativeLayout at its root.
      return new ActivityWinHistoryBinding((RelativeLayout) rootView, bidhistoryNorecordfound,
          layer1, layer2, myappbar, progressbar2, startdatetxt, todatetxt, toolbar, userSubmitButton,
          userbackbut, welcometxt, winHistoryRecyclerview);
    }
    // Example: with a layout lacking only win_history_recyclerview, the first eleven lookups
    // succeed, and this message reports that last ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
