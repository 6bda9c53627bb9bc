/*
 * Gives typed access to the seven views of the activity_game_notification layout, whose root must
 * be a RelativeLayout. inflate builds that layout and passes its root to bind. bind looks up
 * layer1 through welcometxt in a fixed order and constructs the binding only if every view is
 * found; otherwise it throws a NullPointerException naming the first missing id. Because the
 * constructor is private, every field of a returned binding refers to a view that was present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class ActivityGameNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout noHistoryFound;

  /**
   * Declared as RecyclerView, so the layout's notifications view must be a RecyclerView or a
   * subclass. Any other class makes the lookup in bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView notifications;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView wallettype;

  @NonNull
  public final TextView welcometxt;

  private ActivityGameNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout noHistoryFound,
      @NonNull RecyclerView notifications, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView userbackbut, @NonNull ImageView wallettype, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.noHistoryFound = noHistoryFound;
    this.notifications = notifications;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.wallettype = wallettype;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is added with
   * parent.addView after inflating with attachToParent false.
   */
  @NonNull
  public static ActivityGameNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Only the first missing view in this order is reported. For example, if progressbar2 and
    // wallettype are both absent, id is R.id.progressbar2 at the break, wallettype is never looked
    // up, and the message names progressbar2.
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.no_history_found;
      RelativeLayout noHistoryFound = ViewBindings.findChildViewById(rootView, id);
      if (noHistoryFound == null) {
        break missingId;
      }

      id = R.id.notifications;
      RecyclerView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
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

      id = R.id.wallettype;
      ImageView wallettype = ViewBindings.findChildViewById(rootView, id);
      if (wallettype == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups succeed, so a root that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-view message.
      return new ActivityGameNotificationBinding((RelativeLayout) rootView, layer1, noHistoryFound,
          notifications, progressbar2, userbackbut, wallettype, welcometxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
