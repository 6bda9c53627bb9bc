/*
 * Binds the bid_history_list_adapter layout, a LinearLayout root with four TextViews. inflate
 * builds the tree from the layout and delegates to bind, which resolves the four IDs in order and
 * throws a NullPointerException naming the first ID it cannot find. The private constructor
 * receives only non-null views and stores them in final fields.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class BidHistoryListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final TextView bidDigitValue;

  @NonNull
  public final TextView bidTypeValue;

  @NonNull
  public final TextView bidWinStatus;

  /**
   * Invoked solely from bind after all four lookups succeed.
   */
  private BidHistoryListAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountValue, @NonNull TextView bidDigitValue,
      @NonNull TextView bidTypeValue, @NonNull TextView bidWinStatus) {
    this.rootView = rootView;
    this.amountValue = amountValue;
    this.bidDigitValue = bidDigitValue;
    this.bidTypeValue = bidTypeValue;
    this.bidWinStatus = bidWinStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BidHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only when attachToParent is true is the root added to parent, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.bid_history_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidHistoryListAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if amount_value and bid_digit_value are found but bid_type_value is not, id is
      // R.id.bid_type_value at the break and bid_win_status is never searched.
      id = R.id.amount_value;
      TextView amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.bid_digit_value;
      TextView bidDigitValue = ViewBindings.findChildViewById(rootView, id);
      if (bidDigitValue == null) {
        break missingId;
      }

      id = R.id.bid_type_value;
      TextView bidTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (bidTypeValue == null) {
        break missingId;
      }

      id = R.id.bid_win_status;
      TextView bidWinStatus = ViewBindings.findChildViewById(rootView, id);
      if (bidWinStatus == null) {
        break missingId;
      }

      // Requires the root of the tree to be a LinearLayout, or the cast throws ClassCastException.
      return new BidHistoryListAdapterBinding((LinearLayout) rootView, amountValue, bidDigitValue,
          bidTypeValue, bidWinStatus);
    }
    // getResourceName turns the failing numeric ID into its resource name so the exception states
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
