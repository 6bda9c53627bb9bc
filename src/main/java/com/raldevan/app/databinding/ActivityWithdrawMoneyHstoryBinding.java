/*
 * Wraps the activity_withdraw_money_hstory layout: it holds its RelativeLayout root and eight
 * child views as typed, final, non-null fields. inflate creates the tree from that layout and
 * passes it to bind. bind resolves the children one ID at a time and aborts with a
 * NullPointerException carrying the resource name of the first ID it cannot find. Both entry
 * points yield the same immutable object.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.raldevan.app.R;

public final class ActivityWithdrawMoneyHstoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the capital first letter from the ID Add_Fund_recyclerview.
   */
  @NonNull
  public final RecyclerView AddFundRecyclerview;

  @NonNull
  public final SwipeRefreshLayout addfundSwiprefresh;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout noHistoryFound;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private ActivityWithdrawMoneyHstoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddFundRecyclerview,
      @NonNull SwipeRefreshLayout addfundSwiprefresh, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout noHistoryFound,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.AddFundRecyclerview = AddFundRecyclerview;
    this.addfundSwiprefresh = addfundSwiprefresh;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.noHistoryFound = noHistoryFound;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawMoneyHstoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawMoneyHstoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, and it requires parent to be non-null
    // when true.
    View root = inflater.inflate(R.layout.activity_withdraw_money_hstory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawMoneyHstoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Add_Fund_recyclerview is checked first; the order of these blocks decides which ID is
      // reported when several are absent.
      id = R.id.Add_Fund_recyclerview;
      RecyclerView AddFundRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddFundRecyclerview == null) {
        break missingId;
      }

      id = R.id.addfund_swiprefresh;
      SwipeRefreshLayout addfundSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addfundSwiprefresh == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      // Example: if only no_history_found is absent, the first four lookups succeed, id is set to
      // R.id.no_history_found, and the method breaks here without searching progressbar2,
      // userbackbut or welcometxt.
      id = R.id.no_history_found;
      RelativeLayout noHistoryFound = ViewBindings.findChildViewById(rootView, id);
      if (noHistoryFound == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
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

      // The cast requires the root of the given tree to be a RelativeLayout.
      return new ActivityWithdrawMoneyHstoryBinding((RelativeLayout) rootView, AddFundRecyclerview,
          addfundSwiprefresh, layer1, myappbar, noHistoryFound, progressbar2, userbackbut,
          welcometxt);
    }
    // The labeled block falls through to here only on a break, never after the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
