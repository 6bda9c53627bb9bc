/*
 * Binds the views of activity_my_games_results to typed fields. inflate creates the layout and
 * passes its root to bind, which looks up each required child by id in a fixed order and hands the
 * views to the private constructor. The first id with no match ends bind with a
 * NullPointerException naming it, so a returned binding has every field non-null. getRoot returns
 * the RelativeLayout that bind was given. Several ids, such as bid_history_recyclerview and
 * progressbar2, also appear in the bid history binding, but each binding looks them up only under
 * its own root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivityMyGamesResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bidHistoryRecyclerview;

  @NonNull
  public final RelativeLayout bidhistoryNorecordfound;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * The field names follow their id resources exactly, including the spelling of selctdateTitle
   * next to selectdatetxt.
   */
  @NonNull
  public final TextView selctdateTitle;

  @NonNull
  public final TextView selectdatetxt;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private and fed only by bind, after every null check. The RelativeLayout, TextView and
   * ImageView parameters repeat types, so an argument order that differs from the assignments
   * below would still compile but bind views to the wrong fields.
   */
  private ActivityMyGamesResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView bidHistoryRecyclerview,
      @NonNull RelativeLayout bidhistoryNorecordfound, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull RelativeLayout progressbar2,
      @NonNull TextView selctdateTitle, @NonNull TextView selectdatetxt,
      @NonNull ImageView userbackbut, @NonNull ImageView walletIcon, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.bidHistoryRecyclerview = bidHistoryRecyclerview;
    this.bidhistoryNorecordfound = bidhistoryNorecordfound;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.progressbar2 = progressbar2;
    this.selctdateTitle = selctdateTitle;
    this.selectdatetxt = selectdatetxt;
    this.userbackbut = userbackbut;
    this.walletIcon = walletIcon;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGamesResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not turned into layout params,
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGamesResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that inflate returns the layout root, not parent. A given parent
    // only supplies layout params until the addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_my_games_results, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGamesResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that returns null breaks to the code after this block, so later ids are not
    // searched and id names the first one missing. For instance, without layer2, selctdateTitle is
    // never looked up.
    missingId: {
      id = R.id.bid_history_recyclerview;
      RecyclerView bidHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (bidHistoryRecyclerview == null) {
        break missingId;
      }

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

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.selctdateTitle;
      TextView selctdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (selctdateTitle == null) {
        break missingId;
      }

      id = R.id.selectdatetxt;
      TextView selectdatetxt = ViewBindings.findChildViewById(rootView, id);
      if (selectdatetxt == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only once every id has matched; casting rootView here throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityMyGamesResultsBinding((RelativeLayout) rootView, bidHistoryRecyclerview,
          bidhistoryNorecordfound, layer1, layer2, progressbar2, selctdateTitle, selectdatetxt,
          userbackbut, walletIcon, welcometxt);
    }
    // Resolves the failed id to its resource name, so the message names the view and not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
