package com.zalvara.android.ui.profile_page

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.network.models.ProfileData
import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.helpers.call.CallHelper
import com.zalvara.android.itsamatch.eligibility.PhotoPromptEligibilityCheck
import com.zalvara.android.tracking.metadata.MetadataTracker
import com.zalvara.android.ui.app_rating.AppRatingTracker
import com.zalvara.android.ui.base.MatchActionCallbacks
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.free2free.Free2FreeHelper
import com.zalvara.android.ui.inbox.stack.ShowMessageUsecase
import com.zalvara.android.ui.matches_old.MatchesPresenter
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.constants.ActivityResponseConstants
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking

/**
 * One page of the profile pager: loads the member's profile details (ProfileDetailLoader) and
 * shows the profile, that it is hidden, or the error.
 */
class ProfileDataFragment : Fragment(), MatchActionCallbacks.Host {
    lateinit var chatBridge: ChatBridge
    lateinit var metadataTracker: MetadataTracker
    lateinit var primaryHelper: PhotoPromptEligibilityCheck
    lateinit var appRating: AppRatingTracker
    lateinit var preferenceHelper: AppExecutors
    lateinit var showMessageUsecase: ShowMessageUsecase
    lateinit var experimentBucket: ExperimentBucket
    lateinit var free2Free: Free2FreeHelper
    lateinit var snowPlowTracker: SnowPlowBatchTracker
    lateinit var callHelper: CallHelper
    lateinit var trueViewTracking: TrueViewTracking
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var whatsappCtaTracking: WhatsappCtaExperimentTracking
    lateinit var secondaryExperimentBucket: ExperimentBucket

    private val presenter = MatchesPresenter()
    private var loader: ProfileDetailLoader? = null
    private var textView: TextView? = null
    /** The details that the page was made with (search by id), shown without a request. */
    private var givenDetail: ProfileDetailModel? = null
    /** The type the page's next action is submitted as. */
    var submitType: ActivityResponseConstants.SUBMIT_TYPE? = null
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectorHolder.getInjector().injectProfileDataFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).also { textView = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        val loader = ProfileDetailLoader(this, args.getInt(ARG_POSITION)).also { this.loader = it }
        loader.initPresenter()
        val detail = givenDetail
        val login = args.getString(ARG_MEMBERLOGIN)
        when {
            detail != null -> loader.handleProfileResponse(detail)
            login != null -> {
                loader.setMemberLogin(login)
                loader.fetchProfile()
            }
        }
    }

    override fun onDestroyView() {
        loader?.cancelRequest()
        loader = null
        textView = null
        super.onDestroyView()
    }

    override fun getPresenter(): MatchesPresenter = presenter

    fun onProfileLoaded(profileDetail: ProfileDetailModel) {
        val data = profileDetail.data ?: return
        val profile = loader?.toMiniProfile(data) ?: return
        presenter.currentProfile = profile
        textView?.text = listOfNotNull(profile.display_name ?: profile.memberlogin, profile.age, profile.occupation)
            .joinToString(", ")
    }

    fun showHiddenProfile(profileData: ProfileData) {
        textView?.text = "${profileData.display_name ?: profileData.memberlogin}: this profile is hidden"
    }

    fun showErrorMessage(message: String) {
        textView?.text = message
    }

    override fun autoMoveNext(position: Int) {
        val pager = view?.parent as? ViewPager ?: return
        if (pager.currentItem == position && position + 1 < (pager.adapter?.count ?: 0)) {
            pager.currentItem = position + 1
        }
    }

    override fun handleSubmitType(type: ActivityResponseConstants.SUBMIT_TYPE) {
        submitType = type
    }

    /** Asks the screen that holds the pages to open chat ("open_chat" fragment result). */
    override fun openChat(data: Bundle) {
        parentFragmentManager.setFragmentResult(OPEN_CHAT, data)
    }

    companion object {
        const val OPEN_CHAT = "open_chat"
        private const val ARG_MEMBERLOGIN = "memberlogin"
        private const val ARG_PANEL = "panel"
        private const val ARG_POSITION = "position"
        private const val ARG_PAGE_PARAM = "page_param"
        private const val ARG_SECONDARY_PARAM = "secondary_param"
        private const val ARG_SOURCE = "source"
        private const val ARG_FLAGS = "flags"

        private fun create(memberLogin: String?, panel: Int, position: Int, pageParam: String?, secondaryParam: String?, source: Int, flags: Int) =
            ProfileDataFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_MEMBERLOGIN, memberLogin)
                    putInt(ARG_PANEL, panel)
                    putInt(ARG_POSITION, position)
                    putString(ARG_PAGE_PARAM, pageParam)
                    putString(ARG_SECONDARY_PARAM, secondaryParam)
                    putInt(ARG_SOURCE, source)
                    putInt(ARG_FLAGS, flags)
                }
            }

        /** The page of the member [memberLogin], loaded by its login. */
        @JvmStatic
        fun newInstanceForMember(memberLogin: String?, panel: Int, position: Int, pageParam: String?, source: Int) =
            create(memberLogin, panel, position, pageParam, null, source, 0)

        /** The page of details already at hand. */
        @JvmStatic
        fun newInstanceForDetail(detail: ProfileDetailModel?, panel: Int, position: Int, pageParam: String?, source: Int) =
            create(detail?.data?.profileData?.memberlogin, panel, position, pageParam, null, source, 0)
                .apply { givenDetail = detail }

        /** The page of a quick response: the profile from the listing, loaded by [memberLogin]. */
        @JvmStatic
        fun newInstanceForQuickResponse(profile: MiniProfileData?, memberLogin: String?, panel: Int, position: Int, pageParam: String?, secondaryParam: String?, source: Int, flags: Int) =
            create(memberLogin ?: profile?.memberlogin, panel, position, pageParam, secondaryParam, source, flags)
                .apply { presenter.currentProfile = profile }

        /** The page of the listing's profile. */
        @JvmStatic
        fun newInstanceForListItem(profile: MiniProfileData?, panel: Int, position: Int, pageParam: String?, secondaryParam: String?, source: Int, flags: Int) =
            create(profile?.memberlogin, panel, position, pageParam, secondaryParam, source, flags)
                .apply { presenter.currentProfile = profile }
    }
}
