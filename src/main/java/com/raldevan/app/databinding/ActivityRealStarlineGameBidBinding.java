/*
 * Holds direct references to the views of the activity_real_starline_game_bid layout, so callers
 * reach each widget through a field instead of repeated id lookups. Control enters through either
 * inflate method, which inflates the layout and passes its root to bind, or straight through bind
 * when the caller already has an inflated tree. bind looks up each required id under the root in a
 * fixed order and calls the private constructor only once every lookup has succeeded, so no
 * instance ever holds a null view. getRoot then returns that root RelativeLayout, which an
 * activity can pass to setContentView.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.raldevan.app.R;

/**
 * The class is final and its constructor private, so inflate and bind are the only ways to get an
 * instance. Every field is final and set once, so a binding keeps pointing at the same view
 * objects for its whole life, even if those views are later removed from the hierarchy or the
 * layout is inflated again into a new binding.
 */
public final class ActivityRealStarlineGameBidBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is typed RelativeLayout because bind casts the view it receives
   * to that class, and it is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the id _long, not from an id named Long. Because a field and a local named Long
   * exist here, the simple name Long in an expression inside this class, such as Long.valueOf,
   * resolves to this RadioButton and not to java.lang.Long, so code added here that needs the
   * boxed type must write java.lang.Long in full.
   */
  @NonNull
  public final RadioButton Long;

  @NonNull
  public final TextView Points;

  @NonNull
  public final CheckBox RedBracketA;

  @NonNull
  public final CheckBox RedBracketB;

  @NonNull
  public final LinearLayout RedBrcketBox;

  /**
   * Filled from the id _short. The same name rule as for Long applies: in an expression inside
   * this class, Short names this RadioButton, so java.lang.Short must be written in full.
   */
  @NonNull
  public final RadioButton Short;

  @NonNull
  public final CheckBox WithAllDigit;

  @NonNull
  public final CheckBox WithSameDigit;

  @NonNull
  public final TextView bidCount;

  @NonNull
  public final LinearLayout bidTitleLayout;

  @NonNull
  public final TextView bidTotalAmount;

  /**
   * Only looked up here; this class sets no adapter, and a Spinner without one shows no entries,
   * so the caller must supply it.
   */
  @NonNull
  public final Spinner chartFancySpinner;

  @NonNull
  public final LinearLayout chartFancyType;

  @NonNull
  public final TextView chartTypeTitle;

  /**
   * Bound to the id digit_ with a trailing underscore. It is separate from digit0 through digit9,
   * which come from the ids digit_0 through digit_9.
   */
  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView digit0;

  @NonNull
  public final TextView digit1;

  @NonNull
  public final TextView digit2;

  @NonNull
  public final TextView digit3;

  @NonNull
  public final TextView digit4;

  @NonNull
  public final TextView digit5;

  @NonNull
  public final TextView digit6;

  @NonNull
  public final TextView digit7;

  @NonNull
  public final TextView digit8;

  @NonNull
  public final TextView digit9;

  @NonNull
  public final TextView digitTitle;

  @NonNull
  public final CheckBox dpBox;

  /**
   * Declared as AutoCompleteTextView, so the view with id enter_digitET in the layout must be that
   * class or a subclass; otherwise the assignment in bind fails with a ClassCastException rather
   * than reporting a missing view.
   */
  @NonNull
  public final AutoCompleteTextView enterDigitET;

  @NonNull
  public final LinearLayout enterNumberLayout;

  @NonNull
  public final LinearLayout enterPanaOneDigit;

  @NonNull
  public final AutoCompleteTextView enterPanaOneDigitDigitET;

  @NonNull
  public final TextView enterPanaOneDigitTitle;

  @NonNull
  public final EditText enterPointET;

  @NonNull
  public final LinearLayout enterPointsLayout;

  @NonNull
  public final TextView enterPointsTitle;

  @NonNull
  public final RadioButton even;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final EditText leftDigit;

  @NonNull
  public final RadioButton leftJodi;

  @NonNull
  public final LinearLayout leftMiddleRight;

  /**
   * The RadioGroup fields and the RadioButton fields are held independently; the binding records
   * no link between a group and the buttons inside it, so the caller has to know which button
   * belongs to which group, for example when reading getCheckedRadioButtonId.
   */
  @NonNull
  public final RadioGroup leftRightGroup;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final EditText middleDigit;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RadioButton odd;

  @NonNull
  public final RadioGroup oddEvenGroup;

  @NonNull
  public final LinearLayout openCloseType;

  /**
   * Like chartFancySpinner, this Spinner gets no adapter from the binding.
   */
  @NonNull
  public final Spinner openCloseTypeSpiner;

  @NonNull
  public final TextView openCloseTypeTitle;

  /**
   * Typed AppCompatButton and bound from proceed_button_layout, so code using it gets button
   * methods, not those of a layout container.
   */
  @NonNull
  public final AppCompatButton proceedButtonLayout;

  /**
   * Typed RelativeLayout, a container rather than a progress widget, so code using it has only
   * ViewGroup methods such as setVisibility, with none for setting progress.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RelativeLayout rLayout0;

  @NonNull
  public final RelativeLayout rLayout1;

  @NonNull
  public final RelativeLayout rLayout2;

  @NonNull
  public final RelativeLayout rLayout3;

  @NonNull
  public final RelativeLayout rLayout4;

  @NonNull
  public final RelativeLayout rLayout5;

  @NonNull
  public final RelativeLayout rLayout6;

  @NonNull
  public final RelativeLayout rLayout7;

  @NonNull
  public final RelativeLayout rLayout8;

  @NonNull
  public final RelativeLayout rLayout9;

  @NonNull
  public final EditText rightDigit;

  @NonNull
  public final RadioButton rightJodi;

  @NonNull
  public final RadioGroup shortLongLineRadioBtnGroup;

  @NonNull
  public final LinearLayout singleDigitBulk;

  @NonNull
  public final LinearLayout singleDoublePanaBulk;

  @NonNull
  public final CheckBox spBox;

  @NonNull
  public final LinearLayout spDpTpCheckBox;

  @NonNull
  public final TextView spbDigit0;

  @NonNull
  public final TextView spbDigit1;

  @NonNull
  public final TextView spbDigit2;

  @NonNull
  public final TextView spbDigit3;

  @NonNull
  public final TextView spbDigit4;

  @NonNull
  public final TextView spbDigit5;

  @NonNull
  public final TextView spbDigit6;

  @NonNull
  public final TextView spbDigit7;

  @NonNull
  public final TextView spbDigit8;

  @NonNull
  public final TextView spbDigit9;

  @NonNull
  public final RelativeLayout spbLayout0;

  @NonNull
  public final RelativeLayout spbLayout1;

  @NonNull
  public final RelativeLayout spbLayout2;

  @NonNull
  public final RelativeLayout spbLayout3;

  @NonNull
  public final RelativeLayout spbLayout4;

  @NonNull
  public final RelativeLayout spbLayout5;

  @NonNull
  public final RelativeLayout spbLayout6;

  @NonNull
  public final RelativeLayout spbLayout7;

  @NonNull
  public final RelativeLayout spbLayout8;

  @NonNull
  public final RelativeLayout spbLayout9;

  /**
   * The binding sets neither an adapter nor a layout manager on this RecyclerView, and it displays
   * no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView starlinebidWindowRecycler;

  @NonNull
  public final TextView starlinebidWindowTitle;

  @NonNull
  public final TextView starlinebidWindowWalletbalance;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final LinearLayout submitLayout;

  @NonNull
  public final CheckBox tpBox;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Takes each view in the same order as the fields are declared and stores it unchanged. It does
   * no null checks of its own and relies on bind having checked every lookup, which is why it is
   * private. Adding a view means adding a field, a parameter here, an assignment, a lookup in bind
   * and the matching argument in bind's constructor call. Many neighbouring parameters share a
   * type, for example the run of TextView and RelativeLayout ones, so two arguments swapped in the
   * call would still compile and would quietly bind the wrong views.
   */
  private ActivityRealStarlineGameBidBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton Long, @NonNull TextView Points, @NonNull CheckBox RedBracketA,
      @NonNull CheckBox RedBracketB, @NonNull LinearLayout RedBrcketBox,
      @NonNull RadioButton Short, @NonNull CheckBox WithAllDigit, @NonNull CheckBox WithSameDigit,
      @NonNull TextView bidCount, @NonNull LinearLayout bidTitleLayout,
      @NonNull TextView bidTotalAmount, @NonNull Spinner chartFancySpinner,
      @NonNull LinearLayout chartFancyType, @NonNull TextView chartTypeTitle,
      @NonNull TextView digit, @NonNull TextView digit0, @NonNull TextView digit1,
      @NonNull TextView digit2, @NonNull TextView digit3, @NonNull TextView digit4,
      @NonNull TextView digit5, @NonNull TextView digit6, @NonNull TextView digit7,
      @NonNull TextView digit8, @NonNull TextView digit9, @NonNull TextView digitTitle,
      @NonNull CheckBox dpBox, @NonNull AutoCompleteTextView enterDigitET,
      @NonNull LinearLayout enterNumberLayout, @NonNull LinearLayout enterPanaOneDigit,
      @NonNull AutoCompleteTextView enterPanaOneDigitDigitET,
      @NonNull TextView enterPanaOneDigitTitle, @NonNull EditText enterPointET,
      @NonNull LinearLayout enterPointsLayout, @NonNull TextView enterPointsTitle,
      @NonNull RadioButton even, @NonNull RelativeLayout layer1, @NonNull EditText leftDigit,
      @NonNull RadioButton leftJodi, @NonNull LinearLayout leftMiddleRight,
      @NonNull RadioGroup leftRightGroup, @NonNull LinearLayout liner,
      @NonNull EditText middleDigit, @NonNull AppBarLayout myappbar, @NonNull RadioButton odd,
      @NonNull RadioGroup oddEvenGroup, @NonNull LinearLayout openCloseType,
      @NonNull Spinner openCloseTypeSpiner, @NonNull TextView openCloseTypeTitle,
      @NonNull AppCompatButton proceedButtonLayout, @NonNull RelativeLayout progressbar2,
      @NonNull RelativeLayout rLayout0, @NonNull RelativeLayout rLayout1,
      @NonNull RelativeLayout rLayout2, @NonNull RelativeLayout rLayout3,
      @NonNull RelativeLayout rLayout4, @NonNull RelativeLayout rLayout5,
      @NonNull RelativeLayout rLayout6, @NonNull RelativeLayout rLayout7,
      @NonNull RelativeLayout rLayout8, @NonNull RelativeLayout rLayout9,
      @NonNull EditText rightDigit, @NonNull RadioButton rightJodi,
      @NonNull RadioGroup shortLongLineRadioBtnGroup, @NonNull LinearLayout singleDigitBulk,
      @NonNull LinearLayout singleDoublePanaBulk, @NonNull CheckBox spBox,
      @NonNull LinearLayout spDpTpCheckBox, @NonNull TextView spbDigit0,
      @NonNull TextView spbDigit1, @NonNull TextView spbDigit2, @NonNull TextView spbDigit3,
      @NonNull TextView spbDigit4, @NonNull TextView spbDigit5, @NonNull TextView spbDigit6,
      @NonNull TextView spbDigit7, @NonNull TextView spbDigit8, @NonNull TextView spbDigit9,
      @NonNull RelativeLayout spbLayout0, @NonNull RelativeLayout spbLayout1,
      @NonNull RelativeLayout spbLayout2, @NonNull RelativeLayout spbLayout3,
      @NonNull RelativeLayout spbLayout4, @NonNull RelativeLayout spbLayout5,
      @NonNull RelativeLayout spbLayout6, @NonNull RelativeLayout spbLayout7,
      @NonNull RelativeLayout spbLayout8, @NonNull RelativeLayout spbLayout9,
      @NonNull RecyclerView starlinebidWindowRecycler, @NonNull TextView starlinebidWindowTitle,
      @NonNull TextView starlinebidWindowWalletbalance, @NonNull AppCompatButton submitButton,
      @NonNull LinearLayout submitLayout, @NonNull CheckBox tpBox, @NonNull ImageView userbackbut) {
    // The root is stored separately from the child views, because bind never looks it up by id and
    // gets it only as its argument.
    this.rootView = rootView;
    this.Long = Long;
    this.Points = Points;
    this.RedBracketA = RedBracketA;
    this.RedBracketB = RedBracketB;
    this.RedBrcketBox = RedBrcketBox;
    this.Short = Short;
    this.WithAllDigit = WithAllDigit;
    this.WithSameDigit = WithSameDigit;
    this.bidCount = bidCount;
    this.bidTitleLayout = bidTitleLayout;
    this.bidTotalAmount = bidTotalAmount;
    this.chartFancySpinner = chartFancySpinner;
    this.chartFancyType = chartFancyType;
    this.chartTypeTitle = chartTypeTitle;
    this.digit = digit;
    this.digit0 = digit0;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.digit7 = digit7;
    this.digit8 = digit8;
    this.digit9 = digit9;
    this.digitTitle = digitTitle;
    this.dpBox = dpBox;
    this.enterDigitET = enterDigitET;
    this.enterNumberLayout = enterNumberLayout;
    this.enterPanaOneDigit = enterPanaOneDigit;
    this.enterPanaOneDigitDigitET = enterPanaOneDigitDigitET;
    this.enterPanaOneDigitTitle = enterPanaOneDigitTitle;
    this.enterPointET = enterPointET;
    this.enterPointsLayout = enterPointsLayout;
    this.enterPointsTitle = enterPointsTitle;
    this.even = even;
    this.layer1 = layer1;
    this.leftDigit = leftDigit;
    this.leftJodi = leftJodi;
    this.leftMiddleRight = leftMiddleRight;
    this.leftRightGroup = leftRightGroup;
    this.liner = liner;
    this.middleDigit = middleDigit;
    this.myappbar = myappbar;
    this.odd = odd;
    this.oddEvenGroup = oddEvenGroup;
    this.openCloseType = openCloseType;
    this.openCloseTypeSpiner = openCloseTypeSpiner;
    this.openCloseTypeTitle = openCloseTypeTitle;
    this.proceedButtonLayout = proceedButtonLayout;
    this.progressbar2 = progressbar2;
    this.rLayout0 = rLayout0;
    this.rLayout1 = rLayout1;
    this.rLayout2 = rLayout2;
    this.rLayout3 = rLayout3;
    this.rLayout4 = rLayout4;
    this.rLayout5 = rLayout5;
    this.rLayout6 = rLayout6;
    this.rLayout7 = rLayout7;
    this.rLayout8 = rLayout8;
    this.rLayout9 = rLayout9;
    this.rightDigit = rightDigit;
    this.rightJodi = rightJodi;
    this.shortLongLineRadioBtnGroup = shortLongLineRadioBtnGroup;
    this.singleDigitBulk = singleDigitBulk;
    this.singleDoublePanaBulk = singleDoublePanaBulk;
    this.spBox = spBox;
    this.spDpTpCheckBox = spDpTpCheckBox;
    this.spbDigit0 = spbDigit0;
    this.spbDigit1 = spbDigit1;
    this.spbDigit2 = spbDigit2;
    this.spbDigit3 = spbDigit3;
    this.spbDigit4 = spbDigit4;
    this.spbDigit5 = spbDigit5;
    this.spbDigit6 = spbDigit6;
    this.spbDigit7 = spbDigit7;
    this.spbDigit8 = spbDigit8;
    this.spbDigit9 = spbDigit9;
    this.spbLayout0 = spbLayout0;
    this.spbLayout1 = spbLayout1;
    this.spbLayout2 = spbLayout2;
    this.spbLayout3 = spbLayout3;
    this.spbLayout4 = spbLayout4;
    this.spbLayout5 = spbLayout5;
    this.spbLayout6 = spbLayout6;
    this.spbLayout7 = spbLayout7;
    this.spbLayout8 = spbLayout8;
    this.spbLayout9 = spbLayout9;
    this.starlinebidWindowRecycler = starlinebidWindowRecycler;
    this.starlinebidWindowTitle = starlinebidWindowTitle;
    this.starlinebidWindowWalletbalance = starlinebidWindowWalletbalance;
    this.submitButton = submitButton;
    this.submitLayout = submitLayout;
    this.tpBox = tpBox;
    this.userbackbut = userbackbut;
  }

  /**
   * Returns the same RelativeLayout that bind received. The return type is narrower than the View
   * that the ViewBinding interface declares, so callers get the RelativeLayout type without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. With a null parent, LayoutInflater cannot build
   * LayoutParams from the root's layout attributes, which suits Activity.setContentView, since
   * that supplies its own container.
   */
  @NonNull
  public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the null check that the
    // three-argument form needs before addView is never reached.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it only to build LayoutParams for the root from the
   * layout's attributes, because attachment is done afterwards by hand. If attachToParent is true,
   * parent must not be null, since it is dereferenced at addView and a null parent would throw a
   * NullPointerException there.
   */
  @NonNull
  public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false matters. With true, LayoutInflater would return parent instead of the layout's
    // root, and bind would then search from the parent and try to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_real_starline_game_bid, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent, using the LayoutParams that the inflater
      // built from parent.
      parent.addView(root);
    }
    // bind runs after the view has been added to parent, so if an id is missing the exception is
    // thrown while the inflated root stays attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout, whether it came from inflate or was
   * inflated elsewhere. Nothing partial is returned: either every lookup succeeds and a full
   * binding comes back, or an exception is thrown. A root of another class passes every lookup and
   * then fails with a ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityRealStarlineGameBidBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error below.
    int id;
    // id is declared before the labelled block so that its last value is still in scope after a
    // break. A successful run returns from inside the block, so the statements after the block run
    // only when a lookup has failed.
    missingId: {
      // Each lookup first stores its id in the shared variable, so at any break that variable
      // names exactly the id that was just not found.
      id = R.id._long;
      // ViewBindings.findChildViewById is generic in the view type, so the cast to RadioButton
      // happens at this assignment. A view with this id that is not a RadioButton throws a
      // ClassCastException here instead of being reported as missing.
      RadioButton Long = ViewBindings.findChildViewById(rootView, id);
      // A null result skips all remaining lookups and jumps past the block to the error path; none
      // of the locals found so far outlive the block.
      if (Long == null) {
        break missingId;
      }

      id = R.id.Points;
      TextView Points = ViewBindings.findChildViewById(rootView, id);
      if (Points == null) {
        break missingId;
      }

      id = R.id.RedBracketA;
      CheckBox RedBracketA = ViewBindings.findChildViewById(rootView, id);
      if (RedBracketA == null) {
        break missingId;
      }

      id = R.id.RedBracketB;
      CheckBox RedBracketB = ViewBindings.findChildViewById(rootView, id);
      if (RedBracketB == null) {
        break missingId;
      }

      id = R.id.RedBrcketBox;
      LinearLayout RedBrcketBox = ViewBindings.findChildViewById(rootView, id);
      if (RedBrcketBox == null) {
        break missingId;
      }

      id = R.id._short;
      RadioButton Short = ViewBindings.findChildViewById(rootView, id);
      if (Short == null) {
        break missingId;
      }

      id = R.id.WithAllDigit;
      CheckBox WithAllDigit = ViewBindings.findChildViewById(rootView, id);
      if (WithAllDigit == null) {
        break missingId;
      }

      id = R.id.WithSameDigit;
      CheckBox WithSameDigit = ViewBindings.findChildViewById(rootView, id);
      if (WithSameDigit == null) {
        break missingId;
      }

      id = R.id.bid_count;
      TextView bidCount = ViewBindings.findChildViewById(rootView, id);
      if (bidCount == null) {
        break missingId;
      }

      id = R.id.bid_title_layout;
      LinearLayout bidTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bidTitleLayout == null) {
        break missingId;
      }

      id = R.id.bid_total_amount;
      TextView bidTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (bidTotalAmount == null) {
        break missingId;
      }

      id = R.id.chart_fancy_spinner;
      Spinner chartFancySpinner = ViewBindings.findChildViewById(rootView, id);
      if (chartFancySpinner == null) {
        break missingId;
      }

      id = R.id.chart_fancy_type;
      LinearLayout chartFancyType = ViewBindings.findChildViewById(rootView, id);
      if (chartFancyType == null) {
        break missingId;
      }

      id = R.id.chart_type_title;
      TextView chartTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartTypeTitle == null) {
        break missingId;
      }

      id = R.id.digit_;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      // The ten digit lookups run in index order 0 to 9, so when several of them are missing the
      // error names the lowest index. For example, with digit_3 and digit_7 both absent, bind
      // stops at digit_3.
      id = R.id.digit_0;
      TextView digit0 = ViewBindings.findChildViewById(rootView, id);
      if (digit0 == null) {
        break missingId;
      }

      id = R.id.digit_1;
      TextView digit1 = ViewBindings.findChildViewById(rootView, id);
      if (digit1 == null) {
        break missingId;
      }

      id = R.id.digit_2;
      TextView digit2 = ViewBindings.findChildViewById(rootView, id);
      if (digit2 == null) {
        break missingId;
      }

      id = R.id.digit_3;
      TextView digit3 = ViewBindings.findChildViewById(rootView, id);
      if (digit3 == null) {
        break missingId;
      }

      id = R.id.digit_4;
      TextView digit4 = ViewBindings.findChildViewById(rootView, id);
      if (digit4 == null) {
        break missingId;
      }

      id = R.id.digit_5;
      TextView digit5 = ViewBindings.findChildViewById(rootView, id);
      if (digit5 == null) {
        break missingId;
      }

      id = R.id.digit_6;
      TextView digit6 = ViewBindings.findChildViewById(rootView, id);
      if (digit6 == null) {
        break missingId;
      }

      id = R.id.digit_7;
      TextView digit7 = ViewBindings.findChildViewById(rootView, id);
      if (digit7 == null) {
        break missingId;
      }

      id = R.id.digit_8;
      TextView digit8 = ViewBindings.findChildViewById(rootView, id);
      if (digit8 == null) {
        break missingId;
      }

      id = R.id.digit_9;
      TextView digit9 = ViewBindings.findChildViewById(rootView, id);
      if (digit9 == null) {
        break missingId;
      }

      id = R.id.digit_title;
      TextView digitTitle = ViewBindings.findChildViewById(rootView, id);
      if (digitTitle == null) {
        break missingId;
      }

      // Lookup order sets which id the error reports. If dpBox and tpBox are both missing, dpBox
      // is reached first and the message names only dpBox, so fixing one missing id can reveal the
      // next on the following run.
      id = R.id.dpBox;
      CheckBox dpBox = ViewBindings.findChildViewById(rootView, id);
      if (dpBox == null) {
        break missingId;
      }

      id = R.id.enter_digitET;
      AutoCompleteTextView enterDigitET = ViewBindings.findChildViewById(rootView, id);
      if (enterDigitET == null) {
        break missingId;
      }

      id = R.id.enter_number_layout;
      LinearLayout enterNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterNumberLayout == null) {
        break missingId;
      }

      id = R.id.enter_pana_one_digit;
      LinearLayout enterPanaOneDigit = ViewBindings.findChildViewById(rootView, id);
      if (enterPanaOneDigit == null) {
        break missingId;
      }

      id = R.id.enter_pana_one_digit_digitET;
      AutoCompleteTextView enterPanaOneDigitDigitET = ViewBindings.findChildViewById(rootView, id);
      if (enterPanaOneDigitDigitET == null) {
        break missingId;
      }

      id = R.id.enter_pana_one_digit_title;
      TextView enterPanaOneDigitTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterPanaOneDigitTitle == null) {
        break missingId;
      }

      id = R.id.enter_pointET;
      EditText enterPointET = ViewBindings.findChildViewById(rootView, id);
      if (enterPointET == null) {
        break missingId;
      }

      id = R.id.enter_points_layout;
      LinearLayout enterPointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterPointsLayout == null) {
        break missingId;
      }

      id = R.id.enter_points_title;
      TextView enterPointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterPointsTitle == null) {
        break missingId;
      }

      id = R.id.even;
      RadioButton even = ViewBindings.findChildViewById(rootView, id);
      if (even == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.left_digit;
      EditText leftDigit = ViewBindings.findChildViewById(rootView, id);
      if (leftDigit == null) {
        break missingId;
      }

      id = R.id.left_jodi;
      RadioButton leftJodi = ViewBindings.findChildViewById(rootView, id);
      if (leftJodi == null) {
        break missingId;
      }

      id = R.id.left_middle_right;
      LinearLayout leftMiddleRight = ViewBindings.findChildViewById(rootView, id);
      if (leftMiddleRight == null) {
        break missingId;
      }

      id = R.id.left_right_group;
      RadioGroup leftRightGroup = ViewBindings.findChildViewById(rootView, id);
      if (leftRightGroup == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.middle_digit;
      EditText middleDigit = ViewBindings.findChildViewById(rootView, id);
      if (middleDigit == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.odd;
      RadioButton odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.odd_even_group;
      RadioGroup oddEvenGroup = ViewBindings.findChildViewById(rootView, id);
      if (oddEvenGroup == null) {
        break missingId;
      }

      id = R.id.open_close_type;
      LinearLayout openCloseType = ViewBindings.findChildViewById(rootView, id);
      if (openCloseType == null) {
        break missingId;
      }

      id = R.id.open_close_type_spiner;
      Spinner openCloseTypeSpiner = ViewBindings.findChildViewById(rootView, id);
      if (openCloseTypeSpiner == null) {
        break missingId;
      }

      id = R.id.open_close_type_title;
      TextView openCloseTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (openCloseTypeTitle == null) {
        break missingId;
      }

      id = R.id.proceed_button_layout;
      AppCompatButton proceedButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (proceedButtonLayout == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.r_layout_0;
      RelativeLayout rLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (rLayout0 == null) {
        break missingId;
      }

      id = R.id.r_layout_1;
      RelativeLayout rLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (rLayout1 == null) {
        break missingId;
      }

      id = R.id.r_layout_2;
      RelativeLayout rLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (rLayout2 == null) {
        break missingId;
      }

      id = R.id.r_layout_3;
      RelativeLayout rLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (rLayout3 == null) {
        break missingId;
      }

      id = R.id.r_layout_4;
      RelativeLayout rLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (rLayout4 == null) {
        break missingId;
      }

      id = R.id.r_layout_5;
      RelativeLayout rLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (rLayout5 == null) {
        break missingId;
      }

      id = R.id.r_layout_6;
      RelativeLayout rLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (rLayout6 == null) {
        break missingId;
      }

      id = R.id.r_layout_7;
      RelativeLayout rLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (rLayout7 == null) {
        break missingId;
      }

      id = R.id.r_layout_8;
      RelativeLayout rLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (rLayout8 == null) {
        break missingId;
      }

      id = R.id.r_layout_9;
      RelativeLayout rLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (rLayout9 == null) {
        break missingId;
      }

      id = R.id.right_digit;
      EditText rightDigit = ViewBindings.findChildViewById(rootView, id);
      if (rightDigit == null) {
        break missingId;
      }

      id = R.id.right_jodi;
      RadioButton rightJodi = ViewBindings.findChildViewById(rootView, id);
      if (rightJodi == null) {
        break missingId;
      }

      id = R.id.shortLongLineRadioBtnGroup;
      RadioGroup shortLongLineRadioBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (shortLongLineRadioBtnGroup == null) {
        break missingId;
      }

      id = R.id.single_digit_bulk;
      LinearLayout singleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitBulk == null) {
        break missingId;
      }

      id = R.id.single_double_pana_bulk;
      LinearLayout singleDoublePanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDoublePanaBulk == null) {
        break missingId;
      }

      id = R.id.spBox;
      CheckBox spBox = ViewBindings.findChildViewById(rootView, id);
      if (spBox == null) {
        break missingId;
      }

      id = R.id.sp_dp_tp_checkBox;
      LinearLayout spDpTpCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (spDpTpCheckBox == null) {
        break missingId;
      }

      id = R.id.spb_digit_0;
      TextView spbDigit0 = ViewBindings.findChildViewById(rootView, id);
      if (spbDigit0 == null) {
        break missingId;
      }

      id = R.id.spb_digit_1;
      TextView spbDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (spbDigit1 == null) {
        break missingId;
      }

      id = R.id.spb_digit_2;
      TextView spbDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (spbDigit2 == null) {
        break missingId;
      }

      id = R.id.spb_digit_3;
      TextView spbDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (spbDigit3 == null) {
        break missingId;
      }

      id = R.id.spb_digit_4;
      TextView spbDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (spbDigit4 == null) {
        break missingId;
      }

      id = R.id.spb_digit_5;
      TextView spbDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (spbDigit5 == null) {
        break missingId;
      }

      id = R.id.spb_digit_6;
      TextView spbDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (spbDigit6 == null) {
        break missingId;
      }

      id = R.id.spb_digit_7;
      TextView spbDigit7 = ViewBindings.findChildViewById(rootView, id);
      if (spbDigit7 == null) {
        break missingId;
      }

      id = R.id.spb_digit_8;
      TextView spbDigit8 = ViewBindings.findChildViewById(rootView, id);
      if (spbDigit8 == null) {
        break missingId;
      }

      id = R.id.spb_digit_9;
      TextView spbDigit9 = ViewBindings.findChildViewById(rootView, id);
      if (spbDigit9 == null) {
        break missingId;
      }

      id = R.id.spb_layout_0;
      RelativeLayout spbLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (spbLayout0 == null) {
        break missingId;
      }

      id = R.id.spb_layout_1;
      RelativeLayout spbLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (spbLayout1 == null) {
        break missingId;
      }

      id = R.id.spb_layout_2;
      RelativeLayout spbLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (spbLayout2 == null) {
        break missingId;
      }

      id = R.id.spb_layout_3;
      RelativeLayout spbLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (spbLayout3 == null) {
        break missingId;
      }

      id = R.id.spb_layout_4;
      RelativeLayout spbLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (spbLayout4 == null) {
        break missingId;
      }

      id = R.id.spb_layout_5;
      RelativeLayout spbLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (spbLayout5 == null) {
        break missingId;
      }

      id = R.id.spb_layout_6;
      RelativeLayout spbLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (spbLayout6 == null) {
        break missingId;
      }

      id = R.id.spb_layout_7;
      RelativeLayout spbLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (spbLayout7 == null) {
        break missingId;
      }

      id = R.id.spb_layout_8;
      RelativeLayout spbLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (spbLayout8 == null) {
        break missingId;
      }

      id = R.id.spb_layout_9;
      RelativeLayout spbLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (spbLayout9 == null) {
        break missingId;
      }

      // This lookup runs after every digit and layout cell lookup, so the recycler is reported
      // missing only if each of those earlier ids was found.
      id = R.id.starlinebid_window_recycler;
      RecyclerView starlinebidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_title;
      TextView starlinebidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowTitle == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_walletbalance;
      TextView starlinebidWindowWalletbalance = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowWalletbalance == null) {
        break missingId;
      }

      id = R.id.submit_button;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.submit_layout;
      LinearLayout submitLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitLayout == null) {
        break missingId;
      }

      id = R.id.tpBox;
      CheckBox tpBox = ViewBindings.findChildViewById(rootView, id);
      if (tpBox == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every earlier lookup produced a
      // non-null view, which is what lets the constructor skip its own checks.
      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout is the only check on the root's type, and it
      // happens here, after all child lookups. The arguments must stay in the constructor's
      // parameter order, because type checking catches a swap only when the two views have
      // different types.
      return new ActivityRealStarlineGameBidBinding((RelativeLayout) rootView, Long, Points,
          RedBracketA, RedBracketB, RedBrcketBox, Short, WithAllDigit, WithSameDigit, bidCount,
          bidTitleLayout, bidTotalAmount, chartFancySpinner, chartFancyType, chartTypeTitle, digit,
          digit0, digit1, digit2, digit3, digit4, digit5, digit6, digit7, digit8, digit9,
          digitTitle, dpBox, enterDigitET, enterNumberLayout, enterPanaOneDigit,
          enterPanaOneDigitDigitET, enterPanaOneDigitTitle, enterPointET, enterPointsLayout,
          enterPointsTitle, even, layer1, leftDigit, leftJodi, leftMiddleRight, leftRightGroup,
          liner, middleDigit, myappbar, odd, oddEvenGroup, openCloseType, openCloseTypeSpiner,
          openCloseTypeTitle, proceedButtonLayout, progressbar2, rLayout0, rLayout1, rLayout2,
          rLayout3, rLayout4, rLayout5, rLayout6, rLayout7, rLayout8, rLayout9, rightDigit,
          rightJodi, shortLongLineRadioBtnGroup, singleDigitBulk, singleDoublePanaBulk, spBox,
          spDpTpCheckBox, spbDigit0, spbDigit1, spbDigit2, spbDigit3, spbDigit4, spbDigit5,
          spbDigit6, spbDigit7, spbDigit8, spbDigit9, spbLayout0, spbLayout1, spbLayout2, spbLayout3,
          spbLayout4, spbLayout5, spbLayout6, spbLayout7, spbLayout8, spbLayout9,
          starlinebidWindowRecycler, starlinebidWindowTitle, starlinebidWindowWalletbalance,
          submitButton, submitLayout, tpBox, userbackbut);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.raldevan.app:id/tpBox". The id always comes from R.id above, so it resolves in
    // this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and both inflate methods are
    // not forced to catch it. Since this line runs only after a break, it is the single failure
    // exit of bind, and the message carries exactly one id, the first one missing in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
