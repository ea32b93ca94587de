/*
 * Declares the bulk interest listing ViewModel. It receives eleven collaborators through its
 * constructor and keeps each as a private property, with no methods of its own.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing

import androidx.lifecycle.ViewModel
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PremiumMessageProvider
import com.zalvara.android.repo.onboarding.OnboardingPostLoginApiSoa
import com.zalvara.android.ui.bulk_interest.OnBoardingKibanaTracking
import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo
import com.zalvara.android.ui.bulk_interest.ui.listing.relationship.BulkInterestRelationshipHelper
import com.zalvara.android.ui.on_boarding.OnBoardingTracker
import com.zalvara.android.ui.profile.detail.ProfileDetailTracker
import kotlinx.coroutines.CoroutineScope

/**
 * Because the constructor takes arguments, ViewModelProvider's default factory cannot create it;
 * it needs a factory that passes all eleven, such as BulkInterestListingViewModel_Factory. Its
 * config parameter is BulkInterestConfig, not BulkInterestListingConfig.
 */
class BulkInterestListingViewModel(private val bulkInterestService: BulkInterestService, private val profileDetailTracker: ProfileDetailTracker, private val preferenceHelper: IPreferenceHelper, private val bulkInterestRepo: BulkInterestRepo, private val coroutineScope: CoroutineScope, private val onboardingPostLoginApiSoa: OnboardingPostLoginApiSoa, private val onBoardingTracker: OnBoardingTracker, private val bulkInterestConfig: BulkInterestConfig, private val onBoardingKibanaTracking: OnBoardingKibanaTracking, private val premiumMessageProvider: PremiumMessageProvider, private val bulkInterestRelationshipHelper: BulkInterestRelationshipHelper) : ViewModel()
