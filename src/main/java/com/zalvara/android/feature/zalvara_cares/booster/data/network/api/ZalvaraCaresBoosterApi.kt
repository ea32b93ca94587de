/*
 * Declares the suspending fetch of the Zalvara Cares add-on for the given query parameters,
 * wrapped in a Resource.
 */
package com.zalvara.android.feature.zalvara_cares.booster.data.network.api

import com.shaaditech.helpers.resource.Resource
import com.zalvara.android.feature.zalvara_cares.booster.data.network.model.ZalvaraCaresData

interface ZalvaraCaresBoosterApi {
    suspend fun getZalvaraCaresData(queryParams: Map<String, String>): Resource<ZalvaraCaresData>
}
