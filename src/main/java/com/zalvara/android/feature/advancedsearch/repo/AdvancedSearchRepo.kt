/*
 * Holds an AdvancedSearchRepoImp in a private property and exposes nothing else.
 */
package com.zalvara.android.feature.advancedsearch.repo

import com.zalvara.android.ui.advanced_search.dataLayer.repository.AdvancedSearchRepoImp

class AdvancedSearchRepo(private val advancedSearchRepoImp: AdvancedSearchRepoImp)
