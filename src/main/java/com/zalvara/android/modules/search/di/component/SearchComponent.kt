/*
 * Declares three injection entry points: one for the refine activity and one for each advanced
 * search fragment, search by ID and search by criteria, each taking the instance to fill.
 */
package com.zalvara.android.modules.search.di.component

import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaFragment
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment
import com.zalvara.android.ui.search.refine.RefineActivity

/**
 * Part of AppComponent: what the injector supplies to the search screens.
 */
interface SearchComponent {
    fun injectRefineActivity(refineActivity: RefineActivity)
    fun injectSearchByIdFragment(searchByIdFragment: SearchByIdFragment)
    fun injectIntoSearchByCriteriaFragment(searchByCriteriaFragment: SearchByCriteriaFragment)
}
