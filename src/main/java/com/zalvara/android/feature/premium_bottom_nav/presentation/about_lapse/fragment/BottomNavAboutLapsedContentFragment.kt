/*
 * Content fragment the container hosts for an ABOUT_TO_LAPSE member; it supplies its layout and
 * list to the shared list fragment, which draws the cards.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.about_lapse.fragment

import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentPremiumBottomNavAboutLapsedBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.PremiumBottomNavListFragment

class BottomNavAboutLapsedContentFragment : PremiumBottomNavListFragment<FragmentPremiumBottomNavAboutLapsedBinding>() {
    override fun getLayoutResId() = R.layout.fragment_premium_bottom_nav_about_lapsed

    /**
     * Runs from onAttach before super, so the members are set first.
     */
    override fun inject() = InjectorHolder.injector.inject(this)

    override fun cardList() = binding.recyclerView
}
