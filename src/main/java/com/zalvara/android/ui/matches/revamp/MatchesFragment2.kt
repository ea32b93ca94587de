/*
 * Builds the top of the Matches tab. onAttach injects the fields. onViewCreated connects a
 * horizontal PremiumCarouselAdapter to the listing view model for the premium type: each emitted
 * page goes to the adapter, and the adapter's load-more request goes back as listing.loadMore. It
 * then requests the member's own profile and adds one tappable row for each missing fieldset. A
 * row launches SearchActivity, and onSearched writes the chosen value into the row found by its
 * tag and tracks it.
 */
package com.zalvara.android.ui.matches.revamp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.justadeveloper96.helpers.arch.Status
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.justadeveloper96.helpers.executors.AppExecutors
import com.protestantshaadi.android.R
import com.zalvara.android.core.cache.pref.store.PreferenceCache
import com.zalvara.android.data.network.RetroFitRestClient
import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.feature.hq_profile.HqProfileTracker
import com.zalvara.android.model.view_contact.ViewContactUseCase
import com.zalvara.android.repository.profile.ProfileActionsRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.complete_your_profile.CompleteYourProfileHelper
import com.zalvara.android.ui.complete_your_profile.search.SearchActivity
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter
import com.zalvara.android.ui.matches.premium.card.PremiumCarouselAdapter
import com.zalvara.android.ui.matches.revamp.data.BannerRepo
import com.zalvara.android.ui.profile.detail.DetailFactory
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.detail.profileDetailViewModel
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The head of the Matches tab: the premium carousel over the premium matches listing, and the
 * complete-your-profile prompt, whose rows open the search for their fieldset.
 */
class MatchesFragment2 : Fragment() {
    /**
     * Injected in onAttach, before onViewCreated reads viewModelFactory, preferenceHelper and
     * completeYourProfileHelper.
     */
    lateinit var chatBridge: ChatBridge
    lateinit var metadataSource: EventJourneyFactory
    lateinit var appExecutors: AppExecutors
    lateinit var bannerRepo: BannerRepo
    lateinit var booleanCache: PreferenceCache<Boolean>
    lateinit var completeYourProfileHelper: CompleteYourProfileHelper
    lateinit var contextualPhotoPresenter: ContextualPhotoPresenter
    lateinit var detailFactory: DetailFactory
    lateinit var experimentBucket: ExperimentBucketFromBase
    lateinit var hqProfile: HqProfileTracker
    lateinit var mainScreenPresenter: MainScreenPresenter
    lateinit var matchesExperimentBucket: ExperimentBucket
    lateinit var matchesPresenter: MatchesRevampPresenter
    lateinit var matchesProfileRepository: MatchesProfileRepository
    lateinit var preferenceHelper: IPreferenceHelper
    lateinit var profileActionsRepository: ProfileActionsRepository
    lateinit var trackingHelper: TrackingHelper
    lateinit var trueViewTracking: TrueViewTracking
    lateinit var viewContactUseCase: ViewContactUseCase
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewedUnviewedBatchTracking: ViewedUnviewedBatchTracking

    /**
     * Used as the single listing type for every view-model call, so paging, hasMore and the shown
     * list all refer to the same listing.
     */
    private val premium = ProfileTypeConstants.discovery_premium_unviewed
    /**
     * Registered while the fragment is being constructed, which meets the Activity Result API's
     * rule that registration happen before the fragment is created; results arrive in onSearched.
     */
    private val search = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onSearched(it) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects here so that every lateinit field is set before onCreateView and onViewCreated
        // run.
        InjectorHolder.getInjector().inject(this)
    }

    /**
     * The layout has to contain matches_premium_carousel and matches_complete_profile, because
     * onViewCreated looks both up by id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_matches, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val listing = requireActivity().profileDetailViewModel(viewModelFactory)
        // Each emission of getProfileIds(premium) is submitted, with the load-more item only when
        // its status is SUCCESS and hasMoreProfiles holds. Loading or failed emissions show their
        // list without that item, so no further page is requested until a success arrives; null
        // data gives an empty carousel.
        val carousel = PremiumCarouselAdapter { listing.loadMore(premium) }
        // Horizontal and not reversed, so the first login is at the start edge.
        view.findViewById<RecyclerView>(R.id.matches_premium_carousel).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = carousel
        }
        // A loaded page ends with the load-more item while more exist.
        listing.getProfileIds(premium).observe(viewLifecycleOwner) { carousel.submit(it.data?.list.orEmpty(), it.status == Status.SUCCESS && listing.hasMoreProfiles(premium)) }
        // The prompt, from the member's own profile.
        RetroFitRestClient.getClient(preferenceHelper).loadProfileDetails(mapOf("profileid" to completeYourProfileHelper.memberLogin))
            .enqueue(object : Callback<ProfileDetailModel> {
                // Ignored when the view has been destroyed before the answer arrives, or when the
                // response has no profile data, for example an error response.
                override fun onResponse(call: Call<ProfileDetailModel>, response: Response<ProfileDetailModel>) {
                    val prompt = getView()?.findViewById<LinearLayout>(R.id.matches_complete_profile) ?: return
                    val profile = response.body()?.data?.profileData ?: return
                    // Each missing fieldset becomes a row tagged with its fieldset, so onSearched
                    // can find it later; the rows are appended to whatever the prompt already
                    // holds.
                    for ((fieldSet, label) in completeYourProfileHelper.missingFieldSets(profile)) prompt.addView(TextView(context).apply {
                        tag = fieldSet
                        setText(label)
                        // setPadding takes raw pixels, so this is 24 px on each side, not scaled
                        // for screen density.
                        setPadding(24, 24, 24, 24)
                        // The search has to return EXTRA_FIELD_SET in its result, because
                        // onSearched uses it to find this row.
                        setOnClickListener { search.launch(Intent(context, SearchActivity::class.java).putExtra(SearchActivity.EXTRA_FIELD_SET, fieldSet)) }
                    })
                }

                // A failed request adds no rows and leaves the prompt empty.
                override fun onFailure(call: Call<ProfileDetailModel>, t: Throwable) {}
            })
    }

    /** The value chosen in the search shows in its row, and is tracked. */
    private fun onSearched(result: ActivityResult) {
        // Only a RESULT_OK result that carries data continues; a cancelled search changes nothing.
        val data = result.data?.takeIf { result.resultCode == Activity.RESULT_OK } ?: return
        val fieldSet = data.getStringExtra(SearchActivity.EXTRA_FIELD_SET) ?: return
        // Both the fieldset and the chosen value have to be present, or nothing is shown and
        // nothing is tracked.
        val value = data.getStringExtra(SearchActivity.RESULT_DATA) ?: return
        // If the view is gone or no row has this tag, the text is not set, but the event below is
        // still tracked.
        view?.findViewWithTag<TextView>(fieldSet)?.text = value
        // Sends the tracker the event that completeYourProfileHelper builds for this fieldset and
        // value.
        InjectorHolder.getInjector().getTrackerManager().track(completeYourProfileHelper.choiceEvent(fieldSet, value))
    }
}
