/*
 * Binds the passboo_layout_adapter layout, a LinearLayoutCompat root with five text views for
 * amounts, a date and a reason, into final fields set once. The inflate overloads inflate and then
 * call bind, which can also wrap an existing root. bind checks each id in field order and throws
 * on the first one not found, so every returned instance has all five views.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class PassbooLayoutAdapterBinding implements ViewBinding {
  /**
   * A LinearLayoutCompat rather than a RelativeLayout, so getRoot narrows to that type and bind
   * casts the root to it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView closingAmount;

  @NonNull
  public final TextView creditAmount;

  @NonNull
  public final TextView debitAmount;

  @NonNull
  public final TextView txnDate;

  /**
   * Field and id are spelled txnResaon and txn_resaon; any code or layout change has to use that
   * spelling, or bind will not find the view.
   */
  @NonNull
  public final TextView txnResaon;

  private PassbooLayoutAdapterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView closingAmount, @NonNull TextView creditAmount, @NonNull TextView debitAmount,
      @NonNull TextView txnDate, @NonNull TextView txnResaon) {
    this.rootView = rootView;
    this.closingAmount = closingAmount;
    this.creditAmount = creditAmount;
    this.debitAmount = debitAmount;
    this.txnDate = txnDate;
    this.txnResaon = txnResaon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PassbooLayoutAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassbooLayoutAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only provides layout params, and attaching
    // happens below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.passboo_layout_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassbooLayoutAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each underscore id maps to a camel-case field, such as closing_amount to closingAmount.
      // The lookup order decides which id is reported when several are absent.
      id = R.id.closing_amount;
      TextView closingAmount = ViewBindings.findChildViewById(rootView, id);
      if (closingAmount == null) {
        break missingId;
      }

      id = R.id.credit_amount;
      TextView creditAmount = ViewBindings.findChildViewById(rootView, id);
      if (creditAmount == null) {
        break missingId;
      }

      id = R.id.debit_amount;
      TextView debitAmount = ViewBindings.findChildViewById(rootView, id);
      if (debitAmount == null) {
        break missingId;
      }

      id = R.id.txn_date;
      TextView txnDate = ViewBindings.findChildViewById(rootView, id);
      if (txnDate == null) {
        break missingId;
      }

      id = R.id.txn_resaon;
      TextView txnResaon = ViewBindings.findChildViewById(rootView, id);
      if (txnResaon == null) {
        break missingId;
      }

      // Example: if debit_amount and txn_date are both absent, the first two lookups pass, the
      // break happens at debit_amount, and only that id appears in the exception. A root that is
      // not a LinearLayoutCompat makes this cast throw ClassCastException.
      return new PassbooLayoutAdapterBinding((LinearLayoutCompat) rootView, closingAmount,
          creditAmount, debitAmount, txnDate, txnResaon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
