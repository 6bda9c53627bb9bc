/*
 * Binds the activity_bank_change_history layout. inflate produces the view tree, and bind gathers
 * seven child views into final public fields beside the private root RelativeLayout. Views are
 * looked up one by one in a fixed order, and bind throws on the first id it cannot find, so a
 * returned binding has no null fields.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldevan.app.R;

/**
 * The fields are set once in the constructor and point into one inflated tree.
 */
public final class ActivityBankChangeHistoryBinding implements ViewBinding {
    public final RecyclerView AddFundRecyclerview;
    public final SwipeRefreshLayout addfundSwiprefresh;
    public final RelativeLayout layer1;
    public final RelativeLayout noHistoryFound;
    public final RelativeLayout progressbar2;
    private final RelativeLayout rootView;
    public final ImageView userbackbut;
    public final TextView welcometxt;

    /**
     * Reachable only from bind. The argument order must match the fields exactly, since layer1,
     * noHistoryFound and progressbar2 share one type and a swap would still compile.
     */
    private ActivityBankChangeHistoryBinding(RelativeLayout rootView, RecyclerView AddFundRecyclerview, SwipeRefreshLayout addfundSwiprefresh, RelativeLayout layer1, RelativeLayout noHistoryFound, RelativeLayout progressbar2, ImageView userbackbut, TextView welcometxt) {
        this.rootView = rootView;
        this.AddFundRecyclerview = AddFundRecyclerview;
        this.addfundSwiprefresh = addfundSwiprefresh;
        this.layer1 = layer1;
        this.noHistoryFound = noHistoryFound;
        this.progressbar2 = progressbar2;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching.
     */
    public static ActivityBankChangeHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ActivityBankChangeHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the call returns the layout root itself, which bind expects;
        // parent, when given, is used only for layout params.
        View root = inflater.inflate(R.layout.activity_bank_change_history, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout holding every id below with a view of the cast type. A
     * wrong type gives ClassCastException and a missing id gives NullPointerException.
     */
    public static ActivityBankChangeHistoryBinding bind(View rootView) {
        // Tracks the lookup in progress so the message reports the view that failed.
        int id = R.id.Add_Fund_recyclerview;
        RecyclerView Add_Fund_recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.Add_Fund_recyclerview);
        if (Add_Fund_recyclerview != null) {
            id = R.id.addfund_swiprefresh;
            SwipeRefreshLayout addfund_swiprefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.addfund_swiprefresh);
            if (addfund_swiprefresh != null) {
                id = R.id.layer1;
                RelativeLayout layer1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.layer1);
                if (layer1 != null) {
                    id = R.id.no_history_found;
                    RelativeLayout no_history_found = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.no_history_found);
                    if (no_history_found != null) {
                        id = R.id.progressbar2;
                        RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.progressbar2);
                        if (progressbar2 != null) {
                            id = R.id.userbackbut;
                            ImageView userbackbut = (ImageView) ViewBindings.findChildViewById(rootView, R.id.userbackbut);
                            if (userbackbut != null) {
                                id = R.id.welcometxt;
                                TextView welcometxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.welcometxt);
                                if (welcometxt != null) {
                                    // All seven lookups returned views, so the binding can be
                                    // built; the root cast happens here.
                                    ActivityBankChangeHistoryBinding activityBankChangeHistoryBinding = new ActivityBankChangeHistoryBinding((RelativeLayout) rootView, Add_Fund_recyclerview, addfund_swiprefresh, layer1, no_history_found, progressbar2, userbackbut, welcometxt);
                                    return activityBankChangeHistoryBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a root lacking welcometxt passes the six earlier lookups and leaves id at
        // R.id.welcometxt, so the message ends with that id's full resource name in
        // package:id/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
