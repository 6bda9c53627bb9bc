/*
 * Binds the views of the activity_manual_fund_add layout to typed, final fields so callers reach
 * each child without their own lookups and casts. The inflate overloads build that layout and pass
 * its root to bind, which finds every listed id under the root and hands the results to the
 * private constructor, the only place an instance is made. If any listed id has no matching view,
 * bind throws a NullPointerException naming that id, so a returned binding holds a non-null
 * reference for every field. The fields are set once, so they keep pointing at the views found at
 * bind time.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivityManualFundAddBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot hands out. bind obtains it by casting its argument,
   * so the layout's root element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is non-null once bind returns and fixed for the binding's
   * life. If the view is later removed from the tree, this reference still points at it.
   */
  @NonNull
  public final EditText addfundApppoints;

  @NonNull
  public final RelativeLayout amountFillLayout;

  @NonNull
  public final TextView amountselected;

  @NonNull
  public final RelativeLayout balance;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final AppCompatButton copy;

  @NonNull
  public final TextView currentbalancetext;

  @NonNull
  public final RelativeLayout fundsTopLayer;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final LinearLayout layIn;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final LinearLayout moneyAddLayout;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final LinearLayout qrlayout;

  @NonNull
  public final AppCompatButton screenShot;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TextView titleAddFund;

  /**
   * Typed as AppCompatEditText, while addfundApppoints is a plain EditText. Each field's type must
   * be the class the layout declares for that id or a supertype of it, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatEditText trasactionId;

  @NonNull
  public final TextView upiId;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView usernameOfName;

  @NonNull
  public final LinearLayout viewline;

  @NonNull
  public final LinearLayout viewline2;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check. Many
   * parameters share a type, such as the TextView and LinearLayout ones, so two swapped arguments
   * in bind's call would still compile and bind views to the wrong fields.
   */
  private ActivityManualFundAddBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText addfundApppoints, @NonNull RelativeLayout amountFillLayout,
      @NonNull TextView amountselected, @NonNull RelativeLayout balance,
      @NonNull CardView cardview, @NonNull AppCompatButton copy,
      @NonNull TextView currentbalancetext, @NonNull RelativeLayout fundsTopLayer,
      @NonNull TextView instructions, @NonNull RelativeLayout lay, @NonNull LinearLayout layIn,
      @NonNull TextView mobileNumber, @NonNull LinearLayout moneyAddLayout,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView qrCode,
      @NonNull LinearLayout qrlayout, @NonNull AppCompatButton screenShot,
      @NonNull AppCompatButton submitButton, @NonNull TextView titleAddFund,
      @NonNull AppCompatEditText trasactionId, @NonNull TextView upiId,
      @NonNull AppCompatButton userProceedButton, @NonNull ImageView userbackbut,
      @NonNull TextView username, @NonNull TextView usernameOfName, @NonNull LinearLayout viewline,
      @NonNull LinearLayout viewline2, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.addfundApppoints = addfundApppoints;
    this.amountFillLayout = amountFillLayout;
    this.amountselected = amountselected;
    this.balance = balance;
    this.cardview = cardview;
    this.copy = copy;
    this.currentbalancetext = currentbalancetext;
    this.fundsTopLayer = fundsTopLayer;
    this.instructions = instructions;
    this.lay = lay;
    this.layIn = layIn;
    this.mobileNumber = mobileNumber;
    this.moneyAddLayout = moneyAddLayout;
    this.progressbar2 = progressbar2;
    this.qrCode = qrCode;
    this.qrlayout = qrlayout;
    this.screenShot = screenShot;
    this.submitButton = submitButton;
    this.titleAddFund = titleAddFund;
    this.trasactionId = trasactionId;
    this.upiId = upiId;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.username = username;
    this.usernameOfName = usernameOfName;
    this.viewline = viewline;
    this.viewline2 = viewline2;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view on each call: the one bind was given, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityManualFundAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are dropped. The returned root is detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualFundAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can turn the root's layout_ attributes into layout
    // params. Attaching is left off so inflate returns the layout's root, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_manual_fund_add, parent, false);
    // With attachToParent true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Finds each required view by id under rootView, stops at the first id with no match, and builds
   * the binding from the views found. rootView should be the root of activity_manual_fund_add, as
   * inflate supplies it.
   */
  @NonNull
  public static ActivityManualFundAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping both the remaining lookups and
    // the constructor call. The label shares its name with the String declared after the block;
    // Java keeps labels and variables in separate namespaces, so both are legal.
    missingId: {
      // id is set before each lookup and left alone after it, so on a break it holds the id that
      // failed. For example, if lay and welcometxt are both absent, lookups stop at lay and only
      // lay's id is reported.
      id = R.id.addfund_apppoints;
      // The found view is cast to the declared type on assignment. A view with this id but an
      // incompatible class throws ClassCastException here instead of the missing-view error.
      EditText addfundApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addfundApppoints == null) {
        break missingId;
      }

      id = R.id.amount_fill_layout;
      RelativeLayout amountFillLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountFillLayout == null) {
        break missingId;
      }

      id = R.id.amountselected;
      TextView amountselected = ViewBindings.findChildViewById(rootView, id);
      if (amountselected == null) {
        break missingId;
      }

      id = R.id.balance;
      RelativeLayout balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.copy;
      AppCompatButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.currentbalancetext;
      TextView currentbalancetext = ViewBindings.findChildViewById(rootView, id);
      if (currentbalancetext == null) {
        break missingId;
      }

      id = R.id.funds_top_layer;
      RelativeLayout fundsTopLayer = ViewBindings.findChildViewById(rootView, id);
      if (fundsTopLayer == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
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

      id = R.id.mobile_number;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.money_add_layout;
      LinearLayout moneyAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyAddLayout == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.qrlayout;
      LinearLayout qrlayout = ViewBindings.findChildViewById(rootView, id);
      if (qrlayout == null) {
        break missingId;
      }

      id = R.id.screen_shot;
      AppCompatButton screenShot = ViewBindings.findChildViewById(rootView, id);
      if (screenShot == null) {
        break missingId;
      }

      id = R.id.submit_button;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.title_add_fund;
      TextView titleAddFund = ViewBindings.findChildViewById(rootView, id);
      if (titleAddFund == null) {
        break missingId;
      }

      id = R.id.trasaction_id;
      AppCompatEditText trasactionId = ViewBindings.findChildViewById(rootView, id);
      if (trasactionId == null) {
        break missingId;
      }

      id = R.id.upi_id;
      TextView upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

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

      id = R.id.username_of_name;
      TextView usernameOfName = ViewBindings.findChildViewById(rootView, id);
      if (usernameOfName == null) {
        break missingId;
      }

      id = R.id.viewline;
      LinearLayout viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      id = R.id.viewline2;
      LinearLayout viewline2 = ViewBindings.findChildViewById(rootView, id);
      if (viewline2 == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast of rootView happens here,
      // after all lookups, so a wrong root type surfaces only if all the ids were found beneath
      // it.
      return new ActivityManualFundAddBinding((RelativeLayout) rootView, addfundApppoints,
          amountFillLayout, amountselected, balance, cardview, copy, currentbalancetext,
          fundsTopLayer, instructions, lay, layIn, mobileNumber, moneyAddLayout, progressbar2,
          qrCode, qrlayout, screenShot, submitButton, titleAddFund, trasactionId, upiId,
          userProceedButton, userbackbut, username, usernameOfName, viewline, viewline2,
          welcometxt);
    }
    // Reached only through a break, so id holds the missing view's id. The message gives its full
    // resource name in package:type/entry form, such as com.raldevan.app:id/welcometxt.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException rather than a dedicated type, so code that
    // catches this failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
