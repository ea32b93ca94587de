package com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.protestantshaadi.android.R
import com.zalvara.android.core.premium.bottomnav.ui.viewmodel.PremiumBottomNavState
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType
import com.zalvara.android.feature.premium_bottom_nav.presentation.about_lapse.fragment.BottomNavAboutLapsedContentFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.lapsed.fragment.BottomNavLapsedContentFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium.fragment.BottomNavPremiumContentFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.vip_case.BottomNavVIPContentFragment
import com.zalvara.android.premium.bottomnav.content.base.viewmodel.PremiumBottomNavViewModel

/**
 * The premium tab: loads the member's premium data into the view model its content fragments
 * share, then hosts the content fragment for the member's user type with that data
 * ("ONE_TOUCH_PREMIUM_DATA", left out when the backend has none).
 */
class PremiumBottomNavContainerFragment : Fragment() {
    lateinit var preferenceHelper: AppPreferenceHelper
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by viewModels<PremiumBottomNavViewModel> { viewModelFactory }

    override fun onAttach(context: Context) {
        InjectorHolder.injector.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_premium_bottom_nav_container, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner) { showContent(it) }
        if (viewModel.state.value == null) viewModel.load()
    }

    /** Once: later states (a VIP renewal) are drawn by the content fragment itself. */
    private fun showContent(state: PremiumBottomNavState) {
        if (childFragmentManager.findFragmentById(R.id.premium_bottom_nav_content) != null) return
        val content = contentFor(state).apply {
            arguments = Bundle().apply { state.data?.let { putParcelable("ONE_TOUCH_PREMIUM_DATA", it) } }
        }
        childFragmentManager.beginTransaction().replace(R.id.premium_bottom_nav_content, content).commit()
    }

    /** A VIP's own content; otherwise the user type's (a free member's is the lapsed one: no plan held). */
    private fun contentFor(state: PremiumBottomNavState): Fragment = when {
        state.data?.membershipData?.membershipType == MembershipType.VIP -> BottomNavVIPContentFragment()
        else -> when (state.data?.userType ?: state.userType) {
            UserType.PREMIUM -> BottomNavPremiumContentFragment()
            UserType.ABOUT_TO_LAPSE -> BottomNavAboutLapsedContentFragment()
            UserType.LAPSED, UserType.FREE -> BottomNavLapsedContentFragment()
        }
    }
}
