package com.zalvara.android.features.matchpool.ui.delegates

import com.zalvara.android.feature.matchpool.list.delegates.checkRow
import com.zalvara.android.feature.matchpool.list.delegates.rowKind
import com.zalvara.android.feature.matchpool.list.delegates.textRow

/** A tick or untick of the row at [position] labelled [keyName]. */
interface OnSelectionChangeListener {
    fun onSelectionChanged(position: Int, selected: Boolean, keyName: String)
}

/**
 * The list screen's rows: plain options, options of a group, options listed under a parent,
 * suggested options (which sit under a parent value) and headings.
 */
object SelectionDelegates {
    private fun isOption(kind: String) = kind == "OPTION"

    fun optionDelegate(listener: OnSelectionChangeListener) = checkRow({
        isOption(rowKind(it)) && it.groupName == null && it.subListParentKey == null && it.parentMPValue == null
    }, listener::onSelectionChanged)

    fun groupOptionDelegate(listener: OnSelectionChangeListener) = checkRow({
        isOption(rowKind(it)) && it.groupName != null && it.subListParentKey == null && it.parentMPValue == null
    }, listener::onSelectionChanged)

    fun nestedOptionDelegate(listener: OnSelectionChangeListener) = checkRow({
        isOption(rowKind(it)) && it.subListParentKey != null
    }, listener::onSelectionChanged)

    fun suggestedOptionDelegate(listener: OnSelectionChangeListener) = checkRow({
        isOption(rowKind(it)) && it.subListParentKey == null && it.parentMPValue != null
    }, listener::onSelectionChanged)

    fun labelDelegate() = textRow({ rowKind(it) == "HEADING" || rowKind(it) == "EMPTYVIEW" }, true) { it.display_value }
}

object StaticItemDelegates {
    fun headerItemDelegate() = textRow({ rowKind(it) == "HEADER" }, true) { it.display_value }

    fun footerItemDelegate() = textRow({ rowKind(it) == "FOOTER" }, false) { it.display_value }
}
