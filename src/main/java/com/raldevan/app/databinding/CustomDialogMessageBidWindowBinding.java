/*
 * Binds the views of the bid-confirmation dialog layout to typed fields, so callers fill in the
 * bid summary and wire the two buttons without looking up IDs. Callers use one of the inflate
 * methods, which build the view tree, or call bind on a tree that already exists. Both paths end
 * in bind, which finds each required child by ID and creates the object only when all eleven are
 * found. The result holds only final references to the views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class CustomDialogMessageBidWindowBinding implements ViewBinding {
  /**
   * The RelativeLayout given to bind, returned by getRoot; every public field below is a
   * descendant of it, found by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Points;

  @NonNull
  public final LinearLayout bidTitleLayout;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final TextView digit;

  @NonNull
  public final RecyclerView myRecycleview;

  @NonNull
  public final TextView nameAndDate;

  @NonNull
  public final TextView totalBidAmount;

  @NonNull
  public final TextView totalBids;

  @NonNull
  public final TextView walletAfterBid;

  @NonNull
  public final TextView walletBeforeBid;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private CustomDialogMessageBidWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Points, @NonNull LinearLayout bidTitleLayout,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOkay, @NonNull TextView digit,
      @NonNull RecyclerView myRecycleview, @NonNull TextView nameAndDate,
      @NonNull TextView totalBidAmount, @NonNull TextView totalBids, @NonNull TextView walletAfterBid,
      @NonNull TextView walletBeforeBid) {
    this.rootView = rootView;
    this.Points = Points;
    this.bidTitleLayout = bidTitleLayout;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.digit = digit;
    this.myRecycleview = myRecycleview;
    this.nameAndDate = nameAndDate;
    this.totalBidAmount = totalBidAmount;
    this.totalBids = totalBids;
    this.walletAfterBid = walletAfterBid;
    this.walletBeforeBid = walletBeforeBid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false lets the inflater give root its layout params from parent without
   * attaching it; addView then attaches it, so bind sees the same tree either way. When
   * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static CustomDialogMessageBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_message_bid_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBidWindowBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below. Lookups run in field
    // order, so only the first missing view is reported: if btn_cancel and digit_ are both absent,
    // the message names btn_cancel.
    missingId: {
      id = R.id.Points;
      TextView Points = ViewBindings.findChildViewById(rootView, id);
      if (Points == null) {
        break missingId;
      }

      id = R.id.bid_title_layout;
      LinearLayout bidTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bidTitleLayout == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.digit_;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.my_recycleview;
      RecyclerView myRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (myRecycleview == null) {
        break missingId;
      }

      id = R.id.name_and_date;
      TextView nameAndDate = ViewBindings.findChildViewById(rootView, id);
      if (nameAndDate == null) {
        break missingId;
      }

      id = R.id.total_bid_amount;
      TextView totalBidAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalBidAmount == null) {
        break missingId;
      }

      id = R.id.total_bids;
      TextView totalBids = ViewBindings.findChildViewById(rootView, id);
      if (totalBids == null) {
        break missingId;
      }

      id = R.id.wallet_after_bid;
      TextView walletAfterBid = ViewBindings.findChildViewById(rootView, id);
      if (walletAfterBid == null) {
        break missingId;
      }

      id = R.id.wallet_before_bid;
      TextView walletBeforeBid = ViewBindings.findChildViewById(rootView, id);
      if (walletBeforeBid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new CustomDialogMessageBidWindowBinding((RelativeLayout) rootView, Points,
          bidTitleLayout, btnCancel, btnOkay, digit, myRecycleview, nameAndDate, totalBidAmount,
          totalBids, walletAfterBid, walletBeforeBid);
    }
    // Turns the numeric ID into its full resource name, so the exception message says which view
    // ID is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
