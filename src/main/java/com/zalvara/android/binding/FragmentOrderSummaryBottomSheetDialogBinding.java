/*
 * Gives typed access to the order summary bottom sheet. It covers close, pay-now and view-plans
 * buttons; plan name, duration and price texts; discount, duration-offer and countdown sections; a
 * benefits ViewPager with its dots indicator; two add-on sections, each with a checkbox, info icon
 * and value text; and the total. Every reference is resolved once by id in the constructor and
 * stored in a final field. No static inflate is declared here, so the constructor expects a root
 * that is already inflated.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.protestantshaadi.android.R;

/** Binds res/layout/fragment_order_summary_bottom_sheet_dialog.xml. */
public class FragmentOrderSummaryBottomSheetDialogBinding extends ViewDataBinding {
    public final Button btnClose;
    public final TextView tvPlanName;
    public final TextView tvPlanNameDuration;
    public final TextView tvPlanPrice;
    /**
     * Each Group field is a ConstraintLayout Group, so toggling one Group's visibility shows or
     * hides all the views it references as one unit.
     */
    public final Group groupDiscount;
    public final TextView tvPlanDiscount;
    public final TextView tvPlanDiscountValue;
    public final Group groupDurationOffer;
    public final TextView tvDurationDiscountText;
    public final Group groupCountdownOffer;
    public final TextView countdownTimerText;
    public final ViewPager viewPagerPlanBenefits;
    /**
     * Declared with its fully qualified custom type, so the layout must place that indicator class
     * at benefits_pager_indicator or the assignment throws ClassCastException.
     */
    public final com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.view.PagerDotsIndicator benefitsPagerIndicator;
    public final Group groupProfileBooster;
    public final CheckBox cbProfileBooster;
    public final ImageView ivProfileBoosterInfo;
    public final TextView tvProfileBoosterValue;
    public final Group groupZalvaraCares;
    public final CheckBox cbZalvaraCares;
    public final ImageView ivZalvaraCaresInfo;
    public final TextView tvZalvaraCaresValue;
    public final TextView tvTotalValue;
    public final Button btnPayNow;
    public final Button btnViewPlans;

    public FragmentOrderSummaryBottomSheetDialogBinding(DataBindingComponent component, View root) {
        // The base is given zero observable fields and the class has no setters or
        // executeBindings, so nothing here updates on its own; values must be pushed into these
        // views directly.
        super(component, root, 0);
        btnClose = root.findViewById(R.id.btn_close);
        tvPlanName = root.findViewById(R.id.tv_plan_name);
        tvPlanNameDuration = root.findViewById(R.id.tv_plan_name_duration);
        tvPlanPrice = root.findViewById(R.id.tv_plan_price);
        groupDiscount = root.findViewById(R.id.group_discount);
        tvPlanDiscount = root.findViewById(R.id.tv_plan_discount);
        tvPlanDiscountValue = root.findViewById(R.id.tv_plan_discount_value);
        groupDurationOffer = root.findViewById(R.id.group_duration_offer);
        tvDurationDiscountText = root.findViewById(R.id.tv_duration_discount_text);
        groupCountdownOffer = root.findViewById(R.id.group_countdown_offer);
        countdownTimerText = root.findViewById(R.id.countdown_timer_text);
        viewPagerPlanBenefits = root.findViewById(R.id.view_pager_plan_benefits);
        benefitsPagerIndicator = root.findViewById(R.id.benefits_pager_indicator);
        groupProfileBooster = root.findViewById(R.id.group_profile_booster);
        cbProfileBooster = root.findViewById(R.id.cb_profile_booster);
        ivProfileBoosterInfo = root.findViewById(R.id.iv_profile_booster_info);
        tvProfileBoosterValue = root.findViewById(R.id.tv_profile_booster_value);
        groupZalvaraCares = root.findViewById(R.id.group_zalvara_cares);
        cbZalvaraCares = root.findViewById(R.id.cb_zalvara_cares);
        ivZalvaraCaresInfo = root.findViewById(R.id.iv_zalvara_cares_info);
        tvZalvaraCaresValue = root.findViewById(R.id.tv_zalvara_cares_value);
        tvTotalValue = root.findViewById(R.id.tv_total_value);
        btnPayNow = root.findViewById(R.id.btn_pay_now);
        btnViewPlans = root.findViewById(R.id.btn_view_plans);
    }
}
