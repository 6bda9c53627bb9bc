/*
 * Wraps the activity_fund_add layout in one object that holds its root RelativeLayout and
 * twenty-one typed children. Among them are a RecyclerView, a SwipeRefreshLayout, an EditText,
 * three AppCompatButtons, several TextViews and ImageViews, and nested Relative and Linear
 * layouts. Callers either call inflate, which builds the tree from the layout resource and then
 * delegates to bind, or they pass an existing tree straight to bind. bind checks each child ID in
 * a fixed order and builds the object only after all of them resolve. The first absent child ends
 * the checks with a NullPointerException that names that ID, so callers never see a partly filled
 * object.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivityFundAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView AddFundRecyclerview;

  @NonNull
  public final AppCompatButton addcash1;

  @NonNull
  public final AppCompatButton addcash2;

  @NonNull
  public final EditText addfundApppoints;

  @NonNull
  public final SwipeRefreshLayout addfundSwiprefresh;

  @NonNull
  public final RelativeLayout balance;

  @NonNull
  public final TextView currentbalancetext;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final LinearLayout layIn;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final AppCompatButton mannualAddCash;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView titleAddFund;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RelativeLayout whatsapp;

  /**
   * Private, so instances come only from bind, which passes the twenty-one children in the same
   * order as the lookups.
   */
  private ActivityFundAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddFundRecyclerview, @NonNull AppCompatButton addcash1,
      @NonNull AppCompatButton addcash2, @NonNull EditText addfundApppoints,
      @NonNull SwipeRefreshLayout addfundSwiprefresh, @NonNull RelativeLayout balance,
      @NonNull TextView currentbalancetext, @NonNull ImageView icon1, @NonNull RelativeLayout lay,
      @NonNull LinearLayout layIn, @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull AppCompatButton mannualAddCash, @NonNull TextView mobileNumber,
      @NonNull RelativeLayout progressbar2, @NonNull TextView title1,
      @NonNull TextView titleAddFund, @NonNull ImageView userbackbut, @NonNull TextView username,
      @NonNull TextView welcometxt, @NonNull RelativeLayout whatsapp) {
    this.rootView = rootView;
    this.AddFundRecyclerview = AddFundRecyclerview;
    this.addcash1 = addcash1;
    this.addcash2 = addcash2;
    this.addfundApppoints = addfundApppoints;
    this.addfundSwiprefresh = addfundSwiprefresh;
    this.balance = balance;
    this.currentbalancetext = currentbalancetext;
    this.icon1 = icon1;
    this.lay = lay;
    this.layIn = layIn;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.mannualAddCash = mannualAddCash;
    this.mobileNumber = mobileNumber;
    this.progressbar2 = progressbar2;
    this.title1 = title1;
    this.titleAddFund = titleAddFund;
    this.userbackbut = userbackbut;
    this.username = username;
    this.welcometxt = welcometxt;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root of the tree, which callers attach themselves after the one-argument
    // inflate.
    return rootView;
  }

  @NonNull
  public static ActivityFundAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout parameters from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent only shapes layout parameters, so
    // inflate returns the layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_fund_add, parent, false);
    if (attachToParent) {
      // Adds the root by hand when asked; a null parent with attachToParent true throws
      // NullPointerException here, and bind is never reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundAddBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Every lookup first assigns its constant to id, so after a break id still names the view that
    // failed. For example, if title1 is missing, the checks stop there, titleAddFund through
    // whatsapp are never searched, and the message names title1.
    missingId: {
      id = R.id.Add_Fund_recyclerview;
      RecyclerView AddFundRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddFundRecyclerview == null) {
        break missingId;
      }

      id = R.id.addcash1;
      AppCompatButton addcash1 = ViewBindings.findChildViewById(rootView, id);
      if (addcash1 == null) {
        break missingId;
      }

      id = R.id.addcash2;
      AppCompatButton addcash2 = ViewBindings.findChildViewById(rootView, id);
      if (addcash2 == null) {
        break missingId;
      }

      id = R.id.addfund_apppoints;
      // Field types must match the views in the layout; the lookup result is assigned to the
      // declared type, such as EditText here.
      EditText addfundApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addfundApppoints == null) {
        break missingId;
      }

      id = R.id.addfund_swiprefresh;
      SwipeRefreshLayout addfundSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addfundSwiprefresh == null) {
        break missingId;
      }

      id = R.id.balance;
      RelativeLayout balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.currentbalancetext;
      TextView currentbalancetext = ViewBindings.findChildViewById(rootView, id);
      if (currentbalancetext == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.lay;
      RelativeLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay_in;
      LinearLayout layIn = ViewBindings.findChildViewById(rootView, id);
      if (layIn == null) {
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

      id = R.id.mannual_add_cash;
      AppCompatButton mannualAddCash = ViewBindings.findChildViewById(rootView, id);
      if (mannualAddCash == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title_add_fund;
      TextView titleAddFund = ViewBindings.findChildViewById(rootView, id);
      if (titleAddFund == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      RelativeLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Runs only once every child is non-null; the root cast throws ClassCastException if the top
      // of the tree is not a RelativeLayout.
      return new ActivityFundAddBinding((RelativeLayout) rootView, AddFundRecyclerview, addcash1,
          addcash2, addfundApppoints, addfundSwiprefresh, balance, currentbalancetext, icon1, lay,
          layIn, layer1, layer2, mannualAddCash, mobileNumber, progressbar2, title1, titleAddFund,
          userbackbut, username, welcometxt, whatsapp);
    }
    // Reached only by a break, with id holding the first missing view; getResourceName turns that
    // integer into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means the @NonNull return type of bind holds for
    // every call that returns normally.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
