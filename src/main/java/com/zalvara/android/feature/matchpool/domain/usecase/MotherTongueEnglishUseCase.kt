package com.zalvara.android.feature.matchpool.domain.usecase

import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI

/**
 * English as a mother tongue for members abroad: choosing only countries other than India while
 * the mother tongues chosen leave English out offers to add it (the NRI sheet); taking English off
 * the mother tongues asks first.
 */
class MotherTongueEnglishUseCase(private val partnerPrefRepo: PartnerPrefRepository) {
    private fun currentMotherTongues(): List<String> =
        partnerPrefRepo.currentOptions().firstOrNull { it.key == "mother_tongue" }?.mpSelectedValues.orEmpty().map { it.name }

    private fun List<String>.hasEnglish() = any { it.equals("English", ignoreCase = true) }

    suspend fun shouldShowNriDialog(countryOption: MatchPoolOptionUI): Boolean {
        val countries = countryOption.mpSelectedValues.orEmpty().map { it.name }
        val motherTongues = currentMotherTongues()
        return countries.isNotEmpty() && "India" !in countries && motherTongues.isNotEmpty() && !motherTongues.hasEnglish()
    }

    suspend fun shouldShowEnglishRemovalConfirmation(motherTongueOption: MatchPoolOptionUI): Boolean {
        val chosen = motherTongueOption.mpSelectedValues.orEmpty().map { it.name }
        return currentMotherTongues().hasEnglish() && chosen.isNotEmpty() && !chosen.hasEnglish()
    }
}
