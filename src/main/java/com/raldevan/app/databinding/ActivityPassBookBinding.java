/*
 * Binds the six required views of the activity_pass_book layout, under a RelativeLayout root, to
 * final fields. Both inflate methods inflate the layout and pass the tree to bind. bind resolves
 * each id in alphabetical order and throws a NullPointerException naming the first id it cannot
 * find; otherwise it builds the object through the private constructor. getRoot then returns the
 * RelativeLayout root.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivityPassBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the appcompat AppCompatButton, so a plain Button under this id in the layout would
   * fail the typed lookup in bind.
   */
  @NonNull
  public final AppCompatButton calenderIcon;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * Only the reference is held. This binding sets no adapter or layout manager on the
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView passbookHistory;

  /**
   * Typed as a RelativeLayout, so code reaches it through the ViewGroup API rather than through
   * ProgressBar methods.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityPassBookBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton calenderIcon, @NonNull RelativeLayout layer1,
      @NonNull RecyclerView passbookHistory, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.calenderIcon = calenderIcon;
    this.layer1 = layer1;
    this.passbookHistory = passbookHistory;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw. Either way, bind checks the new
    // tree before any binding is returned.
    View root = inflater.inflate(R.layout.activity_pass_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassBookBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The lookup order is alphabetical by field name, so if both passbookHistory and welcometxt
    // were absent, the error would report passbookHistory.
    missingId: {
      id = R.id.calender_icon;
      AppCompatButton calenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calenderIcon == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.passbook_history;
      RecyclerView passbookHistory = ViewBindings.findChildViewById(rootView, id);
      if (passbookHistory == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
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

      // A root that is not a RelativeLayout throws ClassCastException here, after all six lookups
      // have passed.
      return new ActivityPassBookBinding((RelativeLayout) rootView, calenderIcon, layer1,
          passbookHistory, progressbar2, userbackbut, welcometxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
