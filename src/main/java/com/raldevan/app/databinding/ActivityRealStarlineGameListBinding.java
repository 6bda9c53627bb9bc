/*
 * Binds the activity_real_starline_game_list layout to typed, non-null references to its root and
 * each id-bearing child listed here. Callers either inflate the layout through one of the inflate
 * methods, or pass an already inflated root to bind. Both routes end in bind. bind looks up every
 * child under the root and either builds one binding holding all of them, or throws. The binding
 * keeps no state beyond these final view references, so a new root needs a new call to bind.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.raldevan.app.R;

/**
 * Instances come only from bind, because the constructor is private. Each public field therefore
 * always refers to a view that was found under the root passed to bind.
 */
public final class ActivityRealStarlineGameListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the only accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names match the ids looked up in bind, capital letters included. CrossJodi and
   * LeftRightJodi start with a capital because their ids R.id.CrossJodi and R.id.LeftRightJodi do.
   */
  @NonNull
  public final RelativeLayout CrossJodi;

  @NonNull
  public final RelativeLayout LeftRightJodi;

  /**
   * The card fields follow the string order of their names, not numeric order: cardv1, cardv10 to
   * cardv19, then cardv2, cardv20 to cardv25, then cardv3 to cardv9 and finally cardvX. bind
   * checks them in the same sequence.
   */
  @NonNull
  public final MaterialCardView cardv1;

  @NonNull
  public final MaterialCardView cardv10;

  @NonNull
  public final MaterialCardView cardv11;

  @NonNull
  public final MaterialCardView cardv12;

  @NonNull
  public final MaterialCardView cardv13;

  @NonNull
  public final MaterialCardView cardv14;

  @NonNull
  public final MaterialCardView cardv15;

  @NonNull
  public final MaterialCardView cardv16;

  @NonNull
  public final MaterialCardView cardv17;

  @NonNull
  public final MaterialCardView cardv18;

  @NonNull
  public final MaterialCardView cardv19;

  @NonNull
  public final MaterialCardView cardv2;

  @NonNull
  public final MaterialCardView cardv20;

  @NonNull
  public final MaterialCardView cardv21;

  @NonNull
  public final MaterialCardView cardv22;

  @NonNull
  public final MaterialCardView cardv23;

  @NonNull
  public final MaterialCardView cardv24;

  @NonNull
  public final MaterialCardView cardv25;

  @NonNull
  public final MaterialCardView cardv3;

  @NonNull
  public final MaterialCardView cardv4;

  @NonNull
  public final MaterialCardView cardv5;

  @NonNull
  public final MaterialCardView cardv6;

  @NonNull
  public final MaterialCardView cardv7;

  @NonNull
  public final MaterialCardView cardv8;

  @NonNull
  public final MaterialCardView cardv9;

  @NonNull
  public final MaterialCardView cardvX;

  /**
   * Snake-case ids become camel-case fields. R.id.chart_pana_card is stored here as chartPanaCard.
   */
  @NonNull
  public final MaterialCardView chartPanaCard;

  @NonNull
  public final RelativeLayout choicePanaSpDp;

  @NonNull
  public final RelativeLayout colomnJodi;

  @NonNull
  public final RelativeLayout digitsBasisJodi;

  @NonNull
  public final RelativeLayout doublePana;

  @NonNull
  public final RelativeLayout doublePanaBulk;

  @NonNull
  public final RelativeLayout dpMotor;

  @NonNull
  public final RelativeLayout fancyChart;

  @NonNull
  public final RelativeLayout fullSangam;

  @NonNull
  public final RelativeLayout groupJodi;

  @NonNull
  public final RelativeLayout halfSangamA;

  @NonNull
  public final RelativeLayout halfSangamB;

  /**
   * Typed as LinearLayout, unlike the RelativeLayout rows around it. If the view with this id in
   * the layout has another class, bind fails with a ClassCastException when it assigns the lookup
   * result, not with the missing-view exception.
   */
  @NonNull
  public final LinearLayout jackpotGames;

  @NonNull
  public final RelativeLayout jodiDigit;

  @NonNull
  public final RelativeLayout jodiDigitBulk;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout mainMarketGames;

  /**
   * Material components AppBarLayout; it is looked up by its id like any other child.
   */
  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout oddEven;

  @NonNull
  public final RelativeLayout penelGroup;

  @NonNull
  public final RelativeLayout redBracket;

  @NonNull
  public final RelativeLayout shortLongLine;

  @NonNull
  public final RelativeLayout singleDigit;

  @NonNull
  public final RelativeLayout singleDigitBulk;

  @NonNull
  public final RelativeLayout singlePana;

  @NonNull
  public final RelativeLayout singlePanaBulk;

  @NonNull
  public final RelativeLayout spDtTp;

  @NonNull
  public final RelativeLayout spMotor;

  @NonNull
  public final LinearLayout starlineGames;

  @NonNull
  public final TextView starlinebidWindowTitle;

  /**
   * This is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar. The view with id
   * toolbar in the layout must be the appcompat class, or later, or bind fails on assignment.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout triplePana;

  @NonNull
  public final RelativeLayout twoDigitPanel;

  /**
   * Plain ImageView; any click handling is attached outside this class.
   */
  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Takes the root plus one argument per public field, in declaration order. bind is its only
   * caller and passes only references it has already checked for null.
   */
  private ActivityRealStarlineGameListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout CrossJodi, @NonNull RelativeLayout LeftRightJodi,
      @NonNull MaterialCardView cardv1, @NonNull MaterialCardView cardv10,
      @NonNull MaterialCardView cardv11, @NonNull MaterialCardView cardv12,
      @NonNull MaterialCardView cardv13, @NonNull MaterialCardView cardv14,
      @NonNull MaterialCardView cardv15, @NonNull MaterialCardView cardv16,
      @NonNull MaterialCardView cardv17, @NonNull MaterialCardView cardv18,
      @NonNull MaterialCardView cardv19, @NonNull MaterialCardView cardv2,
      @NonNull MaterialCardView cardv20, @NonNull MaterialCardView cardv21,
      @NonNull MaterialCardView cardv22, @NonNull MaterialCardView cardv23,
      @NonNull MaterialCardView cardv24, @NonNull MaterialCardView cardv25,
      @NonNull MaterialCardView cardv3, @NonNull MaterialCardView cardv4,
      @NonNull MaterialCardView cardv5, @NonNull MaterialCardView cardv6,
      @NonNull MaterialCardView cardv7, @NonNull MaterialCardView cardv8,
      @NonNull MaterialCardView cardv9, @NonNull MaterialCardView cardvX,
      @NonNull MaterialCardView chartPanaCard, @NonNull RelativeLayout choicePanaSpDp,
      @NonNull RelativeLayout colomnJodi, @NonNull RelativeLayout digitsBasisJodi,
      @NonNull RelativeLayout doublePana, @NonNull RelativeLayout doublePanaBulk,
      @NonNull RelativeLayout dpMotor, @NonNull RelativeLayout fancyChart,
      @NonNull RelativeLayout fullSangam, @NonNull RelativeLayout groupJodi,
      @NonNull RelativeLayout halfSangamA, @NonNull RelativeLayout halfSangamB,
      @NonNull LinearLayout jackpotGames, @NonNull RelativeLayout jodiDigit,
      @NonNull RelativeLayout jodiDigitBulk, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout mainMarketGames, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout oddEven, @NonNull RelativeLayout penelGroup,
      @NonNull RelativeLayout redBracket, @NonNull RelativeLayout shortLongLine,
      @NonNull RelativeLayout singleDigit, @NonNull RelativeLayout singleDigitBulk,
      @NonNull RelativeLayout singlePana, @NonNull RelativeLayout singlePanaBulk,
      @NonNull RelativeLayout spDtTp, @NonNull RelativeLayout spMotor,
      @NonNull LinearLayout starlineGames, @NonNull TextView starlinebidWindowTitle,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout triplePana,
      @NonNull RelativeLayout twoDigitPanel, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    // Each assignment just stores the reference. Since every field is final, a binding keeps
    // pointing at the same views for its whole lifetime.
    this.rootView = rootView;
    this.CrossJodi = CrossJodi;
    this.LeftRightJodi = LeftRightJodi;
    this.cardv1 = cardv1;
    this.cardv10 = cardv10;
    this.cardv11 = cardv11;
    this.cardv12 = cardv12;
    this.cardv13 = cardv13;
    this.cardv14 = cardv14;
    this.cardv15 = cardv15;
    this.cardv16 = cardv16;
    this.cardv17 = cardv17;
    this.cardv18 = cardv18;
    this.cardv19 = cardv19;
    this.cardv2 = cardv2;
    this.cardv20 = cardv20;
    this.cardv21 = cardv21;
    this.cardv22 = cardv22;
    this.cardv23 = cardv23;
    this.cardv24 = cardv24;
    this.cardv25 = cardv25;
    this.cardv3 = cardv3;
    this.cardv4 = cardv4;
    this.cardv5 = cardv5;
    this.cardv6 = cardv6;
    this.cardv7 = cardv7;
    this.cardv8 = cardv8;
    this.cardv9 = cardv9;
    this.cardvX = cardvX;
    this.chartPanaCard = chartPanaCard;
    this.choicePanaSpDp = choicePanaSpDp;
    this.colomnJodi = colomnJodi;
    this.digitsBasisJodi = digitsBasisJodi;
    this.doublePana = doublePana;
    this.doublePanaBulk = doublePanaBulk;
    this.dpMotor = dpMotor;
    this.fancyChart = fancyChart;
    this.fullSangam = fullSangam;
    this.groupJodi = groupJodi;
    this.halfSangamA = halfSangamA;
    this.halfSangamB = halfSangamB;
    this.jackpotGames = jackpotGames;
    this.jodiDigit = jodiDigit;
    this.jodiDigitBulk = jodiDigitBulk;
    this.layer1 = layer1;
    this.mainMarketGames = mainMarketGames;
    this.myappbar = myappbar;
    this.oddEven = oddEven;
    this.penelGroup = penelGroup;
    this.redBracket = redBracket;
    this.shortLongLine = shortLongLine;
    this.singleDigit = singleDigit;
    this.singleDigitBulk = singleDigitBulk;
    this.singlePana = singlePana;
    this.singlePanaBulk = singlePanaBulk;
    this.spDtTp = spDtTp;
    this.spMotor = spMotor;
    this.starlineGames = starlineGames;
    this.starlinebidWindowTitle = starlinebidWindowTitle;
    this.toolbar = toolbar;
    this.triplePana = triplePana;
    this.twoDigitPanel = twoDigitPanel;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout through a covariant return, so
   * callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. Passing a null parent to LayoutInflater means the root's
   * layout_ attributes get no parent LayoutParams to be resolved against.
   */
  @NonNull
  public static ActivityRealStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. With attachToParent false, parent is only used to resolve the root's layout parameters.
   */
  @NonNull
  public static ActivityRealStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true, LayoutInflater returns
    // the parent instead of the layout root, and bind would then search the wrong view and cast it
    // to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_real_starline_game_list, parent, false);
    // The root is added by hand only after inflation, which gives the same attached result while
    // keeping root as the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so any layout missing a required child fails right after
    // inflation rather than at first use of a field.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; the cast happens only after every child lookup has
   * succeeded. Lookups start from rootView, so the ids must exist among its descendants.
   */
  @NonNull
  public static ActivityRealStarlineGameListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets every failed lookup jump straight past the return with id still set
    // to the failing resource id. Only an early break can reach the code after the block, because
    // the block otherwise ends in a return.
    missingId: {
      // Checks run in the same order as the fields. If both CrossJodi and cardv5 were missing,
      // only CrossJodi would be reported, because the break happens before cardv5 is looked up.
      id = R.id.CrossJodi;
      // findChildViewById is generic, so the result is assigned directly to the declared type. A
      // view of the wrong class surfaces here as a ClassCastException rather than as null.
      RelativeLayout CrossJodi = ViewBindings.findChildViewById(rootView, id);
      if (CrossJodi == null) {
        break missingId;
      }

      id = R.id.LeftRightJodi;
      RelativeLayout LeftRightJodi = ViewBindings.findChildViewById(rootView, id);
      if (LeftRightJodi == null) {
        break missingId;
      }

      // From here the cards are checked in string order. A layout lacking only cardv2 passes
      // cardv1 and cardv10 to cardv19 first, then breaks with id equal to R.id.cardv2.
      id = R.id.cardv1;
      MaterialCardView cardv1 = ViewBindings.findChildViewById(rootView, id);
      if (cardv1 == null) {
        break missingId;
      }

      id = R.id.cardv10;
      MaterialCardView cardv10 = ViewBindings.findChildViewById(rootView, id);
      if (cardv10 == null) {
        break missingId;
      }

      id = R.id.cardv11;
      MaterialCardView cardv11 = ViewBindings.findChildViewById(rootView, id);
      if (cardv11 == null) {
        break missingId;
      }

      id = R.id.cardv12;
      MaterialCardView cardv12 = ViewBindings.findChildViewById(rootView, id);
      if (cardv12 == null) {
        break missingId;
      }

      id = R.id.cardv13;
      MaterialCardView cardv13 = ViewBindings.findChildViewById(rootView, id);
      if (cardv13 == null) {
        break missingId;
      }

      id = R.id.cardv14;
      MaterialCardView cardv14 = ViewBindings.findChildViewById(rootView, id);
      if (cardv14 == null) {
        break missingId;
      }

      id = R.id.cardv15;
      MaterialCardView cardv15 = ViewBindings.findChildViewById(rootView, id);
      if (cardv15 == null) {
        break missingId;
      }

      id = R.id.cardv16;
      MaterialCardView cardv16 = ViewBindings.findChildViewById(rootView, id);
      if (cardv16 == null) {
        break missingId;
      }

      id = R.id.cardv17;
      MaterialCardView cardv17 = ViewBindings.findChildViewById(rootView, id);
      if (cardv17 == null) {
        break missingId;
      }

      id = R.id.cardv18;
      MaterialCardView cardv18 = ViewBindings.findChildViewById(rootView, id);
      if (cardv18 == null) {
        break missingId;
      }

      id = R.id.cardv19;
      MaterialCardView cardv19 = ViewBindings.findChildViewById(rootView, id);
      if (cardv19 == null) {
        break missingId;
      }

      id = R.id.cardv2;
      MaterialCardView cardv2 = ViewBindings.findChildViewById(rootView, id);
      if (cardv2 == null) {
        break missingId;
      }

      id = R.id.cardv20;
      MaterialCardView cardv20 = ViewBindings.findChildViewById(rootView, id);
      if (cardv20 == null) {
        break missingId;
      }

      id = R.id.cardv21;
      MaterialCardView cardv21 = ViewBindings.findChildViewById(rootView, id);
      if (cardv21 == null) {
        break missingId;
      }

      id = R.id.cardv22;
      MaterialCardView cardv22 = ViewBindings.findChildViewById(rootView, id);
      if (cardv22 == null) {
        break missingId;
      }

      id = R.id.cardv23;
      MaterialCardView cardv23 = ViewBindings.findChildViewById(rootView, id);
      if (cardv23 == null) {
        break missingId;
      }

      id = R.id.cardv24;
      MaterialCardView cardv24 = ViewBindings.findChildViewById(rootView, id);
      if (cardv24 == null) {
        break missingId;
      }

      id = R.id.cardv25;
      MaterialCardView cardv25 = ViewBindings.findChildViewById(rootView, id);
      if (cardv25 == null) {
        break missingId;
      }

      id = R.id.cardv3;
      MaterialCardView cardv3 = ViewBindings.findChildViewById(rootView, id);
      if (cardv3 == null) {
        break missingId;
      }

      id = R.id.cardv4;
      MaterialCardView cardv4 = ViewBindings.findChildViewById(rootView, id);
      if (cardv4 == null) {
        break missingId;
      }

      id = R.id.cardv5;
      MaterialCardView cardv5 = ViewBindings.findChildViewById(rootView, id);
      if (cardv5 == null) {
        break missingId;
      }

      id = R.id.cardv6;
      MaterialCardView cardv6 = ViewBindings.findChildViewById(rootView, id);
      if (cardv6 == null) {
        break missingId;
      }

      id = R.id.cardv7;
      MaterialCardView cardv7 = ViewBindings.findChildViewById(rootView, id);
      if (cardv7 == null) {
        break missingId;
      }

      id = R.id.cardv8;
      MaterialCardView cardv8 = ViewBindings.findChildViewById(rootView, id);
      if (cardv8 == null) {
        break missingId;
      }

      id = R.id.cardv9;
      MaterialCardView cardv9 = ViewBindings.findChildViewById(rootView, id);
      if (cardv9 == null) {
        break missingId;
      }

      id = R.id.cardvX;
      MaterialCardView cardvX = ViewBindings.findChildViewById(rootView, id);
      if (cardvX == null) {
        break missingId;
      }

      // The first snake-case id; from here on the local and field names are camel-case forms of
      // the ids.
      id = R.id.chart_pana_card;
      MaterialCardView chartPanaCard = ViewBindings.findChildViewById(rootView, id);
      if (chartPanaCard == null) {
        break missingId;
      }

      id = R.id.choice_pana_sp_dp;
      RelativeLayout choicePanaSpDp = ViewBindings.findChildViewById(rootView, id);
      if (choicePanaSpDp == null) {
        break missingId;
      }

      id = R.id.colomn_jodi;
      RelativeLayout colomnJodi = ViewBindings.findChildViewById(rootView, id);
      if (colomnJodi == null) {
        break missingId;
      }

      id = R.id.digits_basis_jodi;
      RelativeLayout digitsBasisJodi = ViewBindings.findChildViewById(rootView, id);
      if (digitsBasisJodi == null) {
        break missingId;
      }

      id = R.id.double_pana;
      RelativeLayout doublePana = ViewBindings.findChildViewById(rootView, id);
      if (doublePana == null) {
        break missingId;
      }

      id = R.id.double_pana_bulk;
      RelativeLayout doublePanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (doublePanaBulk == null) {
        break missingId;
      }

      id = R.id.dp_motor;
      RelativeLayout dpMotor = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
        break missingId;
      }

      id = R.id.fancy_chart;
      RelativeLayout fancyChart = ViewBindings.findChildViewById(rootView, id);
      if (fancyChart == null) {
        break missingId;
      }

      id = R.id.full_sangam;
      RelativeLayout fullSangam = ViewBindings.findChildViewById(rootView, id);
      if (fullSangam == null) {
        break missingId;
      }

      id = R.id.group_jodi;
      RelativeLayout groupJodi = ViewBindings.findChildViewById(rootView, id);
      if (groupJodi == null) {
        break missingId;
      }

      id = R.id.half_sangam_a;
      RelativeLayout halfSangamA = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamA == null) {
        break missingId;
      }

      id = R.id.half_sangam_b;
      RelativeLayout halfSangamB = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamB == null) {
        break missingId;
      }

      // One of the LinearLayout children; the layout's view for this id must be a LinearLayout or
      // a subclass of it.
      id = R.id.jackpotGames;
      LinearLayout jackpotGames = ViewBindings.findChildViewById(rootView, id);
      if (jackpotGames == null) {
        break missingId;
      }

      id = R.id.jodi_digit;
      RelativeLayout jodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigit == null) {
        break missingId;
      }

      id = R.id.jodi_digit_bulk;
      RelativeLayout jodiDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitBulk == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.mainMarketGames;
      LinearLayout mainMarketGames = ViewBindings.findChildViewById(rootView, id);
      if (mainMarketGames == null) {
        break missingId;
      }

      // Same null check as every other child, so the app bar is required.
      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.odd_even;
      RelativeLayout oddEven = ViewBindings.findChildViewById(rootView, id);
      if (oddEven == null) {
        break missingId;
      }

      id = R.id.penel_group;
      RelativeLayout penelGroup = ViewBindings.findChildViewById(rootView, id);
      if (penelGroup == null) {
        break missingId;
      }

      id = R.id.red_bracket;
      RelativeLayout redBracket = ViewBindings.findChildViewById(rootView, id);
      if (redBracket == null) {
        break missingId;
      }

      id = R.id.short_long_line;
      RelativeLayout shortLongLine = ViewBindings.findChildViewById(rootView, id);
      if (shortLongLine == null) {
        break missingId;
      }

      id = R.id.single_digit;
      RelativeLayout singleDigit = ViewBindings.findChildViewById(rootView, id);
      if (singleDigit == null) {
        break missingId;
      }

      id = R.id.single_digit_bulk;
      RelativeLayout singleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitBulk == null) {
        break missingId;
      }

      id = R.id.single_pana;
      RelativeLayout singlePana = ViewBindings.findChildViewById(rootView, id);
      if (singlePana == null) {
        break missingId;
      }

      id = R.id.single_pana_bulk;
      RelativeLayout singlePanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (singlePanaBulk == null) {
        break missingId;
      }

      id = R.id.sp_dt_tp;
      RelativeLayout spDtTp = ViewBindings.findChildViewById(rootView, id);
      if (spDtTp == null) {
        break missingId;
      }

      id = R.id.sp_motor;
      RelativeLayout spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.starlineGames;
      LinearLayout starlineGames = ViewBindings.findChildViewById(rootView, id);
      if (starlineGames == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_title;
      TextView starlinebidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowTitle == null) {
        break missingId;
      }

      // Must resolve to the appcompat Toolbar class imported above for the assignment to succeed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triple_pana;
      RelativeLayout triplePana = ViewBindings.findChildViewById(rootView, id);
      if (triplePana == null) {
        break missingId;
      }

      id = R.id.two_digit_panel;
      RelativeLayout twoDigitPanel = ViewBindings.findChildViewById(rootView, id);
      if (twoDigitPanel == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // The last lookup. Passing this check means every id above was found, so the constructor
      // receives no null argument.
      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The cast of rootView is done only here. A root that is not a RelativeLayout throws a
      // ClassCastException even when every child was found.
      return new ActivityRealStarlineGameListBinding((RelativeLayout) rootView, CrossJodi,
          LeftRightJodi, cardv1, cardv10, cardv11, cardv12, cardv13, cardv14, cardv15, cardv16,
          cardv17, cardv18, cardv19, cardv2, cardv20, cardv21, cardv22, cardv23, cardv24, cardv25,
          cardv3, cardv4, cardv5, cardv6, cardv7, cardv8, cardv9, cardvX, chartPanaCard,
          choicePanaSpDp, colomnJodi, digitsBasisJodi, doublePana, doublePanaBulk, dpMotor,
          fancyChart, fullSangam, groupJodi, halfSangamA, halfSangamB, jackpotGames, jodiDigit,
          jodiDigitBulk, layer1, mainMarketGames, myappbar, oddEven, penelGroup, redBracket,
          shortLongLine, singleDigit, singleDigitBulk, singlePana, singlePanaBulk, spDtTp, spMotor,
          starlineGames, starlinebidWindowTitle, toolbar, triplePana, twoDigitPanel, userbackbut,
          welcometxt);
    }
    // Reached only through a break. id holds the first id that was not found, and getResourceName
    // turns it into its full package, type and entry name, which ends in id/cardv2 for the example
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id. Callers of inflate or bind see this NullPointerException
    // instead of receiving a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
