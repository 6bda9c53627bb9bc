/*
 * Binds the six required views of the activity_notice_board layout, under a LinearLayout root, to
 * the final fields of one object that never changes. Both inflate methods build the view tree and
 * pass it to bind. bind looks up each id in turn and throws a NullPointerException naming the
 * first one it cannot find, or else calls the private constructor. getRoot returns the
 * LinearLayout that holds all of them.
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
import com.raldevan.app.R;

public final class ActivityNoticeBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView contecttext;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * AppBarLayout comes from the Material Components library, so a view of another class under this
   * id throws ClassCastException in bind.
   */
  @NonNull
  public final AppBarLayout myappbar;

  /**
   * This is the AndroidX appcompat Toolbar. A layout that puts the platform android.widget.Toolbar
   * under this id fails with ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  private ActivityNoticeBoardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bidWindowTitle, @NonNull TextView contecttext,
      @NonNull RelativeLayout layer1, @NonNull AppBarLayout myappbar, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowTitle = bidWindowTitle;
    this.contecttext = contecttext;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here. Attaching happens below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notice_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBoardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The order follows the field names alphabetically, so if both layer1 and toolbar were absent,
    // the error would name layer1.
    missingId: {
      id = R.id.bid_window_title;
      TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.contecttext;
      TextView contecttext = ViewBindings.findChildViewById(rootView, id);
      if (contecttext == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException even after all six lookups pass.
      return new ActivityNoticeBoardBinding((LinearLayout) rootView, bidWindowTitle, contecttext,
          layer1, myappbar, toolbar, userbackbut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
