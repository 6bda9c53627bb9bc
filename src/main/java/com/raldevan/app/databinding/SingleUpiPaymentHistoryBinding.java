/*
 * Gives typed access to the views of the single_upi_payment_history layout, a CardView root with
 * six required TextView and LinearLayout children. inflate builds the tree and passes its root to
 * bind, which finds each child by id in a fixed order and throws on the first one absent, so the
 * private constructor only ever receives found views.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class SingleUpiPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView dateAndTime;

  @NonNull
  public final TextView depositeMode;

  /**
   * Typed as LinearLayout here while the startline binding types the same id as ConstraintLayout;
   * each binding follows its own layout, so changing the element type in this layout means
   * changing this field too.
   */
  @NonNull
  public final LinearLayout homerecycleMainlayout;

  @NonNull
  public final TextView requestType;

  @NonNull
  public final TextView status;

  private SingleUpiPaymentHistoryBinding(@NonNull CardView rootView, @NonNull TextView balance,
      @NonNull TextView dateAndTime, @NonNull TextView depositeMode,
      @NonNull LinearLayout homerecycleMainlayout, @NonNull TextView requestType,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.balance = balance;
    this.dateAndTime = dateAndTime;
    this.depositeMode = depositeMode;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.requestType = requestType;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout_ attributes have no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_upi_payment_history, parent, false);
    // A true attachToParent needs a non-null parent; attaching happens here rather than in the
    // inflater so the layout root, not the parent, goes to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is balance_, with a trailing underscore, while the field is balance; the lookup
      // must use the layout's exact id.
      id = R.id.balance_;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.date_and_time;
      TextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.deposite_mode;
      TextView depositeMode = ViewBindings.findChildViewById(rootView, id);
      if (depositeMode == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      LinearLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.request_type;
      TextView requestType = ViewBindings.findChildViewById(rootView, id);
      if (requestType == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new SingleUpiPaymentHistoryBinding((CardView) rootView, balance, dateAndTime,
          depositeMode, homerecycleMainlayout, requestType, status);
    }
    // Reached only by a break, with id holding the first view not found; getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
