package com.zalvara.android.ui.match_pool_screens_soa.ui.components

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.zalvara.android.features.matchpool.OptionValueFormatter
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI

/**
 * Shows an option's chosen values (at most [maxValues], then how many more) for the screen
 * [screenName]; [onDismiss] runs when it closes. [anchor] is the row tapped.
 */
class OptionDialog(
    activity: Activity,
    option: MatchPoolOptionUI,
    screenName: String?,
    anchor: View,
    maxValues: Int,
    onDismiss: () -> Unit
) {
    init {
        val values = option.mpSelectedValues.orEmpty()
        val shown = OptionValueFormatter.formatValues(values.take(maxValues)) +
            if (values.size > maxValues) " +${values.size - maxValues} more" else ""
        AlertDialog.Builder(activity)
            .setTitle(option.title)
            .setMessage(shown)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onDismiss() }
            .show()
    }
}
