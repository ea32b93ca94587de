/*
 * Hosts the home screen: onCreate injects the fields, inflates the layout, shows the WhatsApp
 * opt-in sheet, fills the matches list from the daily-recommendation profile ids and wires up the
 * bottom navigation. The layout has two areas that take turns, main_matches and the
 * main_tab_content container. showTab keeps them exclusive by hiding main_matches whenever a tab
 * fragment is placed, and by removing that fragment when Matches is chosen again. On a first
 * start, the "landing_panel" extra may preselect Inbox or Chat by setting the navigation's
 * selected item, which runs through the same showTab path. After recreation, the restored fragment
 * decides instead.
 */
package com.zalvara.android.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment.PremiumBottomNavContainerFragment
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
import com.zalvara.android.ui.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity
import com.zalvara.android.ui.matches.revamp.MatchesFragment2
import com.zalvara.android.ui.matches.revamp.data.BannerRepo
import com.zalvara.android.ui.number_verification.NumberVerificationFragment
import com.zalvara.android.ui.on_boarding.OnBoardingPresenter
import com.zalvara.android.ui.on_boarding.OnboardingApi
import com.zalvara.android.ui.on_boarding.OnboardingRepo
import com.zalvara.android.ui.profile.detail.DetailFactory
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.detail.profileDetailViewModel
import com.zalvara.android.ui.profile.detail.data.chat.dao.ChatDataDao
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.profile_page.ProfileDetailActivity
import com.zalvara.android.utils.constants.AppConstants.FRAGMENT_TYPE
import com.zalvara.android.utils.constants.AppConstants.PANEL_ITEMS
import com.zalvara.android.ui.whatsapp_opt_in.WhatsAppOptInAnimator
import com.zalvara.android.utils.tracking.IExitIntentTracker
import javax.inject.Provider

class MainActivity : AppCompatActivity() {
    /**
     * All fields are lateinit: reading one before injection has set it throws
     * UninitializedPropertyAccessException, so onCreate injects before touching any of them.
     */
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
    /**
     * A Provider hands out ExperimentBucket values on demand through get(), unlike the other
     * bucket fields, which each hold a single bucket.
     */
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
        // This runs before setContentView and before viewModelFactory is read below; moving it
        // later would make that read throw.
        InjectorHolder.getInjector().injectMainActivity(this)
        setContentView(R.layout.activity_main)
        // The WhatsApp opt-in sheet: opting in turns it to its connected state (settings link, tick).
        val contentView = findViewById<View>(android.R.id.content)
        WhatsAppOptInAnimator.showOptInPrompt(this, contentView) {
            WhatsAppOptInAnimator.showConnectedState(this, contentView)
        }
        // Matches: the member's matches listing; a tap opens the profile pages over it from that profile.
        val matches = findViewById<ListView>(R.id.main_matches_list)
        // Observed with the activity as owner; each emission installs a new adapter and click
        // listener built over that emission's list.
        profileDetailViewModel(viewModelFactory).getProfileIds(ProfileTypeConstants.daily_recommendations).observe(this) { ids ->
            val list = ids.data?.list ?: return@observe
            matches.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, list)
            // The listener captures this emission's list, so a tap indexes the same list the
            // adapter shows; for example, the third row passes position 2 with DAILY10 as the
            // panel.
            matches.setOnItemClickListener { _, _, position, _ -> startActivity(ProfileDetailActivity.intent(this, list, position, PANEL_ITEMS.DAILY10)) }
        }
        // Above them, the premium carousel and the complete-your-profile prompt.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.main_matches_head, MatchesFragment2()).commit()
        val nav = findViewById<BottomNavigationView>(R.id.main_bottom_nav)
        // showTab's return value decides whether the tapped item becomes the selected one.
        nav.setOnNavigationItemSelectedListener { showTab(it.itemId) }
        // After recreation, a restored tab fragment sits in main_tab_content, so main_matches is
        // hidden again to match it; on a first start the container is still empty and nothing
        // changes.
        if (supportFragmentManager.findFragmentById(R.id.main_tab_content) != null) findViewById<View>(R.id.main_matches).visibility = View.GONE
        // The first tab is the one that "landing_panel" names, where there is one.
        val landing = PANEL_ITEMS.values().getOrNull(intent.getIntExtra("landing_panel", -1))
        // Setting selectedItemId runs the navigation listener, so showTab places the Inbox
        // fragment; this is skipped after recreation so the restored tab is kept.
        if (savedInstanceState == null && landing in listOf(PANEL_ITEMS.INBOX_QUICK_RESPONSE, PANEL_ITEMS.INBOX_QUICK_RESPONSE_ACCEPTS_LISTING)) nav.selectedItemId = R.id.nav_inbox
        // The two lists share no value, so at most one of these lines selects a tab.
        if (savedInstanceState == null && landing in listOf(PANEL_ITEMS.CHAT, PANEL_ITEMS.CHAT_LIST)) nav.selectedItemId = R.id.nav_chat
    }

    /** Shows the tab [itemId]: Matches' list, or the Inbox's or Premium's fragment; Preferences opens the partner-preference screens. */
    private fun showTab(itemId: Int): Boolean {
        // Returning false keeps the previous item highlighted, since this choice opens another
        // screen instead of a tab.
        if (itemId == R.id.nav_partner_preferences) {
            startActivity(Intent(this, MatchPoolRedesignScreensActivity::class.java).putExtra("SCREENNAME", "PARTNERPREFERENCES")
                .putExtra("caller", FRAGMENT_TYPE.PARTNER_PREFENCES.ordinal))
            return false
        }
        // Every selection builds a new fragment, so returning to a tab starts it afresh rather
        // than resuming it; Matches and any other item give null.
        val tab: Fragment? = when (itemId) {
            // The Inbox opens at Accepted for that landing panel, else at the listing that the intent's arguments name (Received by default).
            R.id.nav_inbox -> if (intent.getIntExtra("landing_panel", -1) == PANEL_ITEMS.INBOX_QUICK_RESPONSE_ACCEPTS_LISTING.ordinal)
                // The default branch hands over the whole activity extras, landing_panel included,
                // as the fragment's arguments; with no extras the arguments are null.
                MultiInboxListingFragment.newInstance(INBOX_SCREEN.ACCEPTED) else MultiInboxListingFragment().apply { arguments = intent.extras }
            R.id.nav_premium -> PremiumBottomNavContainerFragment()
            R.id.nav_chat -> ChatScreenContainerFragment()
            else -> null
        }
        // Shows main_matches only when no tab fragment is placed; for example, Matches (null tab)
        // gives VISIBLE and Chat gives GONE.
        findViewById<View>(R.id.main_matches).visibility = if (tab == null) View.VISIBLE else View.GONE
        // Looked up before the transaction so that choosing Matches can remove whatever tab is
        // showing; with no tab and an empty container, the transaction does nothing.
        val shown = supportFragmentManager.findFragmentById(R.id.main_tab_content)
        supportFragmentManager.beginTransaction().apply {
            if (tab != null) replace(R.id.main_tab_content, tab) else if (shown != null) remove(shown)
        }.commit()
        // true tells the navigation view to mark the tapped item as selected.
        return true
    }
}
