/*
 * A bottom sheet whose filtered-out communicator, ForgotPasswordPresenter and preference helper
 * arrive as lateinit fields. FOCViewContactBottomSheetInjector has a setter for each of the three.
 */
package com.zalvara.android.ui.filtered_out_communication

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.profile.ForgotPasswordPresenter
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator

class FOCViewContactBottomSheet : BottomSheetDialogFragment() {
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var forgotPasswordPresenter: ForgotPasswordPresenter
    lateinit var preferenceHelper: IPreferenceHelper
}
