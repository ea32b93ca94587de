/*
 * Content fragment the container hosts whenever the membership type is VIP, whatever the user
 * type; it supplies its layout and list to the shared list fragment.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.vip_case

import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentPremiumBottomNavVipBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.PremiumBottomNavListFragment

class BottomNavVIPContentFragment : PremiumBottomNavListFragment<FragmentPremiumBottomNavVipBinding>() {
    override fun getLayoutResId() = R.layout.fragment_premium_bottom_nav_vip

    override fun inject() = InjectorHolder.injector.inject(this)

    override fun cardList() = binding.recyclerView
}
