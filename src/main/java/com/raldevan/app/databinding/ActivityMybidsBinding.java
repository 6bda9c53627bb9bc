/*
 * Gives typed, final references to the views of the activity_mybids layout, so callers read fields
 * instead of looking up ids again and again. A caller either uses one of the inflate methods,
 * which always end in bind, or passes an already inflated root straight to bind. bind looks up
 * each required child by id in a fixed order and throws a NullPointerException naming the first
 * absent id. If every view is found, bind hands them all to the private constructor. The resulting
 * object never changes afterwards, and getRoot returns the top RelativeLayout that holds all of
 * them.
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
 * Implementing ViewBinding lets code that accepts any binding reach this layout's root through
 * getRoot without knowing the concrete class.
 */
public final class ActivityMybidsBinding implements ViewBinding {
  /**
   * The top view of the tree is kept private and reached only through getRoot. Its RelativeLayout
   * type matches the cast that bind applies to the view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bidHistory;

  /**
   * btn1 to btn6, desc1 to desc6, icon1 to icon6, textLayout1 to textLayout6 and title1 to title6
   * form five parallel series of six views each. bind fills each field from the id with the same
   * number, so btn4 comes from R.id.btn4 and title4 from R.id.title4.
   */
  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final ImageView btn3;

  @NonNull
  public final ImageView btn4;

  @NonNull
  public final ImageView btn5;

  @NonNull
  public final ImageView btn6;

  @NonNull
  public final TextView desc1;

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
  public final LinearLayout gameResult;

  @NonNull
  public final ImageView icon1;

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

  /**
   * The jackpot and starline fields come as a bid-history and result-history pair, both
   * LinearLayouts, in the same way as bidHistory and gameResult.
   */
  @NonNull
  public final LinearLayout jackpotBidHistory;

  @NonNull
  public final LinearLayout jackpotResultHistory;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout starlineBidHistory;

  @NonNull
  public final LinearLayout starlineResultHistory;

  @NonNull
  public final RelativeLayout textLayout1;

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
  public final TextView title1;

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
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * The constructor is private, so instances come only from bind, which passes it only views it
   * has found. bind passes its arguments by position, so adding or removing a view means changing
   * this signature and that call together, in the same order.
   */
  private ActivityMybidsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bidHistory,
      @NonNull ImageView btn1, @NonNull ImageView btn2, @NonNull ImageView btn3,
      @NonNull ImageView btn4, @NonNull ImageView btn5, @NonNull ImageView btn6,
      @NonNull TextView desc1, @NonNull TextView desc2, @NonNull TextView desc3,
      @NonNull TextView desc4, @NonNull TextView desc5, @NonNull TextView desc6,
      @NonNull LinearLayout gameResult, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull ImageView icon6, @NonNull LinearLayout jackpotBidHistory,
      @NonNull LinearLayout jackpotResultHistory, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout starlineBidHistory, @NonNull LinearLayout starlineResultHistory,
      @NonNull RelativeLayout textLayout1, @NonNull RelativeLayout textLayout2,
      @NonNull RelativeLayout textLayout3, @NonNull RelativeLayout textLayout4,
      @NonNull RelativeLayout textLayout5, @NonNull RelativeLayout textLayout6,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    // Each assignment only stores a reference. No view is created, copied or changed while the
    // binding is built.
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.desc4 = desc4;
    this.desc5 = desc5;
    this.desc6 = desc6;
    this.gameResult = gameResult;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.jackpotBidHistory = jackpotBidHistory;
    this.jackpotResultHistory = jackpotResultHistory;
    this.layer1 = layer1;
    this.starlineBidHistory = starlineBidHistory;
    this.starlineResultHistory = starlineResultHistory;
    this.textLayout1 = textLayout1;
    this.textLayout2 = textLayout2;
    this.textLayout3 = textLayout3;
    this.textLayout4 = textLayout4;
    this.textLayout5 = textLayout5;
    this.textLayout6 = textLayout6;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the view that was passed to bind. The covariant RelativeLayout return type spares
   * callers a cast when they need RelativeLayout methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no ViewGroup from which to build LayoutParams for the
   * root. The caller has to place the returned root into a hierarchy itself.
   */
  @NonNull
  public static ActivityMybidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMybidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachment is forced to false. LayoutInflater can then build the
    // root's LayoutParams from the parent's type, and this method's own flag alone decides whether
    // the root is attached.
    View root = inflater.inflate(R.layout.activity_mybids, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws. The root is added
    // before bind runs, so if bind then fails, the root stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every path. A layout that is missing any required id therefore fails here even
    // though inflation itself succeeded.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and that contains all 39 required ids.
   * The lookups search the whole tree below rootView, not only its direct children.
   */
  @NonNull
  public static ActivityMybidsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in alphabetical order of field name. If both desc3 and icon2 were absent, the
    // block would break at desc3, and only desc3 would be named in the exception.
    missingId: {
      id = R.id.bid_history;
      // findChildViewById returns null only when no view under rootView carries the id. A view
      // that exists under the id but has another class gets past this check and throws
      // ClassCastException at the assignment instead.
      LinearLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.btn1;
      ImageView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      ImageView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      ImageView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      ImageView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      ImageView btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      ImageView btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = ViewBindings.findChildViewById(rootView, id);
      if (desc1 == null) {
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

      // The order switches from the desc series to gameResult here because lookups follow the
      // alphabetical order of the field names, not the order in the layout file.
      id = R.id.game_result;
      LinearLayout gameResult = ViewBindings.findChildViewById(rootView, id);
      if (gameResult == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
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

      id = R.id.jackpot_bid_history;
      LinearLayout jackpotBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBidHistory == null) {
        break missingId;
      }

      id = R.id.jackpot_result_history;
      LinearLayout jackpotResultHistory = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResultHistory == null) {
        break missingId;
      }

      // layer1 is looked up between the jackpot and starline pairs purely because of that
      // alphabetical order. Moving a lookup does not change which views are required.
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.starline_bid_history;
      LinearLayout starlineBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (starlineBidHistory == null) {
        break missingId;
      }

      id = R.id.starline_result_history;
      LinearLayout starlineResultHistory = ViewBindings.findChildViewById(rootView, id);
      if (starlineResultHistory == null) {
        break missingId;
      }

      id = R.id.text_layout1;
      RelativeLayout textLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (textLayout1 == null) {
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

      // The title series comes after the textLayout series for the same reason. A missing title is
      // reported only when no earlier view is missing as well.
      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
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

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // welcometxt is the last lookup. Getting past this check means all 39 required views were
      // found.
      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The lookups do not check the root's class. A root of any other type passes them all and
      // then throws ClassCastException on this cast, not the missing-view error.
      return new ActivityMybidsBinding((RelativeLayout) rootView, bidHistory, btn1, btn2, btn3, btn4,
          btn5, btn6, desc1, desc2, desc3, desc4, desc5, desc6, gameResult, icon1, icon2, icon3,
          icon4, icon5, icon6, jackpotBidHistory, jackpotResultHistory, layer1, starlineBidHistory,
          starlineResultHistory, textLayout1, textLayout2, textLayout3, textLayout4, textLayout5,
          textLayout6, title1, title2, title3, title4, title5, title6, userbackbut, welcometxt);
    }
    // getResourceName gives the package:type/entry form, e.g. "com.raldevan.app:id/btn1",
    // so the message names the id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means bind never returns a half-filled binding. The local missingId string can
    // share its name with the block label because Java keeps labels and variables in separate
    // namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
