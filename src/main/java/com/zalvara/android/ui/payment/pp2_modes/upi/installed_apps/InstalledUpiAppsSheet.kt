/*
 * A bottom sheet dialog fragment whose only declared state is a lateinit ExperimentBucket,
 * assigned after construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.upi.installed_apps

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class InstalledUpiAppsSheet : BottomSheetDialogFragment() {
    lateinit var upiExperimentBucket: ExperimentBucket
}
