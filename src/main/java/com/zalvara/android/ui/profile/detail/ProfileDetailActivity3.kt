/*
 * Builds the profile pager in code. It reads the listing type from the intent, gives a ViewPager
 * an adapter over a shared id list, and observes the view model's ids for that type. Each changed
 * id list replaces the shared list's contents and refreshes the adapter, and the first change also
 * jumps to the id the intent names. Page selections go back to the view model, and pages call
 * moveOnFrom to step past themselves.
 */
package com.zalvara.android.ui.profile.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.EventJourney
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.app_rating.AppRatingManager
import com.zalvara.android.ui.profile.PendingAction
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

/**
 * The new profile pager: the profiles of a listing (ProfileTypeConstants, from the intent), one
 * ProfileDetailFragment2 each (ProfileDetailPagerAdapter), loading the listing's next page as the
 * member nears its end.
 */
class ProfileDetailActivity3 : AppCompatActivity() {
    lateinit var metadataProvider: EventJourneyFactory
    lateinit var notificationRepo: NotificationRepository
    lateinit var trackingHelper: TrackingHelper
    lateinit var appRating: AppRatingManager
    lateinit var pendingAction: PendingAction
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built in onCreate, so calling moveOnFrom before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pager: ViewPager
        private set
    private val profileIds = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InjectorHolder.getInjector().injectProfileDetailActivity3(this)
        // A missing type falls back to recently_joined, and a name with no matching constant makes
        // valueOf throw IllegalArgumentException.
        val type = ProfileTypeConstants.valueOf(intent.getStringExtra(EXTRA_PROFILE_TYPE) ?: ProfileTypeConstants.recently_joined.name)
        val adapter = ProfileDetailPagerAdapter(supportFragmentManager, profileIds, type, EventJourney(source = "profile_detail"))
        // FragmentStatePagerAdapter adds page fragments to the container by its id, so the
        // ViewPager needs an id before it gets the adapter.
        pager = ViewPager(this).apply { id = com.protestantshaadi.android.R.id.profile_pager }
        pager.adapter = adapter
        setContentView(pager)
        val viewModel = profileDetailViewModel(viewModelFactory)
        viewModel.getProfileIds(type).observe(this) { ids ->
            val list = ids.data?.list ?: return@observe
            // An equal list returns early, so a repeated emission neither refreshes the adapter
            // nor moves the member's page.
            if (list == profileIds) return@observe
            profileIds.clear()
            profileIds += list
            // ViewPager throws IllegalStateException when the adapter's count changes without this
            // call.
            adapter.notifyDataSetChanged()
            // The pager opens at the profile that the intent names, once.
            intent.getStringExtra(EXTRA_PROFILE_ID)?.let { pager.currentItem = list.indexOf(it).coerceAtLeast(0) }
            intent.removeExtra(EXTRA_PROFILE_ID)
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = viewModel.updateIndex(type, position)
        })
    }

    /** Moves on from [profileId]'s page when it is the one on show. */
    fun moveOnFrom(profileId: String) {
        // Nothing moves when the id is absent (-1 never equals currentItem), when another page is
        // on show, or on the last page. For example, with ids [a, b, c] on page 1, moveOnFrom(b)
        // goes to page 2, while on page 2, moveOnFrom(c) stays put.
        val position = profileIds.indexOf(profileId)
        if (position == pager.currentItem && position + 1 < profileIds.size) pager.currentItem = position + 1
    }

    companion object {
        const val EXTRA_PROFILE_TYPE = "profile_type"
        const val EXTRA_PROFILE_ID = "profile_id"

        @JvmStatic
        fun intent(context: Context, profileType: ProfileTypeConstants): Intent =
            Intent(context, ProfileDetailActivity3::class.java).putExtra(EXTRA_PROFILE_TYPE, profileType.name)
    }
}
