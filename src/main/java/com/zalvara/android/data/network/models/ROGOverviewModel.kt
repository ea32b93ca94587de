package com.zalvara.android.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * The review state of a member's profile: which stop page, if any, the member must go through.
 */
data class ROGOverviewModel(
    @SerializedName("data") val rogOverviewData: RogOverviewData?
) {
    data class RogOverviewData(
        @SerializedName("stop_page") val stopPage: String?
    )
}
