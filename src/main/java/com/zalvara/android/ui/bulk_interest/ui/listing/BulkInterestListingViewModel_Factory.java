/*
 * Builds BulkInterestListingViewModel for the injector from eleven providers kept as record
 * components. create() and the canonical constructor take the same providers in the same order,
 * and get() resolves them into the ViewModel's constructor arguments. Nothing is resolved when the
 * factory is made, so a provider's dependencies are only needed once get() runs.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PremiumMessageProvider;
import com.zalvara.android.repo.onboarding.OnboardingPostLoginApiSoa;
import com.zalvara.android.ui.bulk_interest.OnBoardingKibanaTracking;
import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo;
import com.zalvara.android.ui.bulk_interest.ui.listing.relationship.BulkInterestRelationshipHelper;
import com.zalvara.android.ui.on_boarding.OnBoardingTracker;
import com.zalvara.android.ui.profile.detail.ProfileDetailTracker;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public record BulkInterestListingViewModel_Factory(Provider<BulkInterestService> bulkInterestService, Provider<ProfileDetailTracker> profileDetailTracker, Provider<IPreferenceHelper> preferenceHelper, Provider<BulkInterestRepo> bulkInterestRepo, Provider<CoroutineScope> coroutineScope, Provider<OnboardingPostLoginApiSoa> onboardingPostLoginApiSoa, Provider<OnBoardingTracker> onBoardingTracker, Provider<BulkInterestConfig> bulkInterestConfig, Provider<OnBoardingKibanaTracking> onBoardingKibanaTracking, Provider<PremiumMessageProvider> premiumMessageProvider, Provider<BulkInterestRelationshipHelper> bulkInterestRelationshipHelper) implements Factory<BulkInterestListingViewModel> {
  /**
   * Returns a new factory on each call. As a record, factories holding the same providers are
   * equal, and each provider is exposed through an accessor of the same name.
   */
  public static BulkInterestListingViewModel_Factory create(Provider<BulkInterestService> bulkInterestService, Provider<ProfileDetailTracker> profileDetailTracker, Provider<IPreferenceHelper> preferenceHelper, Provider<BulkInterestRepo> bulkInterestRepo, Provider<CoroutineScope> coroutineScope, Provider<OnboardingPostLoginApiSoa> onboardingPostLoginApiSoa, Provider<OnBoardingTracker> onBoardingTracker, Provider<BulkInterestConfig> bulkInterestConfig, Provider<OnBoardingKibanaTracking> onBoardingKibanaTracking, Provider<PremiumMessageProvider> premiumMessageProvider, Provider<BulkInterestRelationshipHelper> bulkInterestRelationshipHelper) {
    return new BulkInterestListingViewModel_Factory(bulkInterestService, profileDetailTracker, preferenceHelper, bulkInterestRepo, coroutineScope, onboardingPostLoginApiSoa, onBoardingTracker, bulkInterestConfig, onBoardingKibanaTracking, premiumMessageProvider, bulkInterestRelationshipHelper);
  }
  @Override
  public BulkInterestListingViewModel get() {
    // Calls every provider's get() on each call, left to right, and passes the results
    // positionally into the eleven-parameter constructor. Each get() yields its own ViewModel,
    // whose collaborators are shared or fresh as their providers decide.
    return new BulkInterestListingViewModel(bulkInterestService.get(), profileDetailTracker.get(), preferenceHelper.get(), bulkInterestRepo.get(), coroutineScope.get(), onboardingPostLoginApiSoa.get(), onBoardingTracker.get(), bulkInterestConfig.get(), onBoardingKibanaTracking.get(), premiumMessageProvider.get(), bulkInterestRelationshipHelper.get());
  }
}
