/*
 * Binds one item of a game list: a LinearLayout root holding two ShimmerTextView labels, two
 * TextViews and a RelativeLayout. bind looks up five children by ID and reuses the root itself as
 * homerecycleMainlayout. It throws with the first missing ID, so the object exists only when every
 * field is filled. An adapter would create it through inflate with its parent and then set the
 * text on these fields.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.romainpiel.shimmer.ShimmerTextView;
import com.raldevan.app.R;

public final class KingJackpotGameAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gametime;

  /**
   * The same object as rootView: bind assigns the root here instead of searching for it, so it can
   * never be missing.
   */
  @NonNull
  public final LinearLayout homerecycleMainlayout;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycScorecardtxt;

  @NonNull
  public final RelativeLayout rlayout;

  /**
   * Private; bind supplies every argument only after all five lookups have returned a view.
   */
  private KingJackpotGameAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gametime, @NonNull LinearLayout homerecycleMainlayout,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull ShimmerTextView recycMarketstatustxt,
      @NonNull TextView recycScorecardtxt, @NonNull RelativeLayout rlayout) {
    this.rootView = rootView;
    this.gametime = gametime;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.recycGamenametxt = recycGamenametxt;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycScorecardtxt = recycScorecardtxt;
    this.rlayout = rlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KingJackpotGameAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KingJackpotGameAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.king_jackpot_game_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KingJackpotGameAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run gametime, recyc_gamenametxt, recyc_marketstatustxt, recyc_scorecardtxt, then
    // rlayout; a break at any step skips the rest and goes to the throw.
    missingId: {
      id = R.id.gametime;
      TextView gametime = ViewBindings.findChildViewById(rootView, id);
      if (gametime == null) {
        break missingId;
      }

      // A cast with no lookup, placed between the first and second searches; it throws
      // ClassCastException if the root is not a LinearLayout, even when gametime was found.
      LinearLayout homerecycleMainlayout = (LinearLayout) rootView;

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

      id = R.id.recyc_scorecardtxt;
      TextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      id = R.id.rlayout;
      RelativeLayout rlayout = ViewBindings.findChildViewById(rootView, id);
      if (rlayout == null) {
        break missingId;
      }

      // rootView and homerecycleMainlayout are passed as the same LinearLayout, so getRoot and
      // that field return one view.
      return new KingJackpotGameAdapterLayoutBinding((LinearLayout) rootView, gametime,
          homerecycleMainlayout, recycGamenametxt, recycMarketstatustxt, recycScorecardtxt,
          rlayout);
    }
    // Gives the message the full resource name of the ID that was not found, not its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
