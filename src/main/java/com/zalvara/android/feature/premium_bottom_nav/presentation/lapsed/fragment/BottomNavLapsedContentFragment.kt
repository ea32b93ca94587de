/*
 * Content fragment the container hosts for LAPSED and FREE members; it supplies its layout and
 * list to the shared list fragment.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.lapsed.fragment

import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentPremiumBottomNavLapsedBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.PremiumBottomNavListFragment

class BottomNavLapsedContentFragment : PremiumBottomNavListFragment<FragmentPremiumBottomNavLapsedBinding>() {
    override fun getLayoutResId() = R.layout.fragment_premium_bottom_nav_lapsed

    /**
     * Called from onAttach before super, so the members are set first.
     */
    override fun inject() = InjectorHolder.injector.inject(this)

    override fun cardList() = binding.recyclerView
}
