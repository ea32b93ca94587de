/*
 * Bottom-sheet dialog whose lateinit viewModelFactory must be injected before it is read, or the
 * read throws.
 */
package com.zalvara.android.ui.free2free

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class Free2FreeChooseDraftBottomSheet : BottomSheetDialogFragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
