/*
 * Lets Dagger build GetPremiumBottomNavPaymentReferral through its Factory interface; the use case
 * needs no dependencies.
 */
package com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral;

import dagger.internal.Factory;

public record GetPremiumBottomNavPaymentReferral_Factory() implements Factory<GetPremiumBottomNavPaymentReferral> {
  public static GetPremiumBottomNavPaymentReferral_Factory create() {
    return new GetPremiumBottomNavPaymentReferral_Factory();
  }
  @Override
  public GetPremiumBottomNavPaymentReferral get() {
    // Each call returns a new instance, and nothing is cached.
    return new GetPremiumBottomNavPaymentReferral();
  }
}
