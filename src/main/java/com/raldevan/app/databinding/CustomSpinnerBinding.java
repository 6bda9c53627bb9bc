/*
 * Wraps the spinner layout, whose root is a single TextView, so getRoot returns that TextView
 * directly. There are no child views, so bind only rejects a null root and then casts it.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raldevan.app.R;

public final class CustomSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerBinding bind(@NonNull View rootView) {
    // Rejects null up front, since there are no child lookups that could report an error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is this one TextView; any other view type fails the cast with
    // ClassCastException.
    return new CustomSpinnerBinding((TextView) rootView);
  }
}
