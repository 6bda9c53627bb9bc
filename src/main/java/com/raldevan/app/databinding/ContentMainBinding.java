/*
 * Holds typed references to the views of the content_main layout, so callers reach them as fields
 * instead of repeating lookups. An instance comes from inflate, which builds the layout and passes
 * its root to bind, or from bind called directly on a root inflated elsewhere. bind looks up all
 * twenty-four child views in a fixed order and constructs the object only once every one is found,
 * so each public field stays non-null for the object's lifetime. The root view is kept private and
 * handed out through getRoot.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.raldevan.app.R;

/**
 * The class is final and its constructor private, so inflate and bind are the only ways to obtain
 * an instance, and both run the lookups first.
 */
public final class ContentMainBinding implements ViewBinding {
  /**
   * Root of the layout, typed RelativeLayout because bind casts the view it is given to that type;
   * it is not one of the looked-up children.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final, set once in the constructor from the matching lookup in
   * bind, and is never null because bind throws before construction if a view is absent.
   */
  @NonNull
  public final ImageView applogo;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageButton bottomHomeBtn;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final MaterialTextView homeCallbut;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final MaterialTextView homeTelegrambut;

  @NonNull
  public final MaterialTextView homeWhatappbut;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final MaterialTextView instragrammaincotent;

  @NonNull
  public final LinearLayout kingJackpot;

  @NonNull
  public final LinearLayout kingStarline;

  @NonNull
  public final TextView movingnotification;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final ImageView notificationicon;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final FrameLayout stripLayout;

  @NonNull
  public final MaterialTextView textMarque;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView userbalancetxt;

  @NonNull
  public final TextView userbalancetxttop;

  @NonNull
  public final CardView walletDetail;

  @NonNull
  public final ImageView walleticon;

  /**
   * Only stores the references and does no checks of its own, so it depends on bind passing views
   * found under rootView.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView applogo,
      @NonNull TextView balanceText, @NonNull ImageButton bottomHomeBtn,
      @NonNull BottomNavigationView bottomNav, @NonNull MaterialTextView homeCallbut,
      @NonNull ImageSlider homeImageSlider, @NonNull MaterialTextView homeTelegrambut,
      @NonNull MaterialTextView homeWhatappbut, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull MaterialTextView instragrammaincotent, @NonNull LinearLayout kingJackpot,
      @NonNull LinearLayout kingStarline, @NonNull TextView movingnotification,
      @NonNull AppBarLayout myappbar, @NonNull RecyclerView myhomerecyclerview,
      @NonNull ImageView notificationicon, @NonNull RelativeLayout progressbar2,
      @NonNull FrameLayout stripLayout, @NonNull MaterialTextView textMarque,
      @NonNull MaterialToolbar toolbar, @NonNull TextView userbalancetxt,
      @NonNull TextView userbalancetxttop, @NonNull CardView walletDetail,
      @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.applogo = applogo;
    this.balanceText = balanceText;
    this.bottomHomeBtn = bottomHomeBtn;
    this.bottomNav = bottomNav;
    this.homeCallbut = homeCallbut;
    this.homeImageSlider = homeImageSlider;
    this.homeTelegrambut = homeTelegrambut;
    this.homeWhatappbut = homeWhatappbut;
    this.homeswipeRefresh = homeswipeRefresh;
    this.instragrammaincotent = instragrammaincotent;
    this.kingJackpot = kingJackpot;
    this.kingStarline = kingStarline;
    this.movingnotification = movingnotification;
    this.myappbar = myappbar;
    this.myhomerecyclerview = myhomerecyclerview;
    this.notificationicon = notificationicon;
    this.progressbar2 = progressbar2;
    this.stripLayout = stripLayout;
    this.textMarque = textMarque;
    this.toolbar = toolbar;
    this.userbalancetxt = userbalancetxt;
    this.userbalancetxttop = userbalancetxttop;
    this.walletDetail = walletDetail;
    this.walleticon = walleticon;
  }

  /**
   * Returns the same root object on every call, so callers can give the layout's top view to a
   * window or parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent; use the
   * three-argument form when a parent's params matter.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root gets layout params suited
   * to that parent without being added to it yet.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so attaching requires
    // a parent; adding here rather than in the inflater keeps the root from being added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose subtree carries the expected IDs; the root must be a RelativeLayout,
   * or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id before searching, so a break out of this block leaves id
    // naming the view that was missing, and the first missing view ends the search. For example,
    // if applogo and balanceText are found but bottom_home_btn is not, the exception names
    // bottom_home_btn even when walleticon is also missing.
    missingId: {
      id = R.id.applogo;
      // findChildViewById searches the children of rootView and their subtrees, so a match on
      // rootView itself would not count.
      ImageView applogo = ViewBindings.findChildViewById(rootView, id);
      if (applogo == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.bottom_home_btn;
      ImageButton bottomHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (bottomHomeBtn == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.home_callbut;
      MaterialTextView homeCallbut = ViewBindings.findChildViewById(rootView, id);
      if (homeCallbut == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.home_telegrambut;
      MaterialTextView homeTelegrambut = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegrambut == null) {
        break missingId;
      }

      id = R.id.home_whatappbut;
      MaterialTextView homeWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatappbut == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.instragrammaincotent;
      MaterialTextView instragrammaincotent = ViewBindings.findChildViewById(rootView, id);
      if (instragrammaincotent == null) {
        break missingId;
      }

      id = R.id.king_jackpot;
      LinearLayout kingJackpot = ViewBindings.findChildViewById(rootView, id);
      if (kingJackpot == null) {
        break missingId;
      }

      id = R.id.king_starline;
      LinearLayout kingStarline = ViewBindings.findChildViewById(rootView, id);
      if (kingStarline == null) {
        break missingId;
      }

      id = R.id.movingnotification;
      TextView movingnotification = ViewBindings.findChildViewById(rootView, id);
      if (movingnotification == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      ImageView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.stripLayout;
      FrameLayout stripLayout = ViewBindings.findChildViewById(rootView, id);
      if (stripLayout == null) {
        break missingId;
      }

      id = R.id.text_marque;
      MaterialTextView textMarque = ViewBindings.findChildViewById(rootView, id);
      if (textMarque == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userbalancetxt;
      TextView userbalancetxt = ViewBindings.findChildViewById(rootView, id);
      if (userbalancetxt == null) {
        break missingId;
      }

      id = R.id.userbalancetxttop;
      TextView userbalancetxttop = ViewBindings.findChildViewById(rootView, id);
      if (userbalancetxttop == null) {
        break missingId;
      }

      id = R.id.wallet_detail;
      CardView walletDetail = ViewBindings.findChildViewById(rootView, id);
      if (walletDetail == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The argument order must match the
      // constructor's, since several neighbours share a type, such as the TextView and
      // MaterialTextView groups, and a swap would still compile.
      return new ContentMainBinding((RelativeLayout) rootView, applogo, balanceText, bottomHomeBtn,
          bottomNav, homeCallbut, homeImageSlider, homeTelegrambut, homeWhatappbut,
          homeswipeRefresh, instragrammaincotent, kingJackpot, kingStarline, movingnotification,
          myappbar, myhomerecyclerview, notificationicon, progressbar2, stripLayout, textMarque,
          toolbar, userbalancetxt, userbalancetxttop, walletDetail, walleticon);
    }
    // Reached only through a break; getResourceName turns the int ID into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, the exception needs no try block, and a layout lacking a required ID fails
    // here at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
