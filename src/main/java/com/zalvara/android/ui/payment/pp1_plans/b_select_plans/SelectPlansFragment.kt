/*
 * Fragment that keeps an executor set, a remote plans source and a plans repository in lateinit
 * fields. Each field throws if it is read before it has been assigned.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.payments.plans.data.remote.PlansRemoteSource
import com.zalvara.android.ui.payment.pp1_plans.repo.Pp1PlansRepo

class SelectPlansFragment : Fragment() {
    lateinit var appExecutors: AppExecutors
    lateinit var plansRemoteSource: PlansRemoteSource
    lateinit var pp1PlansRepo: Pp1PlansRepo
}
