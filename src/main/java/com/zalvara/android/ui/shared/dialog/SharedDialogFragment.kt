/*
 * A DialogFragment whose only field, a ViewModelFactory, is set after construction.
 */
package com.zalvara.android.ui.shared.dialog

import androidx.fragment.app.DialogFragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class SharedDialogFragment : DialogFragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
