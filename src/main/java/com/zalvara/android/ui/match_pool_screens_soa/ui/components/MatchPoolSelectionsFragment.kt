/*
 * A fragment with two lateinit fields, an ExperimentBucket and a ViewModelFactory, which
 * MatchPoolSelectionsFragmentInjector assigns before use.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class MatchPoolSelectionsFragment : Fragment() {
    lateinit var experimentBucket: ExperimentBucket
    lateinit var viewModelFactory: ViewModelFactory
}
