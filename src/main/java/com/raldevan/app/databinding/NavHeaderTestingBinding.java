/*
 * Holds typed references to the 37 named children of the navigation header layout, from menu rows
 * and their icons to two text fields, a switch and a divider. Both inflate overloads funnel into
 * bind, which can also wrap an already inflated root. bind searches for each child in field order
 * and stops at the first absent one, naming it in a NullPointerException. An instance therefore
 * exists only when all 37 views were found. Every field is final and set once by the private
 * constructor.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * The header's outermost RelativeLayout; getRoot returns it and bind searches below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only field starting with a capital letter, written to match R.id.Share exactly; it is also
   * the first id that bind checks.
   */
  @NonNull
  public final AppCompatImageView Share;

  @NonNull
  public final AppCompatImageView addfunds;

  /**
   * Of the 37 children, 17 are RelativeLayout containers like this one and 15 are
   * AppCompatImageView. Each type is fixed here, so changing a view's class in the layout means
   * changing this field, its constructor parameter and its local in bind together.
   */
  @NonNull
  public final RelativeLayout changepin;

  @NonNull
  public final AppCompatImageView changepinicon;

  @NonNull
  public final AppCompatImageView contactUs;

  /**
   * Typed as plain View, so any view class under R.id.dividerLine passes bind; only View methods
   * are available without a cast.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final AppCompatImageView gameChart;

  @NonNull
  public final AppCompatImageView gamePlay;

  @NonNull
  public final AppCompatImageView gameRate;

  @NonNull
  public final AppCompatImageView gameRating;

  @NonNull
  public final RelativeLayout gameStarlineChartNavigationItem;

  @NonNull
  public final RelativeLayout history;

  @NonNull
  public final AppCompatImageView historyimage;

  @NonNull
  public final AppCompatImageView homeicon;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppCompatImageView logoutApp;

  @NonNull
  public final RelativeLayout menuItemAddfunds;

  @NonNull
  public final RelativeLayout menuItemContact;

  @NonNull
  public final RelativeLayout menuItemGameChart;

  @NonNull
  public final RelativeLayout menuItemGameRate;

  @NonNull
  public final RelativeLayout menuItemKseKhleGame;

  @NonNull
  public final RelativeLayout menuItemLogout;

  @NonNull
  public final RelativeLayout menuItemRating;

  @NonNull
  public final RelativeLayout menuItemSetting;

  @NonNull
  public final RelativeLayout menuItemShare;

  @NonNull
  public final RelativeLayout menuItemUserWallet;

  @NonNull
  public final RelativeLayout menuhome;

  @NonNull
  public final RelativeLayout menuitemtheme;

  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  @NonNull
  public final RelativeLayout noticeboard;

  @NonNull
  public final AppCompatImageView noticeboardicon;

  @NonNull
  public final AppCompatImageView settingIcon;

  @NonNull
  public final AppCompatImageView starlinechart;

  /**
   * A platform android.widget.Switch, not an AppCompat widget, unlike the neighbouring image and
   * text views.
   */
  @NonNull
  public final Switch switchButton;

  /**
   * An AppCompatTextView, while navPhonenumbertxt and navUsernametxt are plain TextView; because
   * AppCompatTextView extends TextView, text calls work the same on all three.
   */
  @NonNull
  public final AppCompatTextView themeTitle;

  @NonNull
  public final AppCompatImageView userwallet;

  /**
   * bind is the only caller and passes the root plus the 37 children in field order. Many
   * neighbouring parameters share a type, such as the run of RelativeLayout menu items, so a
   * swapped argument still compiles and silently binds the wrong view to a field.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView Share, @NonNull AppCompatImageView addfunds,
      @NonNull RelativeLayout changepin, @NonNull AppCompatImageView changepinicon,
      @NonNull AppCompatImageView contactUs, @NonNull View dividerLine,
      @NonNull AppCompatImageView gameChart, @NonNull AppCompatImageView gamePlay,
      @NonNull AppCompatImageView gameRate, @NonNull AppCompatImageView gameRating,
      @NonNull RelativeLayout gameStarlineChartNavigationItem, @NonNull RelativeLayout history,
      @NonNull AppCompatImageView historyimage, @NonNull AppCompatImageView homeicon,
      @NonNull RelativeLayout layer1, @NonNull AppCompatImageView logoutApp,
      @NonNull RelativeLayout menuItemAddfunds, @NonNull RelativeLayout menuItemContact,
      @NonNull RelativeLayout menuItemGameChart, @NonNull RelativeLayout menuItemGameRate,
      @NonNull RelativeLayout menuItemKseKhleGame, @NonNull RelativeLayout menuItemLogout,
      @NonNull RelativeLayout menuItemRating, @NonNull RelativeLayout menuItemSetting,
      @NonNull RelativeLayout menuItemShare, @NonNull RelativeLayout menuItemUserWallet,
      @NonNull RelativeLayout menuhome, @NonNull RelativeLayout menuitemtheme,
      @NonNull TextView navPhonenumbertxt, @NonNull TextView navUsernametxt,
      @NonNull RelativeLayout noticeboard, @NonNull AppCompatImageView noticeboardicon,
      @NonNull AppCompatImageView settingIcon, @NonNull AppCompatImageView starlinechart,
      @NonNull Switch switchButton, @NonNull AppCompatTextView themeTitle,
      @NonNull AppCompatImageView userwallet) {
    this.rootView = rootView;
    this.Share = Share;
    this.addfunds = addfunds;
    this.changepin = changepin;
    this.changepinicon = changepinicon;
    this.contactUs = contactUs;
    this.dividerLine = dividerLine;
    this.gameChart = gameChart;
    this.gamePlay = gamePlay;
    this.gameRate = gameRate;
    this.gameRating = gameRating;
    this.gameStarlineChartNavigationItem = gameStarlineChartNavigationItem;
    this.history = history;
    this.historyimage = historyimage;
    this.homeicon = homeicon;
    this.layer1 = layer1;
    this.logoutApp = logoutApp;
    this.menuItemAddfunds = menuItemAddfunds;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemSetting = menuItemSetting;
    this.menuItemShare = menuItemShare;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuhome = menuhome;
    this.menuitemtheme = menuitemtheme;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.noticeboard = noticeboard;
    this.noticeboardicon = noticeboardicon;
    this.settingIcon = settingIcon;
    this.starlinechart = starlinechart;
    this.switchButton = switchButton;
    this.themeTitle = themeTitle;
    this.userwallet = userwallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only supplies layout params,
    // and the manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs one findChildViewById search per child, 37 in all, in declaration order. The first null
   * ends the work early, so the cost of a failed bind depends on how far down the list the absent
   * view sits.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned before each lookup, so that on any early break it holds exactly the id
    // whose view was not found.
    missingId: {
      id = R.id.Share;
      // findChildViewById is generic, so the type of the local decides the returned type. A view
      // of another class under R.id.Share would throw ClassCastException at this assignment and
      // never reach the null check.
      AppCompatImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.addfunds;
      AppCompatImageView addfunds = ViewBindings.findChildViewById(rootView, id);
      if (addfunds == null) {
        break missingId;
      }

      id = R.id.changepin;
      RelativeLayout changepin = ViewBindings.findChildViewById(rootView, id);
      if (changepin == null) {
        break missingId;
      }

      id = R.id.changepinicon;
      AppCompatImageView changepinicon = ViewBindings.findChildViewById(rootView, id);
      if (changepinicon == null) {
        break missingId;
      }

      id = R.id.contactUs;
      AppCompatImageView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.gameChart;
      AppCompatImageView gameChart = ViewBindings.findChildViewById(rootView, id);
      if (gameChart == null) {
        break missingId;
      }

      id = R.id.gamePlay;
      AppCompatImageView gamePlay = ViewBindings.findChildViewById(rootView, id);
      if (gamePlay == null) {
        break missingId;
      }

      id = R.id.gameRate;
      AppCompatImageView gameRate = ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.gameRating;
      AppCompatImageView gameRating = ViewBindings.findChildViewById(rootView, id);
      if (gameRating == null) {
        break missingId;
      }

      id = R.id.gameStarlineChartNavigationItem;
      RelativeLayout gameStarlineChartNavigationItem = ViewBindings.findChildViewById(rootView, id);
      if (gameStarlineChartNavigationItem == null) {
        break missingId;
      }

      id = R.id.history;
      RelativeLayout history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.historyimage;
      AppCompatImageView historyimage = ViewBindings.findChildViewById(rootView, id);
      if (historyimage == null) {
        break missingId;
      }

      id = R.id.homeicon;
      AppCompatImageView homeicon = ViewBindings.findChildViewById(rootView, id);
      if (homeicon == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.logoutApp;
      AppCompatImageView logoutApp = ViewBindings.findChildViewById(rootView, id);
      if (logoutApp == null) {
        break missingId;
      }

      id = R.id.menuItemAddfunds;
      RelativeLayout menuItemAddfunds = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddfunds == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      RelativeLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      RelativeLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      RelativeLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      RelativeLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      RelativeLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      RelativeLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemSetting;
      RelativeLayout menuItemSetting = ViewBindings.findChildViewById(rootView, id);
      if (menuItemSetting == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      RelativeLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      RelativeLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuhome;
      RelativeLayout menuhome = ViewBindings.findChildViewById(rootView, id);
      if (menuhome == null) {
        break missingId;
      }

      id = R.id.menuitemtheme;
      RelativeLayout menuitemtheme = ViewBindings.findChildViewById(rootView, id);
      if (menuitemtheme == null) {
        break missingId;
      }

      // This id and nav_usernametxt are the only ones here with underscores; their fields drop
      // them, so the R.id name and the field name differ when searching.
      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.noticeboard;
      RelativeLayout noticeboard = ViewBindings.findChildViewById(rootView, id);
      if (noticeboard == null) {
        break missingId;
      }

      id = R.id.noticeboardicon;
      AppCompatImageView noticeboardicon = ViewBindings.findChildViewById(rootView, id);
      if (noticeboardicon == null) {
        break missingId;
      }

      id = R.id.settingIcon;
      AppCompatImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.starlinechart;
      AppCompatImageView starlinechart = ViewBindings.findChildViewById(rootView, id);
      if (starlinechart == null) {
        break missingId;
      }

      // Example: in a layout without switchButton, the first 34 lookups pass and the block is left
      // with id = R.id.switchButton. themeTitle and userwallet are then never searched.
      id = R.id.switchButton;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.themeTitle;
      AppCompatTextView themeTitle = ViewBindings.findChildViewById(rootView, id);
      if (themeTitle == null) {
        break missingId;
      }

      id = R.id.userwallet;
      AppCompatImageView userwallet = ViewBindings.findChildViewById(rootView, id);
      if (userwallet == null) {
        break missingId;
      }

      // The root cast requires the header's outermost view to be a RelativeLayout, and this
      // argument list must follow the constructor's parameter order one for one.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, Share, addfunds, changepin,
          changepinicon, contactUs, dividerLine, gameChart, gamePlay, gameRate, gameRating,
          gameStarlineChartNavigationItem, history, historyimage, homeicon, layer1, logoutApp,
          menuItemAddfunds, menuItemContact, menuItemGameChart, menuItemGameRate,
          menuItemKseKhleGame, menuItemLogout, menuItemRating, menuItemSetting, menuItemShare,
          menuItemUserWallet, menuhome, menuitemtheme, navPhonenumbertxt, navUsernametxt,
          noticeboard, noticeboardicon, settingIcon, starlinechart, switchButton, themeTitle,
          userwallet);
    }
    // Reached only through a break. getResourceName turns the int back into its package:id/name
    // form for the message. Throwing here means a caller never receives a binding with some fields
    // left unset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
