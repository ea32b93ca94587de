/*
 * Keeps app executors and a network checker as private properties; declares no methods.
 */
package com.zalvara.android.payments.plans.tracking

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.domain.network.NetworkChecker

class PlansConnectivityHelper(private val appExecutors: AppExecutors, private val networkChecker: NetworkChecker)
