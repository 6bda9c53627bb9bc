/*
 * Wraps the account_recory_dialog layout, whose root is a LinearLayout holding a Button with id
 * recover_btn. inflate builds the view tree and hands it to bind, which finds the button and
 * returns an object exposing it, or throws if the button is missing.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

public final class AccountRecoryDialogBinding implements ViewBinding {
    public final Button recoverBtn;
    private final LinearLayout rootView;

    private AccountRecoryDialogBinding(LinearLayout rootView, Button recoverBtn) {
        this.rootView = rootView;
        this.recoverBtn = recoverBtn;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AccountRecoryDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static AccountRecoryDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the call returns the layout root itself, which is what bind
        // expects.
        View root = inflater.inflate(R.layout.account_recory_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountRecoryDialogBinding bind(View rootView) {
        Button recover_btn = (Button) ViewBindings.findChildViewById(rootView, R.id.recover_btn);
        if (recover_btn != null) {
            return new AccountRecoryDialogBinding((LinearLayout) rootView, recover_btn);
        }
        // Reached only when the lookup returned null; the message carries the full resource name
        // of recover_btn in package:id/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recover_btn)));
    }
}
