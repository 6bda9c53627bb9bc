/*
 * Binds the activity_setting layout, making eleven child views final fields of one object, among
 * them a RadioGroup, two RadioButtons and a Switch. Both inflate overloads end in bind, which
 * looks up each id in a fixed order and builds the binding only after all are found. A missing id
 * throws a NullPointerException naming it. The binding holds only references, so checked state and
 * listeners belong to the views themselves, and a fresh inflate gives fresh views.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the capital letter of its id, R.id.LanguageTitle. Snake_case ids are
   * camel-cased instead, as left_jodi becomes leftJodi.
   */
  @NonNull
  public final TextView LanguageTitle;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RadioButton leftJodi;

  @NonNull
  public final RadioGroup leftRightGroup;

  @NonNull
  public final TextView mainNotification;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioButton rightJodi;

  @NonNull
  public final Switch switchMain;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private; reached only from bind, once all eleven lookups have succeeded.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView LanguageTitle, @NonNull RelativeLayout layer1,
      @NonNull RadioButton leftJodi, @NonNull RadioGroup leftRightGroup,
      @NonNull TextView mainNotification, @NonNull TextView notificationTitle,
      @NonNull RelativeLayout progressbar2, @NonNull RadioButton rightJodi,
      @NonNull Switch switchMain, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.LanguageTitle = LanguageTitle;
    this.layer1 = layer1;
    this.leftJodi = leftJodi;
    this.leftRightGroup = leftRightGroup;
    this.mainNotification = mainNotification;
    this.notificationTitle = notificationTitle;
    this.progressbar2 = progressbar2;
    this.rightJodi = rightJodi;
    this.switchMain = switchMain;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view gets no parent layout params until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout's own root, which bind
    // then casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A null parent cannot take addView, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.LanguageTitle;
      TextView LanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (LanguageTitle == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // The two RadioButtons and their RadioGroup are looked up separately. Binding does not check
      // that leftJodi and rightJodi sit inside leftRightGroup, only that each id exists below
      // rootView.
      id = R.id.left_jodi;
      RadioButton leftJodi = ViewBindings.findChildViewById(rootView, id);
      if (leftJodi == null) {
        break missingId;
      }

      id = R.id.left_right_group;
      RadioGroup leftRightGroup = ViewBindings.findChildViewById(rootView, id);
      if (leftRightGroup == null) {
        break missingId;
      }

      id = R.id.mainNotification;
      TextView mainNotification = ViewBindings.findChildViewById(rootView, id);
      if (mainNotification == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.right_jodi;
      RadioButton rightJodi = ViewBindings.findChildViewById(rootView, id);
      if (rightJodi == null) {
        break missingId;
      }

      id = R.id.switch_main;
      // This is the platform Switch class, so a view of another switch class under this id makes
      // the assignment throw ClassCastException.
      Switch switchMain = ViewBindings.findChildViewById(rootView, id);
      if (switchMain == null) {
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

      // The argument order must match the constructor parameters. Swapping two views of the same
      // type, such as leftJodi and rightJodi, would still compile.
      return new ActivitySettingBinding((RelativeLayout) rootView, LanguageTitle, layer1, leftJodi,
          leftRightGroup, mainNotification, notificationTitle, progressbar2, rightJodi, switchMain,
          userbackbut, welcometxt);
    }
    // The reported name has the full form, for example com.raldevan.app:id/switch_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
