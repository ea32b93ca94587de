/*
 * Content fragment the container hosts for a PREMIUM member whose membership is not VIP; it
 * supplies its layout and list to the shared list fragment.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.premium.fragment

import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentPremiumBottomNavPremiumBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.PremiumBottomNavListFragment

class BottomNavPremiumContentFragment : PremiumBottomNavListFragment<FragmentPremiumBottomNavPremiumBinding>() {
    override fun getLayoutResId() = R.layout.fragment_premium_bottom_nav_premium

    override fun inject() = InjectorHolder.injector.inject(this)

    /**
     * The list that receives the adapter in onViewCreated.
     */
    override fun cardList() = binding.recyclerView
}
