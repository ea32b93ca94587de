package com.zalvara.android.feature.partnerpref.repository.visibility

import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI

/**
 * Whether an option that a parent controls shows: one whose visibility follows the parent's values
 * ([MatchPoolOptionUI.selectedValues] holds them) shows while the parent has one of them chosen
 * (children also while it has none); any other shows while the parent has values chosen.
 */
sealed class ChildVisibilityChecker {
    abstract fun isVisible(mainRow: MatchPoolOptionUI, childRow: MatchPoolOptionUI): Boolean

    object ByParentValues : ChildVisibilityChecker() {
        override fun isVisible(mainRow: MatchPoolOptionUI, childRow: MatchPoolOptionUI): Boolean {
            val chosen = mainRow.mpSelectedValues.orEmpty().map { it.name }
            return chosen.any { it in childRow.selectedValues.orEmpty() } || (chosen.isEmpty() && childRow.key == "children")
        }
    }

    object ByParentChosen : ChildVisibilityChecker() {
        override fun isVisible(mainRow: MatchPoolOptionUI, childRow: MatchPoolOptionUI): Boolean =
            !mainRow.mpSelectedValues.isNullOrEmpty()
    }

    companion object {
        fun create(childRow: MatchPoolOptionUI): ChildVisibilityChecker =
            if (childRow.flags.children && childRow.selectedValues != null) ByParentValues else ByParentChosen
    }
}
