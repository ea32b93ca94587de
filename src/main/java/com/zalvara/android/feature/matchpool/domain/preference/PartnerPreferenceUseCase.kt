/*
 * Wraps a PartnerPreferenceRepo as its only private property and declares nothing else.
 */
package com.zalvara.android.feature.matchpool.domain.preference

import com.zalvara.android.feature.matchpool.data.repository.PartnerPreferenceRepo

class PartnerPreferenceUseCase(private val partnerPreferenceRepo: PartnerPreferenceRepo)
