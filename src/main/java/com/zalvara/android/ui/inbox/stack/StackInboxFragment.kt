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
import com.zalvara.android.ui.inbox.stack.adapter.StackInboxAdapterV3
import com.zalvara.android.binding.StackInboxV3V21Binding
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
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

    // The stack screen's state, driven by StackInboxStateObserver.
    lateinit var viewModel: StackInboxViewModel
    lateinit var mRootView: StackInboxV3V21Binding
    val manager = StackCardManager()
    val stackInboxAdapterV3 = StackInboxAdapterV3()
    var mCurrentProfileTypeConstant: ProfileTypeConstants? = null
    var mFilterOutStack = false
    var disableTouch = false
    var isEventFromProfile = false
    var headerVisible = false
    var emptyStateVisible = false
    var filteredOutSceneShown = false
    var loaderBetweenPages = false
    var stackShimmerVisible = true
    var emptyStackStatus: StackEmptyNavigationUseCase.Status? = null
    var stackPositionSent = false
    /** The QR project's and filtered-out section's events, in the order they were tracked. */
    val trackedQREvents = mutableListOf<String>()

    fun removeSceneForFilteroutSection() { filteredOutSceneShown = false }
    fun loadSceneForFilteroutSectionStart() { filteredOutSceneShown = true }
    fun makeEmptyStateGone() { emptyStateVisible = false }
    fun makeEmptyStateVisible() { emptyStateVisible = true }
    fun canShowCouchMark(): Boolean = false
    fun makeHeaderAndCrossVisible() { headerVisible = true }
    fun makeHeaderAndCrossGone() { headerVisible = false }
    fun canSetCountFirstTime(): Boolean = !stackPositionSent
    fun sendCurrentStackPosition() { stackPositionSent = true }
    fun updateHeader() { headerVisible = stackInboxAdapterV3.itemCount > manager.getTopPosition() }
    fun enableLoaderBetweenPages(enable: Boolean) { loaderBetweenPages = enable }
    fun hideStackShimmer() { stackShimmerVisible = false }
    fun makeShimmerGone() { stackShimmerVisible = false; mRootView.shimmerGroup2.visibility = android.view.View.GONE }
    fun trackQRProject(action: String) { trackedQREvents += action }
    fun trackFilteredoutInQRProject(action: String) { trackedQREvents += action }
    fun configureEmptyStackView(status: StackEmptyNavigationUseCase.Status) { emptyStackStatus = status }
    fun configureEmptyStackMovingNow(status: StackEmptyNavigationUseCase.Status) { emptyStackStatus = status }
    fun broadcastEmptyState() { viewModel.setAction(StackInboxViewModel.Actions.EmptyAction) }
    fun setUpCardStack() { manager.setTopPosition(0); manager.setSwipeEnabled(true) }

    /** After a swipe: 1 accepts the top profile, 0 declines it; anything else leaves it. */
    fun takeAppropriateAction(actionTaken: Int?) {
        when (actionTaken) {
            1 -> viewModel.setAction(StackInboxViewModel.Actions.AcceptAction)
            0 -> viewModel.setAction(StackInboxViewModel.Actions.DeclineAction)
        }
    }
}
