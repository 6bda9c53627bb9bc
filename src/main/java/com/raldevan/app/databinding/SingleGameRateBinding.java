/*
 * Binds the single_game_rate layout, a RelativeLayout root with two TextViews. inflate feeds its
 * root to bind, which looks up single_gamenameTxt and then single_gamerateTxt. It throws with the
 * missing view's resource name if either is absent.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

/**
 * Instances exist only after both lookups succeed, so both TextView fields are non-null.
 */
public final class SingleGameRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView singleGamenameTxt;

  @NonNull
  public final TextView singleGamerateTxt;

  private SingleGameRateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView singleGamenameTxt, @NonNull TextView singleGamerateTxt) {
    this.rootView = rootView;
    this.singleGamenameTxt = singleGamenameTxt;
    this.singleGamerateTxt = singleGamerateTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent together with attachToParent true fails at addView. Pass the container whenever
   * attachment is wanted.
   */
  @NonNull
  public static SingleGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives this layout's RelativeLayout rather than the parent.
    View root = inflater.inflate(R.layout.single_game_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleGameRateBinding bind(@NonNull View rootView) {
    int id;
    // Two ordered lookups. If both views are missing, the error names single_gamenameTxt only.
    missingId: {
      id = R.id.single_gamenameTxt;
      TextView singleGamenameTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleGamenameTxt == null) {
        break missingId;
      }

      id = R.id.single_gamerateTxt;
      TextView singleGamerateTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleGamerateTxt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new SingleGameRateBinding((RelativeLayout) rootView, singleGamenameTxt,
          singleGamerateTxt);
    }
    // The failing id is converted to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
