package com.zalvara.android.features.matchpool.ui.adapter

import android.view.View
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI

/** What a tap on the overview asks for. */
sealed class OptionEvent(val option: MatchPoolOptionUI) {
    class Search(option: MatchPoolOptionUI) : OptionEvent(option)
    class Range(option: MatchPoolOptionUI) : OptionEvent(option)
    class Income(option: MatchPoolOptionUI) : OptionEvent(option)
    class ListSelection(option: MatchPoolOptionUI) : OptionEvent(option)
    class Typed(option: MatchPoolOptionUI, val key: String, val value: String) : OptionEvent(option)
    class TypedOther(option: MatchPoolOptionUI, val key: String, val value: String) : OptionEvent(option)
    class Suggestion(option: MatchPoolOptionUI, val text: String) : OptionEvent(option)
    /** A suggestion [name] moved into the option's values; [parentValue] is the value it sits under. */
    class ItemAdded(option: MatchPoolOptionUI, val name: String, val parentValue: MPValue?) : OptionEvent(option)
    class Dialog(option: MatchPoolOptionUI, val view: View) : OptionEvent(option)
    class SelectionsUpdated(option: MatchPoolOptionUI) : OptionEvent(option)
}

/** The keys of the options to which a suggestion was added on the overview. */
object SelectedKeys {
    val keys: MutableSet<String> = mutableSetOf()
}
