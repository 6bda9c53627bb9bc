/*
 * Binds the views of the game-close dialog: a name, a message, four time fields and an okay
 * button, all inside a RelativeLayout root. Inflation ends in bind, which looks up the seven
 * children by ID in a fixed order. It creates the object only if every child is found, and
 * otherwise throws naming the first ID that is missing. Callers then fill in the text views and
 * set a listener on btnOkay.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class GameCloseDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView GameName;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final TextView closeBidLastTime;

  @NonNull
  public final TextView closeResultTime;

  @NonNull
  public final TextView openBidLastTime;

  @NonNull
  public final TextView openResultTime;

  @NonNull
  public final TextView sucessmessage;

  /**
   * Reached only from bind, after all seven lookups have succeeded, so every public field is
   * non-null.
   */
  private GameCloseDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView GameName,
      @NonNull AppCompatButton btnOkay, @NonNull TextView closeBidLastTime,
      @NonNull TextView closeResultTime, @NonNull TextView openBidLastTime,
      @NonNull TextView openResultTime, @NonNull TextView sucessmessage) {
    this.rootView = rootView;
    this.GameName = GameName;
    this.btnOkay = btnOkay;
    this.closeBidLastTime = closeBidLastTime;
    this.closeResultTime = closeResultTime;
    this.openBidLastTime = openBidLastTime;
    this.openResultTime = openResultTime;
    this.sucessmessage = sucessmessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCloseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only, because the inflater is told not to attach. Attaching
   * happens through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static GameCloseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_close_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameCloseDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the throw below can name the ID that failed.
    int id;
    // A failed lookup breaks to the throw; because the order runs from GameName to sucessmessage,
    // a missing close_result_time is reported even if sucessmessage is also absent.
    missingId: {
      id = R.id.GameName;
      TextView GameName = ViewBindings.findChildViewById(rootView, id);
      if (GameName == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.close_bid_last_time;
      TextView closeBidLastTime = ViewBindings.findChildViewById(rootView, id);
      if (closeBidLastTime == null) {
        break missingId;
      }

      id = R.id.close_result_time;
      TextView closeResultTime = ViewBindings.findChildViewById(rootView, id);
      if (closeResultTime == null) {
        break missingId;
      }

      id = R.id.open_bid_last_time;
      TextView openBidLastTime = ViewBindings.findChildViewById(rootView, id);
      if (openBidLastTime == null) {
        break missingId;
      }

      id = R.id.open_result_time;
      TextView openResultTime = ViewBindings.findChildViewById(rootView, id);
      if (openResultTime == null) {
        break missingId;
      }

      id = R.id.sucessmessage;
      TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
      if (sucessmessage == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; any other root type throws ClassCastException here, after the
      // lookups have already passed.
      return new GameCloseDialogBinding((RelativeLayout) rootView, GameName, btnOkay,
          closeBidLastTime, closeResultTime, openBidLastTime, openResultTime, sucessmessage);
    }
    // Maps the integer ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
