/*
 * Fragment that keeps an experiment bucket and a plan-selection view model in lateinit fields,
 * which are assigned from outside before use.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans

import androidx.fragment.app.Fragment
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class PlanOffersFragment : Fragment() {
    lateinit var planSelectionExperimentBucket: ExperimentBucket
    lateinit var selectPlansViewModel: SelectPlansViewModel
}
