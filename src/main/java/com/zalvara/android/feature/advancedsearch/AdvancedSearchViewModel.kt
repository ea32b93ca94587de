/*
 * ViewModel that keeps its repository, Context, preference helper and LookupDao as private
 * constructor properties. It declares no other members, so it offers nothing beyond ViewModel's
 * own API.
 */
package com.zalvara.android.feature.advancedsearch

import android.content.Context
import androidx.lifecycle.ViewModel
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.advancedsearch.repo.AdvancedSearchRepo
import com.zalvara.android.ui.advanced_search.dataLayer.dao.LookupDao

class AdvancedSearchViewModel(private val advancedSearchRepo: AdvancedSearchRepo, private val context: Context, private val preferenceHelper: IPreferenceHelper, private val lookupDao: LookupDao) : ViewModel()
