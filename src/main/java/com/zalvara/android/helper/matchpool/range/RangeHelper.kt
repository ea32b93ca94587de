/*
 * Works out the range slider's limits, thumb positions and labels for an age or height option. The
 * lower limit is the larger of the option's own limit and, for age, the legal minimum. The start
 * and the left label are read through that limit. Heights are held in centimetres and shown in
 * feet and inches.
 */
package com.zalvara.android.helper.matchpool.range

import com.zalvara.android.features.matchpool.OptionValueFormatter
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI

/**
 * The range screen's numbers and texts. Age's lowest value is the legal age to marry of the
 * partner sought: 21 for a groom (a female member's partner), 18 for a bride; the rules may ask for more.
 */
object RangeHelper {
    private fun isAge(option: MatchPoolOptionUI) = option.key == "age"

    private fun format(option: MatchPoolOptionUI, value: Int): String =
        if (isAge(option)) value.toString() else OptionValueFormatter.formatHeight(value)

    fun getRangeMinimum(option: MatchPoolOptionUI, gender: String): Float {
        // Any gender but female, in any letter case, gets 18. Non-age options get 0, which leaves
        // only their own limit.
        val legal = if (!isAge(option)) 0 else if (gender.equals("female", true)) 21 else 18
        // Example: for age with a female member, an own limit of 18 gives 21, and an own limit of
        // 25 gives 25.
        return maxOf(option.range.minRangeLimitByPPA, legal).toFloat()
    }

    /**
     * A saved upper value above the limit widens the maximum to that value.
     */
    fun getRangeMaximum(option: MatchPoolOptionUI): Float =
        maxOf(option.range.maxRangeLimitByPPA, option.range.toValue).toFloat()

    fun getProgressStart(option: MatchPoolOptionUI, gender: String): Float =
        maxOf(option.range.fromValue.toFloat(), getRangeMinimum(option, gender))

    fun getProgressEnd(option: MatchPoolOptionUI): Float = option.range.toValue.toFloat()

    /**
     * The value is stored as given; only the start and the left label clamp it when read.
     */
    fun setFromValue(option: MatchPoolOptionUI, value: Int) {
        option.range.fromValue = value
    }

    fun setToValue(option: MatchPoolOptionUI, value: Int) {
        option.range.toValue = value
    }

    fun formatMinValue(option: MatchPoolOptionUI, gender: String): String = format(option, getRangeMinimum(option, gender).toInt())

    fun formatMaxValue(option: MatchPoolOptionUI): String = format(option, getRangeMaximum(option).toInt())

    fun formatLeftIndicator(option: MatchPoolOptionUI, gender: String): String =
        format(option, maxOf(option.range.fromValue, getRangeMinimum(option, gender).toInt()))

    fun formatRightIndicator(option: MatchPoolOptionUI): String = format(option, option.range.toValue)

    /**
     * Example: height 152 to 183 cm reads 5' 0" to 6' 0", and age adds " years".
     */
    fun formatSelectedRange(option: MatchPoolOptionUI, gender: String): String =
        "${formatLeftIndicator(option, gender)} to ${formatRightIndicator(option)}${if (isAge(option)) " years" else ""}"
}
