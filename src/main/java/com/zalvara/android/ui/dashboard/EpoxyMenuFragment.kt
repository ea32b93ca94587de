/*
 * A fragment whose profile action repository and view model factory arrive as lateinit fields
 * through EpoxyMenuFragment_MembersInjector.
 */
package com.zalvara.android.ui.dashboard

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.core.action.ProfileActionRepository

class EpoxyMenuFragment : Fragment() {
    lateinit var profileActionRepo: ProfileActionRepository
    lateinit var viewModelFactory: ViewModelFactory
}
