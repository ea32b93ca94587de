package com.zalvara.android.matchpool.delegates

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import com.zalvara.android.feature.matchpool.partnerpref.PartnerPrefClickListener
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData

/**
 * What the section layouts' bindings draw: the section's title and, for each option, its title
 * and value (a tap opens the option) followed by its suggestions (a tap adds one).
 */
object SectionRows {
    @JvmStatic
    fun render(title: TextView, rows: LinearLayout, item: MatchPoolRedesignOptionsUIData?, listener: PartnerPrefClickListener?) {
        title.text = item?.matchPoolOptionTitle
        rows.removeAllViews()
        item?.listMatchPoolOptionObj?.forEach { listing ->
            val option = listing.option
            rows.addView(TextView(rows.context).apply {
                text = option.title
                setTypeface(typeface, Typeface.BOLD)
                setOnClickListener { listener?.onOptionClick(option) }
            })
            rows.addView(TextView(rows.context).apply {
                text = listing.value
                setOnClickListener { listener?.onOptionClick(option) }
            })
            option.suggestions?.suggestions?.forEachIndexed { position, suggestion ->
                rows.addView(TextView(rows.context).apply {
                    text = "+ ${suggestion.display_value}"
                    setOnClickListener { listener?.onSuggestionClick(option, position) }
                })
            }
        }
    }
}
