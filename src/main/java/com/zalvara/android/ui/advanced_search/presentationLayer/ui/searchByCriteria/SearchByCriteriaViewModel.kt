/*
 * A ViewModel that keeps an AdvancedSearchRepo, a Context and an IPreferenceHelper from its
 * constructor; it declares no methods.
 */
package com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria

import android.content.Context
import androidx.lifecycle.ViewModel
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.advancedsearch.repo.AdvancedSearchRepo

class SearchByCriteriaViewModel(private val advancedSearchRepo: AdvancedSearchRepo, private val context: Context, private val preferenceHelper: IPreferenceHelper) : ViewModel()
