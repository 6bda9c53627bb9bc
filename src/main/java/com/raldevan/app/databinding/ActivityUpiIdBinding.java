/*
 * Gives typed access to the views of the activity_upi_id layout. Callers get an instance either
 * from inflate, which builds the view tree from that layout and then hands it to bind, or from
 * bind directly on a tree that already exists. bind looks up eleven child views by ID and fails
 * fast on the first one that is absent. When all are found, it passes them with the root to the
 * private constructor, which stores them in final fields, so an instance never changes after it is
 * built.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivityUpiIdBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; bind casts the incoming view to
   * RelativeLayout, so the layout's root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bankDetailFill;

  @NonNull
  public final RadioButton googlepe;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText mobilenumber;

  @NonNull
  public final RadioButton paytmnumber;

  @NonNull
  public final RadioButton phonpenumber;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final RadioGroup upitype;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a built
   * instance is ever null.
   */
  private ActivityUpiIdBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bankDetailFill,
      @NonNull RadioButton googlepe, @NonNull RelativeLayout layer1, @NonNull ImageView logo,
      @NonNull EditText mobilenumber, @NonNull RadioButton paytmnumber,
      @NonNull RadioButton phonpenumber, @NonNull AppCompatButton saveBtn,
      @NonNull RadioGroup upitype, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.bankDetailFill = bankDetailFill;
    this.googlepe = googlepe;
    this.layer1 = layer1;
    this.logo = logo;
    this.mobilenumber = mobilenumber;
    this.paytmnumber = paytmnumber;
    this.phonpenumber = phonpenumber;
    this.saveBtn = saveBtn;
    this.upitype = upitype;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiIdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params for
    // the root from it without adding the root; adding happens below only when asked, and that
    // step requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_upi_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiIdBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; for example, if
      // bank_detail_fill is found but googlepe is not, id equals R.id.googlepe at the break and
      // none of the later IDs are searched.
      id = R.id.bank_detail_fill;
      LinearLayout bankDetailFill = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailFill == null) {
        break missingId;
      }

      id = R.id.googlepe;
      RadioButton googlepe = ViewBindings.findChildViewById(rootView, id);
      if (googlepe == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mobilenumber;
      EditText mobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumber == null) {
        break missingId;
      }

      id = R.id.paytmnumber;
      RadioButton paytmnumber = ViewBindings.findChildViewById(rootView, id);
      if (paytmnumber == null) {
        break missingId;
      }

      id = R.id.phonpenumber;
      RadioButton phonpenumber = ViewBindings.findChildViewById(rootView, id);
      if (phonpenumber == null) {
        break missingId;
      }

      id = R.id.save_btn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.upitype;
      RadioGroup upitype = ViewBindings.findChildViewById(rootView, id);
      if (upitype == null) {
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

      // Throws ClassCastException if the root of the tree passed in is not a RelativeLayout.
      return new ActivityUpiIdBinding((RelativeLayout) rootView, bankDetailFill, googlepe, layer1,
          logo, mobilenumber, paytmnumber, phonpenumber, saveBtn, upitype, userbackbut, welcometxt);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name so the exception names the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
