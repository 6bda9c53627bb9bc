/*
 * Binds a row showing a game name and its result, both TextViews inside a LinearLayout root. The
 * inflate methods build the row and hand it to bind, which finds the two TextViews by ID. If
 * either is missing, bind throws a NullPointerException whose message names the missing ID.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class GameresultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameResult;

  private GameresultsBinding(@NonNull LinearLayout rootView, @NonNull TextView gameName,
      @NonNull TextView gameResult) {
    this.rootView = rootView;
    this.gameName = gameName;
    this.gameResult = gameResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameresultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameresultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gameresults, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up game_name first and then game_result; if both are missing, only game_name appears in
   * the error.
   */
  @NonNull
  public static GameresultsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block early, skipping construction, and id then holds the ID that
    // was not found.
    missingId: {
      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.game_result;
      TextView gameResult = ViewBindings.findChildViewById(rootView, id);
      if (gameResult == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the row's root element is of another
      // type.
      return new GameresultsBinding((LinearLayout) rootView, gameName, gameResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
