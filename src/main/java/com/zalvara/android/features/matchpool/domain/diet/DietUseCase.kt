package com.zalvara.android.features.matchpool.domain.diet

import com.zalvara.android.features.matchpool.OptionValueFormatter
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionListingData
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI

/**
 * Diet is chosen as "Veg" or "Non-Veg" and saved as the diets each stands for: Veg as every
 * vegetarian diet, Non-Veg as the non-vegetarian ones.
 */
class DietUseCase {
    private val veg = listOf("Veg", "Eggetarian", "Jain", "Vegan")
    private val nonVeg = listOf("Non-Veg", "Occasionally Non-Veg")

    /** The overview text: the choice the saved diets stand for, else the diets themselves. */
    fun toListingData(option: MatchPoolOptionUI): MatchPoolOptionListingData {
        val names = option.mpSelectedValues?.map { it.name }.orEmpty()
        val value = when {
            names.isNotEmpty() && veg.containsAll(names) -> "Veg"
            names.isNotEmpty() && nonVeg.containsAll(names) -> "Non-Veg"
            else -> OptionValueFormatter.formatValues(option.mpSelectedValues)
        }
        return MatchPoolOptionListingData(option, value)
    }

    /** Before the list shows, the saved diets are read back as the one choice they stand for. */
    fun filterDietValues(option: MatchPoolOptionUI, list: MutableList<ContactFilterSubValueModel>) {
        val choice = toListingData(option).value
        if (list.any { it.keyValue == choice }) option.mpSelectedValues = listOf(MPValue(choice))
    }

    /** The choice made is saved as the diets it stands for. */
    fun updateDietSelections(option: MatchPoolOptionUI) {
        val family = when (option.mpSelectedValues?.firstOrNull()?.name) {
            "Veg" -> veg
            "Non-Veg" -> nonVeg
            else -> return
        }
        option.mpSelectedValues = family.map { MPValue(it) }
    }
}
