package com.zalvara.android.ui.complete_your_profile.di

import com.zalvara.android.ui.complete_your_profile.search.SearchActivity

/**
 * Part of AppComponent: what the injector supplies to the complete-your-profile search.
 */
interface CompleteYourProfileComponent {
    fun injectIntoSearchActivity(searchActivity: SearchActivity)
}
