package com.zalvara.android.ui.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.protestantshaadi.android.R
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.action.ProfileActionRepository
import com.zalvara.android.core.component.FeatureComponentHolder
import com.zalvara.android.core.detail.domain.repo.DetailRepo
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.di.InterestState
import com.zalvara.android.di.PowerOptimization
import com.zalvara.android.di.ProfileFeed
import com.zalvara.android.di.Stoppage
import com.zalvara.android.domain.profile.ProfileStore
import com.zalvara.android.domain.session.SessionRepo
import com.zalvara.android.feature.location_capture.LocationCapturePresenter
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.service.tasks.ServiceTaskHelper
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.app_rating.AppRatingRepo
import com.zalvara.android.ui.app_update.InAppUpdateTrackingSnowplow
import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager
import com.zalvara.android.ui.matches.revamp.data.BannerRepo
import com.zalvara.android.ui.number_verification.NumberVerificationFragment
import com.zalvara.android.ui.on_boarding.OnBoardingPresenter
import com.zalvara.android.ui.on_boarding.OnboardingApi
import com.zalvara.android.ui.on_boarding.OnboardingRepo
import com.zalvara.android.ui.profile.detail.DetailFactory
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.detail.data.chat.dao.ChatDataDao
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.whatsapp_opt_in.WhatsAppOptInAnimator
import com.zalvara.android.utils.tracking.IExitIntentTracker
import javax.inject.Provider

class MainActivity : AppCompatActivity() {
    lateinit var trackingHelper: TrackingHelper
    lateinit var appRatingRepo: AppRatingRepo
    lateinit var bannerExperimentBucket: ExperimentBucket
    lateinit var bannerRepo: BannerRepo
    lateinit var bulkInterestRepo: BulkInterestRepo
    lateinit var bulkListingPresenter: BulkListingPresenter
    lateinit var canZalvaraMeet: CanZalvaraMeet
    lateinit var chatDataDao: ChatDataDao
    lateinit var component: FeatureComponentHolder
    lateinit var countsRepo: CountRepository
    lateinit var detailFactory: DetailFactory
    lateinit var detailRepo: DetailRepo
    lateinit var executors: AppExecutors
    lateinit var exitIntentTracker: IExitIntentTracker
    lateinit var experimentBucketProvider: Provider<ExperimentBucket>
    lateinit var homeExperimentBucket: ExperimentBucket
    lateinit var inAppUpdateTracking: InAppUpdateTrackingSnowplow
    lateinit var interestState: InterestState
    lateinit var launchExperimentBucket: ExperimentBucket
    lateinit var listingExperimentBucket: ExperimentBucket
    lateinit var locationCaptureHelper: LocationCaptureHelper
    lateinit var locationCapturePresenter: LocationCapturePresenter
    lateinit var mainPresenter: MainPresenter
    lateinit var meetPermissionTracking: MeetPermissionTracking
    lateinit var navigationExperimentBucket: ExperimentBucket
    lateinit var notificationRepo: NotificationRepository
    lateinit var numberVerification: NumberVerificationFragment
    lateinit var onBoardingPresenter: OnBoardingPresenter
    lateinit var onboardingApi: OnboardingApi
    lateinit var onboardingRepo: OnboardingRepo
    lateinit var powerOptimization: PowerOptimization
    lateinit var preferenceExperimentBucket: ExperimentBucket
    lateinit var profileAction: ProfileActionRepository
    lateinit var profileDetailHelper: ProfileDetailHelper
    lateinit var profileFeed: ProfileFeed
    lateinit var profileStore: ProfileStore
    lateinit var serviceTaskHelper: ServiceTaskHelper
    lateinit var sessionRepo: SessionRepo
    lateinit var stoppage: Stoppage
    lateinit var tabExperimentBucket: ExperimentBucket
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var zalvaraMeetManager: IZalvaraMeetManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InjectorHolder.getInjector().injectMainActivity(this)
        setContentView(R.layout.activity_main)
        // The WhatsApp opt-in sheet: opting in turns it to its connected state (settings link, tick).
        val contentView = findViewById<View>(android.R.id.content)
        WhatsAppOptInAnimator.showOptInPrompt(this, contentView) {
            WhatsAppOptInAnimator.showConnectedState(this, contentView)
        }
    }
}
