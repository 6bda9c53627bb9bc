/*
 * Binds the activity_submit_idea layout, giving typed access to an EditText, an AppCompatButton
 * and five other views. The inflate overloads build the view tree and pass its top view to bind,
 * which looks up all seven ids in order. bind creates the binding only when each id is present;
 * otherwise it throws a NullPointerException naming the first id that is absent. Fields are final
 * and set once, so a binding refers to one view tree for its whole life.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivitySubmitIdeaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatButton submitidea;

  @NonNull
  public final RelativeLayout textLayer;

  /**
   * Holds the live EditText itself, so reading its text gives whatever has been typed at the time
   * of the read, not what was there at bind.
   */
  @NonNull
  public final EditText textarea;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private; bind calls it only after all seven views were found.
   */
  private ActivitySubmitIdeaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout progressbar2,
      @NonNull AppCompatButton submitidea, @NonNull RelativeLayout textLayer,
      @NonNull EditText textarea, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.submitidea = submitidea;
    this.textLayer = textLayer;
    this.textarea = textarea;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's top view itself, ready for bind. Attaching
    // happens next, and only when asked for.
    View root = inflater.inflate(R.layout.activity_submit_idea, parent, false);
    // A non-null parent is needed whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitIdeaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.submitidea;
      AppCompatButton submitidea = ViewBindings.findChildViewById(rootView, id);
      if (submitidea == null) {
        break missingId;
      }

      // textLayer and textarea are separate lookups. Binding succeeds however they are nested, as
      // long as both ids exist below rootView.
      id = R.id.textLayer;
      RelativeLayout textLayer = ViewBindings.findChildViewById(rootView, id);
      if (textLayer == null) {
        break missingId;
      }

      id = R.id.textarea;
      EditText textarea = ViewBindings.findChildViewById(rootView, id);
      if (textarea == null) {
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

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivitySubmitIdeaBinding((RelativeLayout) rootView, layer1, progressbar2,
          submitidea, textLayer, textarea, userbackbut, welcometxt);
    }
    // The name has the full package:type/entry form, for example com.raldevan.app:id/textarea.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
