/*
 * Declares the injection entry points for the more-matches views and models. Each method takes an
 * existing instance to inject into and returns nothing.
 */
package com.zalvara.android.ui.matches.more.di

import com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModel
import com.zalvara.android.ui.matches.more.MoreMatchesDelegate
import com.zalvara.android.ui.matches.more.MoreMatchesFragment
import com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateItem
import com.zalvara.android.ui.matches.more.delegates.carousel.MoreMatchesCarouselDelegate

/**
 * Part of AppComponent: what the injector supplies to the more-matches lists.
 */
interface MoreMatchesComponent {
    fun injectMoreMatchesFragment(moreMatchesFragment: MoreMatchesFragment)
    fun injectMoreMatchesCarouselDelegate(moreMatchesCarouselDelegate: MoreMatchesCarouselDelegate)
    fun injectMultiMoreMatchesModel(multiMoreMatchesModel: MultiMoreMatchesModel)
    /**
     * The two inject overloads differ only by parameter type. This MoreMatchesDelegate is the one
     * imported from the more package, not delegates.MoreMatchesDelegate.
     */
    fun inject(moreMatchesDelegateItem: MoreMatchesDelegateItem)
    fun inject(moreMatchesDelegate: MoreMatchesDelegate)
}
