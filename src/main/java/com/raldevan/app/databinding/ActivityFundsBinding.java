/*
 * Holds direct, typed references to the views of the activity_funds layout so callers can reach
 * them without repeated lookups. A caller gets an instance from inflate, which builds
 * R.layout.activity_funds and hands the result to bind, or by passing an already inflated root
 * straight to bind. bind looks up every required child by its R.id value in a fixed order. Only
 * when all of them are present does it call the private constructor, so each public field of a
 * returned binding refers to a real view. If any lookup comes back null, no binding is built and
 * bind throws a NullPointerException naming the first id that was absent.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

/**
 * All references are final and set once by the private constructor, so a binding always points at
 * the view objects it was built with; the views themselves stay mutable and belong to the
 * hierarchy under the root.
 */
public final class ActivityFundsBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind stores it here after casting the view
   * it was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is named after the id it was found by (add_bank_details becomes
   * addBankDetails) and declared with the view type the lookup in bind expects. If the layout's
   * view with that id is of another class, the assignment in bind fails with a ClassCastException,
   * so a field, its constructor parameter and its lookup must change together.
   */
  @NonNull
  public final LinearLayout addBankDetails;

  @NonNull
  public final LinearLayout addFund;

  @NonNull
  public final LinearLayout addFundManual;

  @NonNull
  public final LinearLayout addFundWhatsapp;

  @NonNull
  public final LinearLayout addUpiDetails;

  @NonNull
  public final LinearLayout bankHistory;

  @NonNull
  public final LinearLayout depositeHistory;

  @NonNull
  public final TextView desc01;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc11;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  @NonNull
  public final TextView desc4;

  @NonNull
  public final TextView desc5;

  @NonNull
  public final TextView desc6;

  @NonNull
  public final TextView descx;

  @NonNull
  public final RelativeLayout fundsTopLayer;

  @NonNull
  public final ImageView icon01;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon11;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView iconx;

  @NonNull
  public final RelativeLayout textLayout01;

  @NonNull
  public final RelativeLayout textLayout1;

  @NonNull
  public final RelativeLayout textLayout11;

  @NonNull
  public final RelativeLayout textLayout2;

  @NonNull
  public final RelativeLayout textLayout3;

  @NonNull
  public final RelativeLayout textLayout4;

  @NonNull
  public final RelativeLayout textLayout5;

  @NonNull
  public final RelativeLayout textLayout6;

  @NonNull
  public final RelativeLayout textLayoutx;

  @NonNull
  public final TextView title01;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title11;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView titlex;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final LinearLayout withdrawFund;

  @NonNull
  public final LinearLayout withdrawHistory;

  private ActivityFundsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addBankDetails, @NonNull LinearLayout addFund,
      @NonNull LinearLayout addFundManual, @NonNull LinearLayout addFundWhatsapp,
      @NonNull LinearLayout addUpiDetails, @NonNull LinearLayout bankHistory,
      @NonNull LinearLayout depositeHistory, @NonNull TextView desc01, @NonNull TextView desc1,
      @NonNull TextView desc11, @NonNull TextView desc2, @NonNull TextView desc3,
      @NonNull TextView desc4, @NonNull TextView desc5, @NonNull TextView desc6,
      @NonNull TextView descx, @NonNull RelativeLayout fundsTopLayer, @NonNull ImageView icon01,
      @NonNull ImageView icon1, @NonNull ImageView icon11, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull ImageView icon6, @NonNull ImageView iconx, @NonNull RelativeLayout textLayout01,
      @NonNull RelativeLayout textLayout1, @NonNull RelativeLayout textLayout11,
      @NonNull RelativeLayout textLayout2, @NonNull RelativeLayout textLayout3,
      @NonNull RelativeLayout textLayout4, @NonNull RelativeLayout textLayout5,
      @NonNull RelativeLayout textLayout6, @NonNull RelativeLayout textLayoutx,
      @NonNull TextView title01, @NonNull TextView title1, @NonNull TextView title11,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView title5, @NonNull TextView title6, @NonNull TextView titlex,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt,
      @NonNull LinearLayout withdrawFund, @NonNull LinearLayout withdrawHistory) {
    // Plain stores with no checks of their own; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.addBankDetails = addBankDetails;
    this.addFund = addFund;
    this.addFundManual = addFundManual;
    this.addFundWhatsapp = addFundWhatsapp;
    this.addUpiDetails = addUpiDetails;
    this.bankHistory = bankHistory;
    this.depositeHistory = depositeHistory;
    this.desc01 = desc01;
    this.desc1 = desc1;
    this.desc11 = desc11;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.desc4 = desc4;
    this.desc5 = desc5;
    this.desc6 = desc6;
    this.descx = descx;
    this.fundsTopLayer = fundsTopLayer;
    this.icon01 = icon01;
    this.icon1 = icon1;
    this.icon11 = icon11;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.iconx = iconx;
    this.textLayout01 = textLayout01;
    this.textLayout1 = textLayout1;
    this.textLayout11 = textLayout11;
    this.textLayout2 = textLayout2;
    this.textLayout3 = textLayout3;
    this.textLayout4 = textLayout4;
    this.textLayout5 = textLayout5;
    this.textLayout6 = textLayout6;
    this.textLayoutx = textLayoutx;
    this.title01 = title01;
    this.title1 = title1;
    this.title11 = title11;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.titlex = titlex;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawFund = withdrawFund;
    this.withdrawHistory = withdrawHistory;
  }

  /**
   * Returns the narrower RelativeLayout type rather than View, which Java allows for an overriding
   * method, so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to create layout parameters from, so the
   * root's layout attributes are not turned into LayoutParams; the caller attaches the returned
   * root itself.
   */
  @NonNull
  public static ActivityFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws NullPointerException before any binding is made.
   */
  @NonNull
  public static ActivityFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attaching is wanted, so the inflater returns the layout's
    // own root rather than the parent. The parent is still passed so the inflater can build
    // LayoutParams suited to it.
    View root = inflater.inflate(R.layout.activity_funds, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's root view, which bind
    // needs to search and cast to RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as bind's exception, by which time root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all the required ids, such as one already inflated
   * from activity_funds. The root must itself be a RelativeLayout, or the cast in the return
   * statement throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityFundsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each break skips the remaining lookups and the return and lands on the error path below.
    // Lookups run in a fixed order, so when several views are absent only the first in this
    // sequence is reported; supplying it and binding again may then reveal the next.
    missingId: {
      // id is assigned before each lookup rather than passed as a literal, so that on a break it
      // still names the view that was not found.
      id = R.id.add_bank_details;
      // findChildViewById searches the views under rootView for this id and returns null when none
      // matches. The result is cast to the declared local type, so a view of another class here
      // throws ClassCastException instead of breaking out.
      LinearLayout addBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (addBankDetails == null) {
        break missingId;
      }

      id = R.id.add_fund;
      LinearLayout addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      // Worked example: if add_bank_details and add_fund are found but add_fund_manual is absent,
      // id is R.id.add_fund_manual when this check breaks, lookups from add_fund_whatsapp onward
      // never run, and the exception names add_fund_manual.
      id = R.id.add_fund_manual;
      LinearLayout addFundManual = ViewBindings.findChildViewById(rootView, id);
      if (addFundManual == null) {
        break missingId;
      }

      id = R.id.add_fund_whatsapp;
      LinearLayout addFundWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (addFundWhatsapp == null) {
        break missingId;
      }

      id = R.id.add_upi_details;
      LinearLayout addUpiDetails = ViewBindings.findChildViewById(rootView, id);
      if (addUpiDetails == null) {
        break missingId;
      }

      id = R.id.bank_history;
      LinearLayout bankHistory = ViewBindings.findChildViewById(rootView, id);
      if (bankHistory == null) {
        break missingId;
      }

      id = R.id.deposite_history;
      LinearLayout depositeHistory = ViewBindings.findChildViewById(rootView, id);
      if (depositeHistory == null) {
        break missingId;
      }

      id = R.id.desc01;
      TextView desc01 = ViewBindings.findChildViewById(rootView, id);
      if (desc01 == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = ViewBindings.findChildViewById(rootView, id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.desc11;
      TextView desc11 = ViewBindings.findChildViewById(rootView, id);
      if (desc11 == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = ViewBindings.findChildViewById(rootView, id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.desc3;
      TextView desc3 = ViewBindings.findChildViewById(rootView, id);
      if (desc3 == null) {
        break missingId;
      }

      id = R.id.desc4;
      TextView desc4 = ViewBindings.findChildViewById(rootView, id);
      if (desc4 == null) {
        break missingId;
      }

      id = R.id.desc5;
      TextView desc5 = ViewBindings.findChildViewById(rootView, id);
      if (desc5 == null) {
        break missingId;
      }

      id = R.id.desc6;
      TextView desc6 = ViewBindings.findChildViewById(rootView, id);
      if (desc6 == null) {
        break missingId;
      }

      id = R.id.descx;
      TextView descx = ViewBindings.findChildViewById(rootView, id);
      if (descx == null) {
        break missingId;
      }

      // The one RelativeLayout looked up before the text_layout group; like the others, its type
      // here must agree with the field and the constructor parameter.
      id = R.id.funds_top_layer;
      RelativeLayout fundsTopLayer = ViewBindings.findChildViewById(rootView, id);
      if (fundsTopLayer == null) {
        break missingId;
      }

      id = R.id.icon01;
      ImageView icon01 = ViewBindings.findChildViewById(rootView, id);
      if (icon01 == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon11;
      ImageView icon11 = ViewBindings.findChildViewById(rootView, id);
      if (icon11 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.icon6;
      ImageView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = R.id.iconx;
      ImageView iconx = ViewBindings.findChildViewById(rootView, id);
      if (iconx == null) {
        break missingId;
      }

      id = R.id.text_layout01;
      RelativeLayout textLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (textLayout01 == null) {
        break missingId;
      }

      id = R.id.text_layout1;
      RelativeLayout textLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (textLayout1 == null) {
        break missingId;
      }

      id = R.id.text_layout11;
      RelativeLayout textLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (textLayout11 == null) {
        break missingId;
      }

      id = R.id.text_layout2;
      RelativeLayout textLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textLayout2 == null) {
        break missingId;
      }

      id = R.id.text_layout3;
      RelativeLayout textLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textLayout3 == null) {
        break missingId;
      }

      id = R.id.text_layout4;
      RelativeLayout textLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (textLayout4 == null) {
        break missingId;
      }

      id = R.id.text_layout5;
      RelativeLayout textLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (textLayout5 == null) {
        break missingId;
      }

      id = R.id.text_layout6;
      RelativeLayout textLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (textLayout6 == null) {
        break missingId;
      }

      id = R.id.text_layoutx;
      RelativeLayout textLayoutx = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutx == null) {
        break missingId;
      }

      id = R.id.title01;
      TextView title01 = ViewBindings.findChildViewById(rootView, id);
      if (title01 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title11;
      TextView title11 = ViewBindings.findChildViewById(rootView, id);
      if (title11 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.titlex;
      TextView titlex = ViewBindings.findChildViewById(rootView, id);
      if (titlex == null) {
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

      id = R.id.withdraw_fund;
      LinearLayout withdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFund == null) {
        break missingId;
      }

      // Last required lookup: reaching the return below means all 48 views were found.
      id = R.id.withdraw_history;
      LinearLayout withdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (withdrawHistory == null) {
        break missingId;
      }

      // rootView is cast here, after the lookups, so a root of the wrong type is only detected
      // once every child has been found.
      return new ActivityFundsBinding((RelativeLayout) rootView, addBankDetails, addFund,
          addFundManual, addFundWhatsapp, addUpiDetails, bankHistory, depositeHistory, desc01,
          desc1, desc11, desc2, desc3, desc4, desc5, desc6, descx, fundsTopLayer, icon01, icon1,
          icon11, icon2, icon3, icon4, icon5, icon6, iconx, textLayout01, textLayout1, textLayout11,
          textLayout2, textLayout3, textLayout4, textLayout5, textLayout6, textLayoutx, title01,
          title1, title11, title2, title3, title4, title5, title6, titlex, userbackbut, welcometxt,
          withdrawFund, withdrawHistory);
    }
    // getResourceName turns the numeric id into its resource name in package:type/entry form, so
    // the message is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly built binding. In
    // the add_fund_manual example, the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
