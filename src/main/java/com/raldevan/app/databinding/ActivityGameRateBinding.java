/*
 * Binds the activity_game_rate layout to typed references. inflate builds the view tree from the
 * layout and passes its root to bind. bind looks up thirteen child views by id and hands them,
 * with the root, to the private constructor. A caller either inflates a new tree or calls bind on
 * a tree already inflated from this layout, and uses getRoot as the content view. All fields are
 * final and set once, so a binding always refers to the one tree it was built from. A missing
 * child fails the whole bind instead of giving a partly filled object.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.raldevan.app.R;

public final class ActivityGameRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns each lookup result to a local of the field's type. If a view under the same id is
   * of another class, bind fails with ClassCastException at that assignment, not later in the
   * caller.
   */
  @NonNull
  public final ListView JackpotGameRatio;

  @NonNull
  public final TextView gameWinRatioForAllBids;

  @NonNull
  public final TextView kingJackpotWinRatio;

  @NonNull
  public final TextView kingstarlineWinRatio;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final ListView myGameListview;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ListView starlingameRatio;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only bind calls this constructor, so every instance holds views that were all found under the
   * same root.
   */
  private ActivityGameRateBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView JackpotGameRatio, @NonNull TextView gameWinRatioForAllBids,
      @NonNull TextView kingJackpotWinRatio, @NonNull TextView kingstarlineWinRatio,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull ListView myGameListview, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull ListView starlingameRatio,
      @NonNull Toolbar toolbar, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.JackpotGameRatio = JackpotGameRatio;
    this.gameWinRatioForAllBids = gameWinRatioForAllBids;
    this.kingJackpotWinRatio = kingJackpotWinRatio;
    this.kingstarlineWinRatio = kingstarlineWinRatio;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myGameListview = myGameListview;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.starlingameRatio = starlingameRatio;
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
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container. The
    // caller must place it, for example by setting getRoot() as the activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. With true, the inflater would return the parent instead
    // of the layout's root, and bind would then search and cast the wrong view. The parent is
    // still passed so that the root's layout attributes get params from it.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block splits success from failure. Reaching the return means all thirteen views
    // were found, and any break skips to the error path below.
    missingId: {
      id = R.id.JackpotGameRatio;
      ListView JackpotGameRatio = ViewBindings.findChildViewById(rootView, id);
      if (JackpotGameRatio == null) {
        break missingId;
      }

      id = R.id.game_winRatio_forAllBids;
      TextView gameWinRatioForAllBids = ViewBindings.findChildViewById(rootView, id);
      if (gameWinRatioForAllBids == null) {
        break missingId;
      }

      id = R.id.kingJackpotWinRatio;
      TextView kingJackpotWinRatio = ViewBindings.findChildViewById(rootView, id);
      if (kingJackpotWinRatio == null) {
        break missingId;
      }

      id = R.id.kingstarlineWinRatio;
      TextView kingstarlineWinRatio = ViewBindings.findChildViewById(rootView, id);
      if (kingstarlineWinRatio == null) {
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

      id = R.id.my_game_listview;
      ListView myGameListview = ViewBindings.findChildViewById(rootView, id);
      if (myGameListview == null) {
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

      id = R.id.starlingameRatio;
      ListView starlingameRatio = ViewBindings.findChildViewById(rootView, id);
      if (starlingameRatio == null) {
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

      // rootView must itself be a RelativeLayout. A root of any other class throws
      // ClassCastException here, even after every child lookup has succeeded.
      return new ActivityGameRateBinding((RelativeLayout) rootView, JackpotGameRatio,
          gameWinRatioForAllBids, kingJackpotWinRatio, kingstarlineWinRatio, layer1, layer2,
          myGameListview, myappbar, progressbar2, starlingameRatio, toolbar, userbackbut,
          welcometxt);
    }
    // For example, if the toolbar is missing, the ten lookups before it succeed and id holds
    // R.id.toolbar. getResourceName turns it into "<package>:id/toolbar", and the message ends
    // with that name. Only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
