/*
 * Binds the single_item_chart layout: a RelativeLayout root containing parentLayout, a TextView
 * and an ImageView. bind resolves the three ids in order and returns the binding, or throws naming
 * the first missing id. Both inflate overloads delegate to bind after inflating.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

/**
 * The ids single_gamenameTxt and single_gamerateTxt are also used by SingleGameRateBinding, but
 * here single_gamerateTxt is bound as an ImageView. Passing either layout's root to the other
 * class's bind fails with ClassCastException.
 */
public final class SingleItemChartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView singleGamenameTxt;

  /**
   * Declared as an ImageView despite its name, so callers set an image on it rather than text.
   */
  @NonNull
  public final ImageView singleGamerateTxt;

  private SingleItemChartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull TextView singleGamenameTxt,
      @NonNull ImageView singleGamerateTxt) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.singleGamenameTxt = singleGamenameTxt;
    this.singleGamerateTxt = singleGamerateTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's RelativeLayout, which bind
    // expects.
    View root = inflater.inflate(R.layout.single_item_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemChartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // parentLayout is looked up by id among the root's descendants. It is a separate
      // RelativeLayout from the one getRoot returns.
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.single_gamenameTxt;
      TextView singleGamenameTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleGamenameTxt == null) {
        break missingId;
      }

      id = R.id.single_gamerateTxt;
      ImageView singleGamerateTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleGamerateTxt == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new SingleItemChartBinding((RelativeLayout) rootView, parentLayout, singleGamenameTxt,
          singleGamerateTxt);
    }
    // Builds the message from the failing id's resource name, for example
    // "<package>:id/parentLayout" when that container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
