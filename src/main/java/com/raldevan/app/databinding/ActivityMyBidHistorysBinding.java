/*
 * Binds the views of activity_my_bid_historys to typed fields. inflate builds the layout from its
 * resource and hands its root to bind, which finds each required child by id and passes them to
 * the private constructor. A lookup that finds nothing ends bind with a NullPointerException
 * naming that id, so a returned instance has a non-null reference in every field. The root must be
 * a RelativeLayout, and getRoot returns it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivityMyBidHistorysBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting its argument, so the layout's root element
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bidHistoryRecyclerview;

  @NonNull
  public final RelativeLayout bidhistoryNorecordfound;

  @NonNull
  public final AppCompatButton calenderIcon;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView welcometxt;

  /**
   * Called only from bind, with views already checked for null. Several parameters share the
   * RelativeLayout or ImageView types, so swapping two arguments in bind would compile yet bind
   * views to the wrong fields.
   */
  private ActivityMyBidHistorysBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView bidHistoryRecyclerview,
      @NonNull RelativeLayout bidhistoryNorecordfound, @NonNull AppCompatButton calenderIcon,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView userbackbut, @NonNull ImageView walletIcon, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.bidHistoryRecyclerview = bidHistoryRecyclerview;
    this.bidhistoryNorecordfound = bidhistoryNorecordfound;
    this.calenderIcon = calenderIcon;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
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
  public static ActivityMyBidHistorysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBidHistorysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from its layout_
    // attributes and returns the layout root itself. The addView below then attaches it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_bid_historys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBidHistorysBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was searched for,
    // skipping the later lookups and the constructor.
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

      id = R.id.calender_icon;
      AppCompatButton calenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calenderIcon == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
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

      // Reached only with every view found; the RelativeLayout cast throws ClassCastException if
      // rootView is of another type.
      return new ActivityMyBidHistorysBinding((RelativeLayout) rootView, bidHistoryRecyclerview,
          bidhistoryNorecordfound, calenderIcon, layer1, progressbar2, userbackbut, walletIcon,
          welcometxt);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/wallet_icon,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
