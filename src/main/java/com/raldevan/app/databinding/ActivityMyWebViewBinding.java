/*
 * Binds the views of activity_my_web_view to typed fields, with a ScrollView as the root, unlike
 * the RelativeLayout roots of the manual fund, bid history and game results bindings. inflate
 * builds the layout and passes its root to bind. bind finds the app bar, toolbar, web view and the
 * other required children by id and constructs the binding. A missing id ends bind with a
 * NullPointerException naming it.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.raldevan.app.R;

public final class ActivityMyWebViewBinding implements ViewBinding {
  /**
   * Must be a ScrollView, since bind casts its argument to that type; getRoot's return type
   * follows from this.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  /**
   * The binding only finds this web view; it does not load or configure it.
   */
  @NonNull
  public final WebView mywebView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityMyWebViewBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull WebView mywebView, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.mywebView = mywebView;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params. inflate returns the layout root because attach is false,
    // and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_my_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out here with id naming it, so the later lookups and the
    // constructor call are skipped.
    missingId: {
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

      id = R.id.mywebView;
      WebView mywebView = ViewBindings.findChildViewById(rootView, id);
      if (mywebView == null) {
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

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the ScrollView cast fails with
      // ClassCastException for a root of another type.
      return new ActivityMyWebViewBinding((ScrollView) rootView, layer1, myappbar, mywebView,
          toolbar, userbackbut, welcometxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
