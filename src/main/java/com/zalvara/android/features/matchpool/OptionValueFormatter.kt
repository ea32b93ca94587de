package com.zalvara.android.features.matchpool

import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import kotlin.math.roundToInt

/** The texts that the overview shows for the options' values. */
object OptionValueFormatter {
    const val OPEN_TO_ALL = "Open to all"

    fun formatAgeRange(from: Int, to: Int): String = "$from to $to years"

    /** Heights are held in centimetres and shown in feet and inches. */
    fun formatHeightRange(from: Int, to: Int): String = "${formatHeight(from)} to ${formatHeight(to)}"

    fun formatHeight(cm: Int): String {
        val inches = (cm / 2.54).roundToInt()
        return "${inches / 12}' ${inches % 12}\""
    }

    /** The values' display texts, or "Open to all" when there are none. */
    fun formatValues(values: List<MPValue>?): String =
        if (values.isNullOrEmpty()) OPEN_TO_ALL else values.joinToString(", ") { it.display_value }

    fun formatChildren(values: List<MPValue>?): String = formatValues(values)

    /** No gotra is saved as one blank value, which reads as "Open to all". */
    fun formatGotraValues(values: List<MPValue>?): String = formatValues(values?.filter { it.name.isNotBlank() })

    /** "Open to all" unless a range is specified; members with no income said are added on. */
    fun formatIncomeRange(option: MatchPoolOptionUI): String {
        val income = option.incomeData
        val range = if (option.flags.showIncomeRange && income?.incomeFrom != null)
            "${income.currency.orEmpty()} ${income.incomeFrom} to ${income.incomeTo ?: "any"}".trim()
        else OPEN_TO_ALL
        return if (income?.includeNotspecifiedIncome == true && range != OPEN_TO_ALL) "$range, incl. not specified" else range
    }
}
