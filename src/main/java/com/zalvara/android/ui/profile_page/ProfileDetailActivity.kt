/*
 * Hosts the profile pages in a ViewPager built in code. onCreate injects dependencies, then finds
 * or adds the ProfileActionResultsFragment under RESULTS_TAG and seeds it from the intent's
 * logins. It then builds the adapter for the intent's panel and opens at the intent's position.
 * The intent() builder writes exactly those extras.
 */
package com.zalvara.android.ui.profile_page

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.app_rating.AppRatingTracker
import com.zalvara.android.ui.base.ProfileActionResultsFragment
import com.zalvara.android.ui.chat.member_chat.openChatActivity
import com.zalvara.android.utils.constants.AppConstants

/**
 * The profile pager: one ProfileDataFragment page for each of the logins it is started with
 * (ProfilePagerAdapter over the listing's ProfileActionResultsFragment), from the one at the
 * position asked.
 */
class ProfileDetailActivity : AppCompatActivity() {
    lateinit var trackingHelper: TrackingHelper
    lateinit var appRating: AppRatingTracker

    lateinit var pager: ViewPager
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InjectorHolder.getInjector().injectProfileDetailActivity(this)
        val results = supportFragmentManager.findFragmentByTag(RESULTS_TAG) as? ProfileActionResultsFragment
            ?: ProfileActionResultsFragment().also { supportFragmentManager.beginTransaction().add(it, RESULTS_TAG).commitNow() }
        // The list is seeded only when empty, so a restored list is not filled twice. Each login
        // becomes a MiniProfileData with only memberlogin set; a missing extra means no pages.
        if (results.profiles.isEmpty()) {
            intent.getStringArrayListExtra(EXTRA_LOGINS).orEmpty().mapTo(results.profiles) { MiniProfileData().apply { memberlogin = it } }
        }
        // Expects a valid ordinal, as intent() writes. An ordinal outside the enum makes the array
        // index throw.
        val panel = AppConstants.PANEL_ITEMS.values()[intent.getIntExtra(EXTRA_PANEL, AppConstants.PANEL_ITEMS.CARD_VIEW.ordinal)]
        // The pager needs an id so its page fragments can be placed in it and its state restored.
        pager = ViewPager(this).apply { id = com.protestantshaadi.android.R.id.profile_pager }
        pager.adapter = ProfilePagerAdapter(supportFragmentManager, results, panel, "", "", 0, 0)
        setContentView(pager)
        // Set after the adapter; ViewPager clamps a position past the last page to the last one.
        pager.currentItem = intent.getIntExtra(EXTRA_POSITION, 0)
        // A page's chat action ("open_chat") opens the member's chat.
        supportFragmentManager.setFragmentResultListener(ProfileDataFragment.OPEN_CHAT, this) { _, data ->
            openChatActivity(data.keySet().mapNotNull { key -> data.get(key)?.let { key to it } }.toMap(HashMap()), true)
        }
    }

    companion object {
        /**
         * Shared with ProfileDataFragment, whose pages look up the results fragment by this tag.
         */
        const val RESULTS_TAG = "profile_results"
        const val EXTRA_LOGINS = "memberlogins"
        const val EXTRA_PANEL = "panel"
        const val EXTRA_POSITION = "position"

        /** Opens the pages of [logins] (a listing of [panel]) at [position]. */
        @JvmStatic
        fun intent(context: Context, logins: List<String>, position: Int, panel: AppConstants.PANEL_ITEMS = AppConstants.PANEL_ITEMS.CARD_VIEW): Intent =
            Intent(context, ProfileDetailActivity::class.java)
                .putStringArrayListExtra(EXTRA_LOGINS, ArrayList(logins))
                .putExtra(EXTRA_POSITION, position).putExtra(EXTRA_PANEL, panel.ordinal)
    }
}
