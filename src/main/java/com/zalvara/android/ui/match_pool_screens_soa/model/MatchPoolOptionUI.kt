package com.zalvara.android.ui.match_pool_screens_soa.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One partner-preference option (age, community, diet …): its [key], [title], the values chosen
 * ([mpSelectedValues]), the options whose visibility it controls ([controlsKeys]) and whose values
 * depend on its values ([reactToValues]), the keys it relates to ([relatedOptionsKeys]), and for an
 * option shown only under some parent values, those values ([selectedValues]).
 */
@Parcelize
data class MatchPoolOptionUI(
    val key: String,
    val title: String = "",
    val flags: Flags = Flags(),
    val range: Range = Range(),
    var mpSelectedValues: List<MPValue>? = null,
    val selectedValues: List<String>? = null,
    val controlsKeys: List<String>? = null,
    val reactToValues: List<String>? = null,
    val relatedOptionsKeys: List<String>? = null,
    val reactTo: String? = null,
    var incomeData: Income? = null,
    var suggestions: SuggestionsData? = null
) : Parcelable

/** Options picked from a short list with one choice. */
fun isSingleSelectionTypeRedesign(option: MatchPoolOptionUI): Boolean =
    option.key in listOf("diet", "manglik", "gotra", "disability")

/** Options whose change brings new suggestions. */
fun shouldCallSuggestionsAPI(option: MatchPoolOptionUI): Boolean =
    option.key in listOf("community", "mother_tongue", "caste", "country", "state", "district", "education")

/** Whether the values of the options that depend on [mainRow]'s values are narrowed to them. */
fun shouldUpdateChild(mainRow: MatchPoolOptionUI): Boolean = !mainRow.reactToValues.isNullOrEmpty()
