/*
 * Gives typed access to the views of the activity_fund_withdraw layout through final fields, so
 * callers need no lookups of their own. An instance comes from inflate or bind. inflate builds the
 * view tree from the layout resource, may add it to a parent, and then passes the root to bind.
 * bind looks up each required child by id in a fixed order, then either builds the object with all
 * of them or throws, naming the first id it could not find. The instance holds nothing but these
 * view references, and getRoot returns the view they were all found under.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivityFundWithdrawBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the same view that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout balance;

  @NonNull
  public final TextView currentbalancetext;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final LinearLayout layIn;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout layer3;

  @NonNull
  public final RelativeLayout layy;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView titleWithdrawFund;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final TextView whatappNumber;

  @NonNull
  public final TextView whatappTime;

  @NonNull
  public final TextView whatappTime2;

  @NonNull
  public final RelativeLayout whatsapp;

  @NonNull
  public final RecyclerView withdrawFundRecyclerview;

  @NonNull
  public final EditText withdrawfundET;

  /**
   * Stores each reference unchanged. Many parameters share a type: nine TextViews, and eight
   * RelativeLayouts besides the root. Swapping two of them in the call from bind would still
   * compile, but it would bind the wrong view to a field.
   */
  private ActivityFundWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout balance, @NonNull TextView currentbalancetext,
      @NonNull TextView heading, @NonNull RelativeLayout lay, @NonNull LinearLayout layIn,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull RelativeLayout layer3, @NonNull RelativeLayout layy, @NonNull TextView mobileNumber,
      @NonNull RelativeLayout progressbar2, @NonNull TextView titleWithdrawFund,
      @NonNull AppCompatButton userProceedButton, @NonNull ImageView userbackbut,
      @NonNull TextView username, @NonNull TextView welcometxt, @NonNull TextView whatappNumber,
      @NonNull TextView whatappTime, @NonNull TextView whatappTime2,
      @NonNull RelativeLayout whatsapp, @NonNull RecyclerView withdrawFundRecyclerview,
      @NonNull EditText withdrawfundET) {
    this.rootView = rootView;
    this.balance = balance;
    this.currentbalancetext = currentbalancetext;
    this.heading = heading;
    this.lay = lay;
    this.layIn = layIn;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layy = layy;
    this.mobileNumber = mobileNumber;
    this.progressbar2 = progressbar2;
    this.titleWithdrawFund = titleWithdrawFund;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.username = username;
    this.welcometxt = welcometxt;
    this.whatappNumber = whatappNumber;
    this.whatappTime = whatappTime;
    this.whatappTime2 = whatappTime2;
    this.whatsapp = whatsapp;
    this.withdrawFundRecyclerview = withdrawFundRecyclerview;
    this.withdrawfundET = withdrawfundET;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, even when attachToParent is true. The parent
    // only supplies layout params for the inflated root. LayoutInflater returns the parent itself
    // when it attaches, so attaching here would hand the wrong view to bind.
    View root = inflater.inflate(R.layout.activity_fund_withdraw, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so a layout that lacks any required id fails here rather than at
    // inflation.
    return bind(root);
  }

  @NonNull
  public static ActivityFundWithdrawBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup that finds nothing leaves this labeled block, and the success path returns
    // inside it, so the code after the block runs only on failure. id always holds the id tried
    // last. For example, if lay_in is absent but balance, currentbalancetext, heading and lay were
    // found, the break happens with id set to R.id.lay_in, and the message names that resource.
    missingId: {
      id = R.id.balance;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the declared local type. A view with the right id but the wrong class therefore fails with
      // ClassCastException, not through the null check.
      RelativeLayout balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.currentbalancetext;
      TextView currentbalancetext = ViewBindings.findChildViewById(rootView, id);
      if (currentbalancetext == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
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

      id = R.id.layer3;
      RelativeLayout layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.layy;
      RelativeLayout layy = ViewBindings.findChildViewById(rootView, id);
      if (layy == null) {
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

      id = R.id.title_withdraw_fund;
      TextView titleWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (titleWithdrawFund == null) {
        break missingId;
      }

      // The capital B in this id must match the layout resource exactly, because ids are compared
      // as distinct resource entries.
      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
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

      id = R.id.whatapp_number;
      TextView whatappNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatappNumber == null) {
        break missingId;
      }

      id = R.id.whatapp_time;
      TextView whatappTime = ViewBindings.findChildViewById(rootView, id);
      if (whatappTime == null) {
        break missingId;
      }

      id = R.id.whatapp_time2;
      TextView whatappTime2 = ViewBindings.findChildViewById(rootView, id);
      if (whatappTime2 == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      RelativeLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.withdraw_Fund_recyclerview;
      RecyclerView withdrawFundRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFundRecyclerview == null) {
        break missingId;
      }

      id = R.id.withdrawfundET;
      EditText withdrawfundET = ViewBindings.findChildViewById(rootView, id);
      if (withdrawfundET == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The root passed to bind must itself be
      // a RelativeLayout, or this cast throws ClassCastException even though every child was
      // found.
      return new ActivityFundWithdrawBinding((RelativeLayout) rootView, balance,
          currentbalancetext, heading, lay, layIn, layer1, layer2, layer3, layy, mobileNumber,
          progressbar2, titleWithdrawFund, userProceedButton, userbackbut, username, welcometxt,
          whatappNumber, whatappTime, whatappTime2, whatsapp, withdrawFundRecyclerview,
          withdrawfundET);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing
    // rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as an unchecked NullPointerException, so callers of inflate or bind get
    // no checked exception to handle and see the failure at the first call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
