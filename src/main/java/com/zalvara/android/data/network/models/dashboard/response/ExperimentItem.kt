package com.zalvara.android.data.network.models.dashboard.response

import com.google.gson.annotations.SerializedName

/**
 * One experiment as the dashboard reports it: the member's bucket ("A", "B" or "O").
 */
class ExperimentItem(@SerializedName("bucket") val bucket: String? = null)
