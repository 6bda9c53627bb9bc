/*
 * Binds the activity_add_bank_details layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up nineteen child views by id and stores them with the
 * root. Lookups run in a fixed order and stop at the first view not found, at which point bind
 * throws instead of returning a binding with null fields. Callers read the public view fields
 * after construction and use getRoot to obtain the top RelativeLayout. Each binding refers to one
 * inflated tree only, and inflating again yields a new tree and a new binding.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

/**
 * Every public field is final and non-null once built, since bind throws before calling the
 * constructor if any lookup returns null.
 */
public final class ActivityAddBankDetailsBinding implements ViewBinding {
    public final TextView accountNameText;
    public final RelativeLayout bankDetailFill;
    public final RelativeLayout bankDetails;
    public final AppCompatButton changeBank;
    public final EditText etAccountNumber;
    public final EditText etHolderName;
    public final EditText etIfscNumber;
    public final TextView holderNameText;
    public final TextView ifscCodeText;
    public final RelativeLayout layer1;
    public final ImageView logo;
    public final TextView noBankDetails;
    public final AppCompatButton okayBtn;
    public final AppCompatButton saveBtn;
    public final TextView statusText;
    public final TextView title;
    public final ImageView userbackbut;
    public final RelativeLayout warning;
    public final TextView welcometxt;
    /**
     * Kept private so the root is read through getRoot, which narrows the ViewBinding return type
     * to RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Private so instances come only from bind, which has already checked every argument.
     * Parameter order must match the call in bind exactly, because several neighbours share a type
     * and a swap would compile but wire the wrong view.
     */
    private ActivityAddBankDetailsBinding(RelativeLayout rootView, TextView accountNameText, RelativeLayout bankDetailFill, RelativeLayout bankDetails, AppCompatButton changeBank, EditText etAccountNumber, EditText etHolderName, EditText etIfscNumber, TextView holderNameText, TextView ifscCodeText, RelativeLayout layer1, ImageView logo, TextView noBankDetails, AppCompatButton okayBtn, AppCompatButton saveBtn, TextView statusText, TextView title, ImageView userbackbut, RelativeLayout warning, TextView welcometxt) {
        this.rootView = rootView;
        this.accountNameText = accountNameText;
        this.bankDetailFill = bankDetailFill;
        this.bankDetails = bankDetails;
        this.changeBank = changeBank;
        this.etAccountNumber = etAccountNumber;
        this.etHolderName = etHolderName;
        this.etIfscNumber = etIfscNumber;
        this.holderNameText = holderNameText;
        this.ifscCodeText = ifscCodeText;
        this.layer1 = layer1;
        this.logo = logo;
        this.noBankDetails = noBankDetails;
        this.okayBtn = okayBtn;
        this.saveBtn = saveBtn;
        this.statusText = statusText;
        this.title = title;
        this.userbackbut = userbackbut;
        this.warning = warning;
        this.welcometxt = welcometxt;
    }

    /**
     * Returns the instance stored by bind, the top of the inflated tree.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so no container is used to build layout params for the root and the
     * root stays detached.
     */
    public static ActivityAddBankDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ActivityAddBankDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so parent only supplies layout
        // params here. The returned view is therefore the layout root rather than parent itself,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.activity_add_bank_details, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException. The view is added before bind runs, so a missing child still
        // leaves the view inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root already inflated elsewhere. It must be a RelativeLayout and contain each
     * required id with a view of the cast type; otherwise a ClassCastException or
     * NullPointerException follows.
     */
    public static ActivityAddBankDetailsBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so when a lookup fails the throw below
        // reports that view rather than some other one.
        int id = R.id.account_name_text;
        // Each lookup searches below rootView and yields null when the id is absent, which skips
        // every nested block and reaches the throw.
        TextView account_name_text = (TextView) ViewBindings.findChildViewById(rootView, R.id.account_name_text);
        if (account_name_text != null) {
            id = R.id.bank_detail_fill;
            RelativeLayout bank_detail_fill = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bank_detail_fill);
            if (bank_detail_fill != null) {
                id = R.id.bank_details;
                RelativeLayout bank_details = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bank_details);
                if (bank_details != null) {
                    id = R.id.change_bank;
                    AppCompatButton change_bank = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.change_bank);
                    if (change_bank != null) {
                        id = R.id.et_account_number;
                        EditText et_account_number = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_account_number);
                        if (et_account_number != null) {
                            id = R.id.et_holder_name;
                            EditText et_holder_name = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_holder_name);
                            if (et_holder_name != null) {
                                id = R.id.et_ifsc_number;
                                EditText et_ifsc_number = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_ifsc_number);
                                if (et_ifsc_number != null) {
                                    id = R.id.holder_name_text;
                                    TextView holder_name_text = (TextView) ViewBindings.findChildViewById(rootView, R.id.holder_name_text);
                                    if (holder_name_text != null) {
                                        id = R.id.ifsc_code_text;
                                        TextView ifsc_code_text = (TextView) ViewBindings.findChildViewById(rootView, R.id.ifsc_code_text);
                                        if (ifsc_code_text != null) {
                                            id = R.id.layer1;
                                            RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.layer1);
                                            if (layer1 != null) {
                                                id = R.id.logo;
                                                ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.logo);
                                                if (logo != null) {
                                                    id = R.id.no_bank_details;
                                                    TextView no_bank_details = (TextView) ViewBindings.findChildViewById(rootView, R.id.no_bank_details);
                                                    if (no_bank_details != null) {
                                                        id = R.id.okay_btn;
                                                        AppCompatButton okay_btn = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.okay_btn);
                                                        if (okay_btn != null) {
                                                            id = R.id.save_btn;
                                                            AppCompatButton save_btn = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.save_btn);
                                                            if (save_btn != null) {
                                                                id = R.id.status_text;
                                                                TextView status_text = (TextView) ViewBindings.findChildViewById(rootView, R.id.status_text);
                                                                if (status_text != null) {
                                                                    // title is checked after status_text and before
                                                                    // userbackbut. Reordering these blocks changes only
                                                                    // which id is reported when several views are
                                                                    // missing, since the first null ends the search.
                                                                    id = R.id.title;
                                                                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                                                                    if (title != null) {
                                                                        id = R.id.userbackbut;
                                                                        ImageView userbackbut = (ImageView) ViewBindings.findChildViewById(rootView, R.id.userbackbut);
                                                                        if (userbackbut != null) {
                                                                            id = R.id.warning;
                                                                            RelativeLayout warning = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.warning);
                                                                            if (warning != null) {
                                                                                id = R.id.welcometxt;
                                                                                TextView welcometxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.welcometxt);
                                                                                if (welcometxt != null) {
                                                                                    // Reached only after all nineteen lookups succeeded.
                                                                                    // rootView is cast here, so a root of another type
                                                                                    // fails only at this point, after the children were
                                                                                    // found.
                                                                                    ActivityAddBankDetailsBinding activityAddBankDetailsBinding = new ActivityAddBankDetailsBinding((RelativeLayout) rootView, account_name_text, bank_detail_fill, bank_details, change_bank, et_account_number, et_holder_name, et_ifsc_number, holder_name_text, ifsc_code_text, layer1, logo, no_bank_details, okay_btn, save_btn, status_text, title, userbackbut, warning, welcometxt);
                                                                                    return activityAddBankDetailsBinding;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if no view has the id title, the fifteen earlier lookups pass and id is
        // R.id.title, so the message ends with that resource's full name in package:id/entry form.
        // getResourceName itself throws if id names no resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
