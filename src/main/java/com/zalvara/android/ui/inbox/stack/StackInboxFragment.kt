package com.zalvara.android.ui.inbox.stack

import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.repo.profile.decorators.ProfileDecorator
import com.zalvara.android.ui.app_rating.AppRatingLauncher
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase
import com.zalvara.android.ui.inbox.phonebook.ProfileDetailsIntentHandler
import com.zalvara.android.ui.matches.BaseFragment
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.views.PremiumPitchType
import com.zalvara.android.ui.view_contact.ViewContactViewModel
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class StackInboxFragment : BaseFragment() {
    lateinit var appRatingLauncher: AppRatingLauncher
    lateinit var declineButtonTitleBucket: ExperimentBucket
    lateinit var expiringInterestCase: ExpiringInterestCase
    lateinit var expiringUICase: ExpiringInterestCase
    lateinit var inboxTabPositionUseCase: InboxTabPositionUseCase
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var preferenceHelper: AppPreferenceHelper
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var profileDecorator: ProfileDecorator
    lateinit var profileDetailsIntentHandler: ProfileDetailsIntentHandler
    lateinit var projectTracking: ProjectTracking
    lateinit var quickResponseExperiment: ExperimentBucket
    lateinit var quickResponseMessageStateWithWhiteUIBucket: ExperimentBucket
    lateinit var viewContactViewModel: ViewContactViewModel
    lateinit var viewModelFactory: ViewModelFactory
}
