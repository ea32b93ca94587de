/*
 * Fragment whose lateinit viewModelFactory throws if read before injection sets it.
 */
package com.zalvara.android.ui.hide_delete_my_profile

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class HideDeleteProfileHomeFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
