/*
 * Builds a PremiumNavViewModel from eight providers. create() only stores the providers in a new
 * record and resolves none of them. Each get() resolves all eight again and returns a new view
 * model. Whether the repository, use cases or config are shared between view models therefore
 * depends on the providers, not on this record, which keeps no other state.
 */
package com.zalvara.android.domain.premiumnav.presentation.tab.viewmodel;

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import com.zalvara.android.domain.premiumnav.data.PremiumNavRepository;
import com.zalvara.android.domain.premiumnav.usecase.banner.PremiumNavBannerUseCase;
import com.zalvara.android.domain.premiumnav.usecase.eligibility.PremiumNavEligibilityUseCase;
import com.zalvara.android.domain.premiumnav.usecase.offer.PremiumNavOfferUseCase;
import com.zalvara.android.domain.premiumnav.usecase.plans.PremiumNavPlansUseCase;
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.GetPremiumBottomNavPaymentReferral;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PremiumNavViewModelFactory(Provider<PremiumNavRepository> premiumNavRepository, Provider<PremiumNavEligibilityUseCase> premiumNavEligibilityUseCase, Provider<PremiumNavBannerUseCase> premiumNavBannerUseCase, Provider<PremiumNavOfferUseCase> premiumNavOfferUseCase, Provider<PremiumNavPlansUseCase> premiumNavPlansUseCase, Provider<GetPremiumBottomNavPaymentReferral> getPremiumBottomNavPaymentReferral, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ConfigRepo> configRepo) implements Factory<PremiumNavViewModel> {
  public static PremiumNavViewModelFactory create(Provider<PremiumNavRepository> premiumNavRepository, Provider<PremiumNavEligibilityUseCase> premiumNavEligibilityUseCase, Provider<PremiumNavBannerUseCase> premiumNavBannerUseCase, Provider<PremiumNavOfferUseCase> premiumNavOfferUseCase, Provider<PremiumNavPlansUseCase> premiumNavPlansUseCase, Provider<GetPremiumBottomNavPaymentReferral> getPremiumBottomNavPaymentReferral, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ConfigRepo> configRepo) {
    return new PremiumNavViewModelFactory(premiumNavRepository, premiumNavEligibilityUseCase, premiumNavBannerUseCase, premiumNavOfferUseCase, premiumNavPlansUseCase, getPremiumBottomNavPaymentReferral, appCoroutineDispatchers, configRepo);
  }
  @Override
  public PremiumNavViewModel get() {
    // Arguments follow the constructor order: repository, eligibility, banner, offer and plans use
    // cases, payment referral, dispatchers, config repository. Every type differs, so any
    // misordering is a compile error.
    return new PremiumNavViewModel(premiumNavRepository.get(), premiumNavEligibilityUseCase.get(), premiumNavBannerUseCase.get(), premiumNavOfferUseCase.get(), premiumNavPlansUseCase.get(), getPremiumBottomNavPaymentReferral.get(), appCoroutineDispatchers.get(), configRepo.get());
  }
}
