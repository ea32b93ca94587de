/*
 * A bottom sheet dialog; viewModelFactory is lateinit, so reading it before
 * SendSmsBottomSheetInjector sets it throws.
 */
package com.zalvara.android.ui.relationship.connect

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class SendSmsBottomSheet : BottomSheetDialogFragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
