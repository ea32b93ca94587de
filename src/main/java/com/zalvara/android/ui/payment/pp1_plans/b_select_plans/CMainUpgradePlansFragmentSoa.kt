/*
 * Holds five lateinit dependencies: three ExperimentBucket fields, a payment tracker and a
 * SelectPlansViewModel, all assigned by CMainUpgradePlansFragmentSoa_MembersInjector.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans

import com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class CMainUpgradePlansFragmentSoa {
    lateinit var paymentExperimentBucket: ExperimentBucket
    lateinit var paymentTracker: PaymentTracker
    lateinit var planSelectionExperimentBucket: ExperimentBucket
    lateinit var selectPlansViewModel: SelectPlansViewModel
    lateinit var upgradePlansExperimentBucket: ExperimentBucket
}
