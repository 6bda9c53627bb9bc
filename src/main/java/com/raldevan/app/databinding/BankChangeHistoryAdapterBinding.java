/*
 * Binds the bank_change_history_adapter layout, whose root is a CardView holding one LinearLayout
 * and six TextViews. inflate produces the tree and forwards it to bind. bind walks seven IDs in a
 * fixed order, keeps each view it finds, and stops with a NullPointerException naming the first ID
 * it cannot find. A successful bind hands the CardView and all seven children to the private
 * constructor, and the resulting object has only final fields.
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

public final class BankChangeHistoryAdapterBinding implements ViewBinding {
  /**
   * Typed as CardView, matching the cast in bind; getRoot returns it with that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView accountHolderName;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView dateAndTime;

  @NonNull
  public final LinearLayout homerecycleMainlayout;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final TextView status;

  /**
   * Only bind constructs instances, and only once all seven views are non-null.
   */
  private BankChangeHistoryAdapterBinding(@NonNull CardView rootView,
      @NonNull TextView accountHolderName, @NonNull TextView accountNumber,
      @NonNull TextView bankName, @NonNull TextView dateAndTime,
      @NonNull LinearLayout homerecycleMainlayout, @NonNull TextView ifscCode,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.accountHolderName = accountHolderName;
    this.accountNumber = accountNumber;
    this.bankName = bankName;
    this.dateAndTime = dateAndTime;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.ifscCode = ifscCode;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BankChangeHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree with no parent, so the CardView gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankChangeHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the CardView gets layout params sized for that
    // parent but is not added, so whatever holds the parent stays responsible for adding it.
    View root = inflater.inflate(R.layout.bank_change_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankChangeHistoryAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order here is the order of the checks, so with both account_holder_name and status
      // absent, only account_holder_name is reported.
      id = R.id.account_holder_name;
      TextView accountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (accountHolderName == null) {
        break missingId;
      }

      id = R.id.account_number;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.date_and_time;
      TextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      LinearLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.ifsc_code;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      // Last lookup; if the layout puts a non-TextView under this ID, the assignment throws
      // ClassCastException instead of breaking.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a CardView.
      return new BankChangeHistoryAdapterBinding((CardView) rootView, accountHolderName,
          accountNumber, bankName, dateAndTime, homerecycleMainlayout, ifscCode, status);
    }
    // id still holds the ID of the lookup that broke out, so getResourceName reports that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
