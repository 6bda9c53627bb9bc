/*
 * Binds the activity_kse_khle_game layout, whose root is a ConstraintLayout, to eight typed child
 * views. inflate creates the tree and calls bind, which finds each view by id in turn and builds
 * the binding. If any view is missing, bind throws and names the id that was not found. The fields
 * are final, so the binding stays tied to the tree it was made from, and getRoot returns that
 * tree's root.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.raldevan.app.R;

public final class ActivityKseKhleGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBut;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppCompatImageView loginUserImage;

  @NonNull
  public final AppBarLayout myappbar;

  /**
   * The layout's views under these ids must be a MaterialTextView and an AppCompatImageView (or
   * subclasses). A plain TextView or ImageView fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final MaterialTextView serverText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button youtubeBut;

  /**
   * bind is the only caller, so every constructed binding has all eight views.
   */
  private ActivityKseKhleGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBut,
      @NonNull TextView bidWindowTitle, @NonNull RelativeLayout layer1,
      @NonNull AppCompatImageView loginUserImage, @NonNull AppBarLayout myappbar,
      @NonNull MaterialTextView serverText, @NonNull Toolbar toolbar, @NonNull Button youtubeBut) {
    this.rootView = rootView;
    this.backBut = backBut;
    this.bidWindowTitle = bidWindowTitle;
    this.layer1 = layer1;
    this.loginUserImage = loginUserImage;
    this.myappbar = myappbar;
    this.serverText = serverText;
    this.toolbar = toolbar;
    this.youtubeBut = youtubeBut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKseKhleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKseKhleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's root and not the parent, which is
    // what bind casts. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_kse_khle_game, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKseKhleGameBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break from any lookup skips the return and reaches the throw below with id still set.
    missingId: {
      id = R.id.backBut;
      ImageView backBut = ViewBindings.findChildViewById(rootView, id);
      if (backBut == null) {
        break missingId;
      }

      id = R.id.bid_window_title;
      TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.login_user_image;
      AppCompatImageView loginUserImage = ViewBindings.findChildViewById(rootView, id);
      if (loginUserImage == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.serverText;
      MaterialTextView serverText = ViewBindings.findChildViewById(rootView, id);
      if (serverText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.youtubeBut;
      Button youtubeBut = ViewBindings.findChildViewById(rootView, id);
      if (youtubeBut == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. A RelativeLayout or other root throws
      // ClassCastException here.
      return new ActivityKseKhleGameBinding((ConstraintLayout) rootView, backBut, bidWindowTitle,
          layer1, loginUserImage, myappbar, serverText, toolbar, youtubeBut);
    }
    // For example, if youtubeBut, the last lookup, is missing, the seven earlier views are found
    // and id holds R.id.youtubeBut. The exception message then ends with
    // "<package>:id/youtubeBut".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
