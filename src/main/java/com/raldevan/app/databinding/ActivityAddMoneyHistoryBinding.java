/*
 * Binds the activity_add_money_history layout. inflate builds the tree, and bind collects seven
 * child views into final fields next to the root RelativeLayout. Lookups go in a fixed order and
 * the first missing id makes bind throw, so a returned binding never holds a null field.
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

public final class ActivityAddMoneyHistoryBinding implements ViewBinding {
    public final RecyclerView AddFundRecyclerview;
    public final SwipeRefreshLayout addfundSwiprefresh;
    public final RelativeLayout layer1;
    public final RelativeLayout noHistoryFound;
    public final RelativeLayout progressbar2;
    /**
     * Declared among the public fields but private, so it is reached only through getRoot.
     */
    private final RelativeLayout rootView;
    public final ImageView userbackbut;
    public final TextView welcometxt;

    /**
     * Only bind calls this, and only with non-null views. Three parameters are RelativeLayout, so
     * their order must stay aligned with the call in bind.
     */
    private ActivityAddMoneyHistoryBinding(RelativeLayout rootView, RecyclerView AddFundRecyclerview, SwipeRefreshLayout addfundSwiprefresh, RelativeLayout layer1, RelativeLayout noHistoryFound, RelativeLayout progressbar2, ImageView userbackbut, TextView welcometxt) {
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
     * A null parent means no container supplies layout params, and attachToParent must then be
     * false, which this overload guarantees.
     */
    public static ActivityAddMoneyHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ActivityAddMoneyHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root. Attaching, when asked
        // for, happens on the next step and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_add_money_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAddMoneyHistoryBinding bind(View rootView) {
        // id is updated before each lookup, so the throw names the view that was not found.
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
                                    // The cast of rootView to RelativeLayout happens only here,
                                    // after all seven children were found.
                                    ActivityAddMoneyHistoryBinding activityAddMoneyHistoryBinding = new ActivityAddMoneyHistoryBinding((RelativeLayout) rootView, Add_Fund_recyclerview, addfund_swiprefresh, layer1, no_history_found, progressbar2, userbackbut, welcometxt);
                                    return activityAddMoneyHistoryBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if no_history_found is absent, the three earlier lookups succeed and id
        // holds R.id.no_history_found, so the message ends with its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
