/*
 * Assigns dependencies into fields of the premium tab's four content fragments. Each of the four
 * fields has one static overload per fragment class: preferences, the payment referral use case,
 * the CTA tracker and the view model factory. The fields share their names across the four
 * fragments, so every overload of a field performs the same plain assignment. No method checks its
 * argument, so a null passed in lands in the field as is.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.feature.premium_bottom_nav.presentation.about_lapse.fragment.BottomNavAboutLapsedContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.lapsed.fragment.BottomNavLapsedContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium.fragment.BottomNavPremiumContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.vip_case.BottomNavVIPContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.GetPremiumBottomNavPaymentReferral;
import com.zalvara.android.tracking.trackers.CtaTracker;

/** Sets the members that the premium tab's content fragments take from BasePremiumBottomNavContentChildFragment. */
public final class BasePremiumContentFragment_MembersInjector {
  /**
   * Preferences go into appPreferenceHelper. The four overloads differ only in the fragment class,
   * which the compiler picks from the argument's static type.
   */
  public static void injectAppPreferenceHelper(BottomNavAboutLapsedContentFragment instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectAppPreferenceHelper(BottomNavLapsedContentFragment instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectAppPreferenceHelper(BottomNavPremiumContentFragment instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectAppPreferenceHelper(BottomNavVIPContentFragment instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  /**
   * Stored under getReferralUseCase, a field name that differs from this method's name.
   */
  public static void injectGetPremiumBottomNavPaymentReferral(BottomNavAboutLapsedContentFragment instance, GetPremiumBottomNavPaymentReferral getPremiumBottomNavPaymentReferral) {
    instance.getReferralUseCase = getPremiumBottomNavPaymentReferral;
  }
  public static void injectGetPremiumBottomNavPaymentReferral(BottomNavLapsedContentFragment instance, GetPremiumBottomNavPaymentReferral getPremiumBottomNavPaymentReferral) {
    instance.getReferralUseCase = getPremiumBottomNavPaymentReferral;
  }
  public static void injectGetPremiumBottomNavPaymentReferral(BottomNavPremiumContentFragment instance, GetPremiumBottomNavPaymentReferral getPremiumBottomNavPaymentReferral) {
    instance.getReferralUseCase = getPremiumBottomNavPaymentReferral;
  }
  public static void injectGetPremiumBottomNavPaymentReferral(BottomNavVIPContentFragment instance, GetPremiumBottomNavPaymentReferral getPremiumBottomNavPaymentReferral) {
    instance.getReferralUseCase = getPremiumBottomNavPaymentReferral;
  }
  /**
   * The parameter is named trackingHelper, but the value lands in ctaTracking.
   */
  public static void injectTrackingHelper(BottomNavAboutLapsedContentFragment instance, CtaTracker trackingHelper) {
    instance.ctaTracking = trackingHelper;
  }
  public static void injectTrackingHelper(BottomNavLapsedContentFragment instance, CtaTracker trackingHelper) {
    instance.ctaTracking = trackingHelper;
  }
  public static void injectTrackingHelper(BottomNavPremiumContentFragment instance, CtaTracker trackingHelper) {
    instance.ctaTracking = trackingHelper;
  }
  public static void injectTrackingHelper(BottomNavVIPContentFragment instance, CtaTracker trackingHelper) {
    instance.ctaTracking = trackingHelper;
  }
  /**
   * Stored in the factory field of whichever content fragment is passed.
   */
  public static void injectViewModelFactory(BottomNavAboutLapsedContentFragment instance, ViewModelFactory viewModelFactory) {
    instance.factory = viewModelFactory;
  }
  public static void injectViewModelFactory(BottomNavLapsedContentFragment instance, ViewModelFactory viewModelFactory) {
    instance.factory = viewModelFactory;
  }
  public static void injectViewModelFactory(BottomNavPremiumContentFragment instance, ViewModelFactory viewModelFactory) {
    instance.factory = viewModelFactory;
  }
  public static void injectViewModelFactory(BottomNavVIPContentFragment instance, ViewModelFactory viewModelFactory) {
    instance.factory = viewModelFactory;
  }
}
