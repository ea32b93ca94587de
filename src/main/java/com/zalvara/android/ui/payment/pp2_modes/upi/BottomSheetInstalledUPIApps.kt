/*
 * A bottom sheet dialog fragment carrying a lateinit ExperimentBucket, which must be assigned
 * before it is first read.
 */
package com.zalvara.android.ui.payment.pp2_modes.upi

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class BottomSheetInstalledUPIApps : BottomSheetDialogFragment() {
    lateinit var upiExperimentBucket: ExperimentBucket
}
