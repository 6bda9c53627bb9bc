/*
 * Gives typed access to the views of the single_startline_game_recycler layout: a CardView root
 * and eighteen required views below it. inflate builds the tree from the layout resource and hands
 * its root to bind, which can also be called on a tree inflated elsewhere. bind finds every child
 * by id in a fixed order and reaches the private constructor only after all lookups succeed, so no
 * instance holds a missing view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.romainpiel.shimmer.ShimmerTextView;
import com.raldevan.app.R;

public final class SingleStartlineGameRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is final and set once by the constructor, and bind reaches the constructor
   * only after every lookup returned a view, so none is null on a binding it returns.
   */
  @NonNull
  public final CardView bgMarketstatustxt;

  @NonNull
  public final ImageView endimage;

  @NonNull
  public final LinearLayout endlayout;

  @NonNull
  public final ShimmerTextView gameName;

  @NonNull
  public final ShimmerTextView gameStatus;

  @NonNull
  public final ConstraintLayout homerecycleMainlayout;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * Same object as rootView: bind takes it from the root by a cast, not by an id lookup, so it has
   * no null check.
   */
  @NonNull
  public final CardView maincard;

  @NonNull
  public final ConstraintLayout playLayout;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ImageView recycGoimg;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpenTimetxt;

  @NonNull
  public final TextView recycScorecardtxt;

  @NonNull
  public final TextView result;

  @NonNull
  public final ConstraintLayout timeClock;

  @NonNull
  public final ImageView timeClockGoimg;

  @NonNull
  public final ConstraintLayout top1;

  /**
   * Only bind calls this, passing views in field order; swapping two arguments of one type, such
   * as the four ShimmerTextView ones, would still compile yet wire the wrong views.
   */
  private SingleStartlineGameRecyclerBinding(@NonNull CardView rootView,
      @NonNull CardView bgMarketstatustxt, @NonNull ImageView endimage,
      @NonNull LinearLayout endlayout, @NonNull ShimmerTextView gameName,
      @NonNull ShimmerTextView gameStatus, @NonNull ConstraintLayout homerecycleMainlayout,
      @NonNull ImageView image1, @NonNull LinearLayout layout2, @NonNull CardView maincard,
      @NonNull ConstraintLayout playLayout, @NonNull ShimmerTextView recycGamenametxt,
      @NonNull ImageView recycGoimg, @NonNull ShimmerTextView recycMarketstatustxt,
      @NonNull TextView recycOpenTimetxt, @NonNull TextView recycScorecardtxt,
      @NonNull TextView result, @NonNull ConstraintLayout timeClock,
      @NonNull ImageView timeClockGoimg, @NonNull ConstraintLayout top1) {
    this.rootView = rootView;
    this.bgMarketstatustxt = bgMarketstatustxt;
    this.endimage = endimage;
    this.endlayout = endlayout;
    this.gameName = gameName;
    this.gameStatus = gameStatus;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.image1 = image1;
    this.layout2 = layout2;
    this.maincard = maincard;
    this.playLayout = playLayout;
    this.recycGamenametxt = recycGamenametxt;
    this.recycGoimg = recycGoimg;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpenTimetxt = recycOpenTimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
    this.result = result;
    this.timeClock = timeClock;
    this.timeClockGoimg = timeClockGoimg;
    this.top1 = top1;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to CardView, so callers can use card methods on
   * the root without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot build LayoutParams for the root, so its layout_ size
   * and margin attributes are dropped; the three-argument form keeps them when a container is
   * passed.
   */
  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; parent is still passed so
    // the root gets LayoutParams matching it.
    View root = inflater.inflate(R.layout.single_startline_game_recycler, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so a break lands after this block with id
    // naming the view not found; only the first absent view is reported, even when several are
    // missing.
    missingId: {
      id = R.id.bg_marketstatustxt;
      // findChildViewById returns null when no view under rootView has the id; its result is cast
      // to the declared type unchecked, so a view of another class with this id throws
      // ClassCastException instead.
      CardView bgMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (bgMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.endimage;
      ImageView endimage = ViewBindings.findChildViewById(rootView, id);
      if (endimage == null) {
        break missingId;
      }

      id = R.id.endlayout;
      LinearLayout endlayout = ViewBindings.findChildViewById(rootView, id);
      if (endlayout == null) {
        break missingId;
      }

      id = R.id.game_name;
      ShimmerTextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.game_status;
      ShimmerTextView gameStatus = ViewBindings.findChildViewById(rootView, id);
      if (gameStatus == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      ConstraintLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      // The card is the root itself, so it is cast rather than looked up; a layout whose root is
      // not a CardView fails here with ClassCastException.
      CardView maincard = (CardView) rootView;

      id = R.id.playLayout;
      ConstraintLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_goimg;
      ImageView recycGoimg = ViewBindings.findChildViewById(rootView, id);
      if (recycGoimg == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_OpenTimetxt;
      TextView recycOpenTimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpenTimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      TextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.time_clock;
      ConstraintLayout timeClock = ViewBindings.findChildViewById(rootView, id);
      if (timeClock == null) {
        break missingId;
      }

      id = R.id.time_clock_goimg;
      ImageView timeClockGoimg = ViewBindings.findChildViewById(rootView, id);
      if (timeClockGoimg == null) {
        break missingId;
      }

      id = R.id.top1;
      ConstraintLayout top1 = ViewBindings.findChildViewById(rootView, id);
      if (top1 == null) {
        break missingId;
      }

      return new SingleStartlineGameRecyclerBinding((CardView) rootView, bgMarketstatustxt,
          endimage, endlayout, gameName, gameStatus, homerecycleMainlayout, image1, layout2,
          maincard, playLayout, recycGamenametxt, recycGoimg, recycMarketstatustxt,
          recycOpenTimetxt, recycScorecardtxt, result, timeClock, timeClockGoimg, top1);
    }
    // Reached only by a break; getResourceName turns the integer id into its full
    // package:type/entry name, so the message says which view is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
