/*
 * Gives typed, final references to the views with ids in the activity_login layout, so screen code
 * can reach them without repeated lookups. Callers get an instance from one of the two inflate
 * methods, which inflate the layout and may attach it to a parent, or from bind on a view tree
 * that is already inflated. Both inflate methods end in bind, which looks up each id under the
 * root in a fixed order and passes every result to the private constructor. If any id is missing,
 * bind throws instead of returning a partly filled binding, and the root itself must be a
 * RelativeLayout for the final cast to succeed.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

/**
 * Implements ViewBinding so that getRoot can hand back the top-level layout. Every field is
 * assigned once in the constructor and is non-null afterwards, because bind checks each lookup
 * before constructing.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton SetMpinBtn;

  @NonNull
  public final AppCompatTextView forgotBtn;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final AppCompatEditText loginOtp;

  @NonNull
  public final AppCompatImageView loginUserImage;

  @NonNull
  public final AppCompatEditText loginUserMpin;

  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final RelativeLayout mobilenumberLayout;

  @NonNull
  public final AppCompatEditText mpinEdittext;

  @NonNull
  public final RelativeLayout mpinLoginLayout;

  @NonNull
  public final AppCompatImageView mpinLoginLogo;

  @NonNull
  public final RelativeLayout newMPinLayput;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final AppCompatTextView otpResendBtn;

  @NonNull
  public final AppCompatEditText pinEdittext;

  /**
   * Typed as RelativeLayout, so without a cast only ViewGroup and RelativeLayout methods are
   * available on it.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RelativeLayout setpinLayout;

  @NonNull
  public final AppCompatImageView setpinLogo;

  @NonNull
  public final AppCompatButton setpinNextBtn;

  /**
   * Declared as plain TextView while most text fields are AppCompat types, so the view in the
   * layout only has to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView setpinTitle;

  @NonNull
  public final AppCompatTextView simple;

  @NonNull
  public final AppCompatTextView simplee;

  @NonNull
  public final TextView titleMpin;

  @NonNull
  public final TextView titleVerifyMobile;

  @NonNull
  public final TextView titletext;

  @NonNull
  public final AppCompatEditText username;

  @NonNull
  public final RelativeLayout usernameLayout;

  @NonNull
  public final AppCompatImageView usernameLogo;

  @NonNull
  public final AppCompatButton usernameNextBtn;

  @NonNull
  public final TextView usernametitle;

  @NonNull
  public final RelativeLayout verfyOtpLayput;

  @NonNull
  public final AppCompatButton verifyBtn;

  @NonNull
  public final AppCompatEditText verifyOtp;

  @NonNull
  public final AppCompatTextView verifyOtpResendBtn;

  /**
   * Private, so instances come only from bind, which supplies a non-null value for every
   * parameter. The order of the parameters must match the argument list at the end of bind,
   * because adjacent parameters of the same type would silently swap if reordered.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton SetMpinBtn, @NonNull AppCompatTextView forgotBtn,
      @NonNull AppCompatButton loginBtn, @NonNull AppCompatEditText loginOtp,
      @NonNull AppCompatImageView loginUserImage, @NonNull AppCompatEditText loginUserMpin,
      @NonNull AppCompatEditText loginUserPhone, @NonNull RelativeLayout mobilenumberLayout,
      @NonNull AppCompatEditText mpinEdittext, @NonNull RelativeLayout mpinLoginLayout,
      @NonNull AppCompatImageView mpinLoginLogo, @NonNull RelativeLayout newMPinLayput,
      @NonNull AppCompatButton nextBtn, @NonNull AppCompatTextView otpResendBtn,
      @NonNull AppCompatEditText pinEdittext, @NonNull RelativeLayout progressbar2,
      @NonNull RelativeLayout setpinLayout, @NonNull AppCompatImageView setpinLogo,
      @NonNull AppCompatButton setpinNextBtn, @NonNull TextView setpinTitle,
      @NonNull AppCompatTextView simple, @NonNull AppCompatTextView simplee, @NonNull TextView titleMpin,
      @NonNull TextView titleVerifyMobile, @NonNull TextView titletext,
      @NonNull AppCompatEditText username, @NonNull RelativeLayout usernameLayout,
      @NonNull AppCompatImageView usernameLogo, @NonNull AppCompatButton usernameNextBtn,
      @NonNull TextView usernametitle, @NonNull RelativeLayout verfyOtpLayput,
      @NonNull AppCompatButton verifyBtn, @NonNull AppCompatEditText verifyOtp,
      @NonNull AppCompatTextView verifyOtpResendBtn) {
    this.rootView = rootView;
    this.SetMpinBtn = SetMpinBtn;
    this.forgotBtn = forgotBtn;
    this.loginBtn = loginBtn;
    this.loginOtp = loginOtp;
    this.loginUserImage = loginUserImage;
    this.loginUserMpin = loginUserMpin;
    this.loginUserPhone = loginUserPhone;
    this.mobilenumberLayout = mobilenumberLayout;
    this.mpinEdittext = mpinEdittext;
    this.mpinLoginLayout = mpinLoginLayout;
    this.mpinLoginLogo = mpinLoginLogo;
    this.newMPinLayput = newMPinLayput;
    this.nextBtn = nextBtn;
    this.otpResendBtn = otpResendBtn;
    this.pinEdittext = pinEdittext;
    this.progressbar2 = progressbar2;
    this.setpinLayout = setpinLayout;
    this.setpinLogo = setpinLogo;
    this.setpinNextBtn = setpinNextBtn;
    this.setpinTitle = setpinTitle;
    this.simple = simple;
    this.simplee = simplee;
    this.titleMpin = titleMpin;
    this.titleVerifyMobile = titleVerifyMobile;
    this.titletext = titletext;
    this.username = username;
    this.usernameLayout = usernameLayout;
    this.usernameLogo = usernameLogo;
    this.usernameNextBtn = usernameNextBtn;
    this.usernametitle = usernametitle;
    this.verfyOtpLayput = verfyOtpLayput;
    this.verifyBtn = verifyBtn;
    this.verifyOtp = verifyOtp;
    this.verifyOtpResendBtn = verifyOtpResendBtn;
  }

  /**
   * Returns the same object given to bind, so passing it to setContentView shows the whole login
   * layout with all the fields above already resolved.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent, the
   * inflater does not generate layout params for the root from a parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false and attaches by hand afterwards. If attachToParent is
   * true, parent must be non-null or addView throws a NullPointerException. A non-null parent with
   * attachToParent false still lets the inflater build layout params for the root from that
   * parent, without adding the view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's own root, not the parent, because attachToRoot is false;
    // bind depends on receiving that root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Adds the view after inflation, so the root joins the parent with the params the inflater
      // produced from that parent.
      parent.addView(root);
    }
    // Finishes exactly as a direct bind on the fresh root would, including the exception for a
    // missing id.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a RelativeLayout containing all the ids below. The
   * lookups run in the same order as the fields, and it stops at the first id that is absent.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first view that is missing.
    int id;
    // The labeled block's only normal exit is the return at its end, so reaching the statement
    // after the block always means one lookup failed.
    missingId: {
      // The id is stored before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.Set_mpin_btn;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches. The result is cast to the declared type on assignment, so a view of an
      // incompatible class throws ClassCastException here rather than breaking.
      AppCompatButton SetMpinBtn = ViewBindings.findChildViewById(rootView, id);
      if (SetMpinBtn == null) {
        break missingId;
      }

      id = R.id.forgot_btn;
      AppCompatTextView forgotBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotBtn == null) {
        break missingId;
      }

      id = R.id.login_btn;
      AppCompatButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_otp;
      AppCompatEditText loginOtp = ViewBindings.findChildViewById(rootView, id);
      if (loginOtp == null) {
        break missingId;
      }

      id = R.id.login_user_image;
      AppCompatImageView loginUserImage = ViewBindings.findChildViewById(rootView, id);
      if (loginUserImage == null) {
        break missingId;
      }

      id = R.id.login_user_mpin;
      AppCompatEditText loginUserMpin = ViewBindings.findChildViewById(rootView, id);
      if (loginUserMpin == null) {
        break missingId;
      }

      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.mobilenumber_layout;
      RelativeLayout mobilenumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumberLayout == null) {
        break missingId;
      }

      id = R.id.mpin_edittext;
      AppCompatEditText mpinEdittext = ViewBindings.findChildViewById(rootView, id);
      if (mpinEdittext == null) {
        break missingId;
      }

      id = R.id.mpin_login_layout;
      RelativeLayout mpinLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (mpinLoginLayout == null) {
        break missingId;
      }

      id = R.id.mpin_login_logo;
      AppCompatImageView mpinLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (mpinLoginLogo == null) {
        break missingId;
      }

      id = R.id.new_m_pin_layput;
      RelativeLayout newMPinLayput = ViewBindings.findChildViewById(rootView, id);
      if (newMPinLayput == null) {
        break missingId;
      }

      id = R.id.next_btn;
      AppCompatButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.otp_resend_btn;
      AppCompatTextView otpResendBtn = ViewBindings.findChildViewById(rootView, id);
      if (otpResendBtn == null) {
        break missingId;
      }

      id = R.id.pin_edittext;
      AppCompatEditText pinEdittext = ViewBindings.findChildViewById(rootView, id);
      if (pinEdittext == null) {
        break missingId;
      }

      // Looked up like any other id; the type is only checked by the cast on assignment, not by
      // the name.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.setpin_layout;
      RelativeLayout setpinLayout = ViewBindings.findChildViewById(rootView, id);
      if (setpinLayout == null) {
        break missingId;
      }

      id = R.id.setpin_logo;
      AppCompatImageView setpinLogo = ViewBindings.findChildViewById(rootView, id);
      if (setpinLogo == null) {
        break missingId;
      }

      id = R.id.setpin_nextBtn;
      AppCompatButton setpinNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (setpinNextBtn == null) {
        break missingId;
      }

      id = R.id.setpin_title;
      TextView setpinTitle = ViewBindings.findChildViewById(rootView, id);
      if (setpinTitle == null) {
        break missingId;
      }

      id = R.id.simple;
      AppCompatTextView simple = ViewBindings.findChildViewById(rootView, id);
      if (simple == null) {
        break missingId;
      }

      id = R.id.simplee;
      AppCompatTextView simplee = ViewBindings.findChildViewById(rootView, id);
      if (simplee == null) {
        break missingId;
      }

      id = R.id.title_mpin;
      TextView titleMpin = ViewBindings.findChildViewById(rootView, id);
      if (titleMpin == null) {
        break missingId;
      }

      id = R.id.title_verify_mobile;
      TextView titleVerifyMobile = ViewBindings.findChildViewById(rootView, id);
      if (titleVerifyMobile == null) {
        break missingId;
      }

      id = R.id.titletext;
      TextView titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      // An EditText, unlike the similarly named title and layout fields around it, so it is the
      // only one of the three that takes input.
      id = R.id.username;
      AppCompatEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_layout;
      RelativeLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      id = R.id.username_logo;
      AppCompatImageView usernameLogo = ViewBindings.findChildViewById(rootView, id);
      if (usernameLogo == null) {
        break missingId;
      }

      id = R.id.username_next_btn;
      AppCompatButton usernameNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (usernameNextBtn == null) {
        break missingId;
      }

      id = R.id.usernametitle;
      TextView usernametitle = ViewBindings.findChildViewById(rootView, id);
      if (usernametitle == null) {
        break missingId;
      }

      id = R.id.verfy_otp_layput;
      RelativeLayout verfyOtpLayput = ViewBindings.findChildViewById(rootView, id);
      if (verfyOtpLayput == null) {
        break missingId;
      }

      id = R.id.verify_btn;
      AppCompatButton verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      id = R.id.verify_otp;
      AppCompatEditText verifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtp == null) {
        break missingId;
      }

      // The last required lookup; once it passes, every local holds a non-null view.
      id = R.id.verify_otp_resend_btn;
      AppCompatTextView verifyOtpResendBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpResendBtn == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a RelativeLayout throws ClassCastException even when
      // every child id was found.
      return new ActivityLoginBinding((RelativeLayout) rootView, SetMpinBtn, forgotBtn, loginBtn,
          loginOtp, loginUserImage, loginUserMpin, loginUserPhone, mobilenumberLayout, mpinEdittext,
          mpinLoginLayout, mpinLoginLogo, newMPinLayput, nextBtn, otpResendBtn, pinEdittext,
          progressbar2, setpinLayout, setpinLogo, setpinNextBtn, setpinTitle, simple, simplee,
          titleMpin, titleVerifyMobile, titletext, username, usernameLayout, usernameLogo,
          usernameNextBtn, usernametitle, verfyOtpLayput, verifyBtn, verifyOtp, verifyOtpResendBtn);
    }
    // Turns the integer id into its full resource name for the message. For example, if login_otp
    // were absent, id would still hold R.id.login_otp from the assignment just before its failed
    // lookup, and the message would name that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with a readable message instead of leaving null fields that would only
    // surface later as crashes far from the cause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
