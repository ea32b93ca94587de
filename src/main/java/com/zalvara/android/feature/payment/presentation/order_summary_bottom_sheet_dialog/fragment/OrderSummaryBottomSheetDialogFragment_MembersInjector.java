/*
 * Sets the order summary fragment's dependencies by writing its fields directly: the referral use
 * case, the CTA tracker into ctaTracking, and the view-model factory. Each method touches one
 * field, so all three must run before the fragment reads those fields.
 */
package com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.GetPremiumBottomNavPaymentReferral;
import com.zalvara.android.tracking.trackers.CtaTracker;

public final class OrderSummaryBottomSheetDialogFragment_MembersInjector {
  public static void injectGetPremiumBottomNavPaymentReferral(OrderSummaryBottomSheetDialogFragment instance, GetPremiumBottomNavPaymentReferral getPremiumBottomNavPaymentReferral) {
    instance.getReferralUseCase = getPremiumBottomNavPaymentReferral;
  }
  public static void injectTrackingHelper(OrderSummaryBottomSheetDialogFragment instance, CtaTracker trackingHelper) {
    instance.ctaTracking = trackingHelper;
  }
  public static void injectViewModelFactory(OrderSummaryBottomSheetDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
