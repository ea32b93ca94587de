package com.zalvara.android.matchpool.options

import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData

/**
 * Builds the overview's sections from the partner data [P] and its rules [R]; [U] is what the
 * choices are saved as.
 */
interface PartnerOptionsMapping<P, R, U> {
    fun buildPartnerOptions(
        responseResource: Resource<P>,
        validationRules: Resource<R>,
        getDisplayLabel: (String) -> String
    ): List<MatchPoolRedesignOptionsUIData>

    fun groupOptionsByCategory(matchPoolOptionUIObj: List<MatchPoolOptionUI>): List<MatchPoolRedesignOptionsUIData>
}
