/*
 * Binds a membership status item: the constructor finds every child view, including a nested
 * binding for the requested-state section. Four boolean variables set a view's visibility or
 * enabled state as soon as their setters are called, and a user type is only stored. Setters
 * neither depend on each other nor need any order, and none of them calls requestRebind, so each
 * view change happens during the setter call itself. Callers fill the text views directly through
 * the public fields.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType;
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.view.MembershipStatusView;

/** Binds res/layout/layout_item_premium_access_membership_status.xml; its variables set the views they show. */
public class PremiumAccessMembershipStatusItemBinding extends ViewDataBinding {
    public final LinearLayout rootLinearLayout;
    public final MembershipStatusView membershipStatusView;
    public final TextView tvPlanName;
    public final TextView tvOfferValue;
    public final View offerDivider;
    public final View dottedLine;
    public final TextView tvStartedOnValue;
    public final TextView tvExpiredValue;
    public final PremiumBottomNavVipRequestedStateBinding layoutRequested;
    public final Button btnRenewMembership;
    public final ProgressBar progressBar;
    public final Button btnChooseOtherPlan;
    /**
     * Each flag holds the last value given to its setter and is false before any call, whatever
     * the layout shows at first.
     */
    private boolean showDottedLine;
    private boolean shouldShowRenewButton;
    private boolean isExpired;
    private boolean showChooseOtherPlan;
    private UserType userType;

    public PremiumAccessMembershipStatusItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        rootLinearLayout = root.findViewById(R.id.root_linear_layout);
        membershipStatusView = root.findViewById(R.id.membership_status_view);
        tvPlanName = root.findViewById(R.id.tv_plan_name);
        tvOfferValue = root.findViewById(R.id.tv_offer_value);
        offerDivider = root.findViewById(R.id.offer_divider);
        dottedLine = root.findViewById(R.id.dotted_line);
        tvStartedOnValue = root.findViewById(R.id.tv_started_on_value);
        tvExpiredValue = root.findViewById(R.id.tv_expired_value);
        // The included section gets its own binding object, so its views are reached through
        // layoutRequested rather than by ids on this root.
        layoutRequested = DataBindingUtil.bind(root.findViewById(R.id.layout_requested));
        btnRenewMembership = root.findViewById(R.id.btn_renew_membership);
        progressBar = root.findViewById(R.id.progress_bar);
        btnChooseOtherPlan = root.findViewById(R.id.btn_choose_other_plan);
    }

    public static PremiumAccessMembershipStatusItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_item_premium_access_membership_status, parent, attachToParent);
    }

    public boolean getShowDottedLine() { return showDottedLine; }

    public void setShowDottedLine(boolean show) {
        showDottedLine = show;
        // GONE also frees the line's space; for example, setShowDottedLine(false) lets the rows
        // below it move up.
        dottedLine.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public boolean getShouldShowRenewButton() { return shouldShowRenewButton; }

    public void setShouldShowRenewButton(boolean show) {
        shouldShowRenewButton = show;
        // The renew button is hidden with GONE rather than INVISIBLE, so it takes no space when
        // not shown.
        btnRenewMembership.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public boolean getIsExpired() { return isExpired; }

    /** An expired plan shows its end date as past. */
    public void setIsExpired(boolean expired) {
        isExpired = expired;
        // The flag is inverted here: setIsExpired(true) calls setEnabled(false), so the text view
        // takes on the disabled-state styling from its layout.
        tvExpiredValue.setEnabled(!expired);
    }

    public UserType getUserType() { return userType; }

    /**
     * Unlike the other setters, this one only stores the value; it changes no view and schedules
     * no rebind.
     */
    public void setUserType(UserType type) { userType = type; }

    public boolean getShowChooseOtherPlan() { return showChooseOtherPlan; }

    public void setShowChooseOtherPlan(boolean show) {
        showChooseOtherPlan = show;
        // Hidden with GONE, the choose-other-plan button leaves no gap in the layout.
        btnChooseOtherPlan.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
