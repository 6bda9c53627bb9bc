/*
 * Binds the single_bid_history layout, whose root is a CardView, to ten typed child views: nine
 * TextViews and one ListView. Both inflate overloads delegate to bind. bind looks up each id in
 * declaration order and constructs the binding only when all ten are present; otherwise it throws
 * with the resource name of the first absent view. The object only holds these references and does
 * nothing with them itself.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

/**
 * Each instance is fully populated, because the only constructor is private and called after every
 * lookup succeeds.
 */
public final class SingleBidHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView. It is the view a caller adds to a container or hands to a
   * list adapter.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView GameName;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView bidNumberTitle;

  @NonNull
  public final TextView bidTypeTitle;

  @NonNull
  public final TextView bidWinTitle;

  @NonNull
  public final TextView dateTimeTitle;

  @NonNull
  public final TextView dateTimeValue;

  @NonNull
  public final TextView filterName;

  /**
   * Only the ListView reference is kept. Its rows appear only after a caller sets an adapter on
   * it.
   */
  @NonNull
  public final ListView myBidHistoryList;

  @NonNull
  public final TextView totalAmountValue;

  private SingleBidHistoryBinding(@NonNull CardView rootView, @NonNull TextView GameName,
      @NonNull TextView amountTitle, @NonNull TextView bidNumberTitle,
      @NonNull TextView bidTypeTitle, @NonNull TextView bidWinTitle,
      @NonNull TextView dateTimeTitle, @NonNull TextView dateTimeValue,
      @NonNull TextView filterName, @NonNull ListView myBidHistoryList,
      @NonNull TextView totalAmountValue) {
    this.rootView = rootView;
    this.GameName = GameName;
    this.amountTitle = amountTitle;
    this.bidNumberTitle = bidNumberTitle;
    this.bidTypeTitle = bidTypeTitle;
    this.bidWinTitle = bidWinTitle;
    this.dateTimeTitle = dateTimeTitle;
    this.dateTimeValue = dateTimeValue;
    this.filterName = filterName;
    this.myBidHistoryList = myBidHistoryList;
    this.totalAmountValue = totalAmountValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView, so callers that want attachment must
   * pass the container.
   */
  @NonNull
  public static SingleBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the CardView itself, which bind needs. Attaching here would make
    // inflate return the parent.
    View root = inflater.inflate(R.layout.single_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. For example, if Game_Name exists but
    // amount_title does not, the error names amount_title even when later views are also absent.
    missingId: {
      id = R.id.Game_Name;
      TextView GameName = ViewBindings.findChildViewById(rootView, id);
      if (GameName == null) {
        break missingId;
      }

      id = R.id.amount_title;
      TextView amountTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.bid_number_title;
      TextView bidNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidNumberTitle == null) {
        break missingId;
      }

      id = R.id.bid_type_title;
      TextView bidTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidTypeTitle == null) {
        break missingId;
      }

      id = R.id.bid_win_title;
      TextView bidWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidWinTitle == null) {
        break missingId;
      }

      id = R.id.date_time_title;
      TextView dateTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTitle == null) {
        break missingId;
      }

      id = R.id.date_time_value;
      TextView dateTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeValue == null) {
        break missingId;
      }

      id = R.id.filter_name;
      TextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.my_bid_history_list;
      ListView myBidHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (myBidHistoryList == null) {
        break missingId;
      }

      id = R.id.total_amount_value;
      TextView totalAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountValue == null) {
        break missingId;
      }

      // Casting the root to CardView assumes the layout's top element is a CardView. Any other
      // root type raises ClassCastException.
      return new SingleBidHistoryBinding((CardView) rootView, GameName, amountTitle,
          bidNumberTitle, bidTypeTitle, bidWinTitle, dateTimeTitle, dateTimeValue, filterName,
          myBidHistoryList, totalAmountValue);
    }
    // Turns the stored numeric id into its readable resource name before throwing, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
