/*
 * Base view model for a filter screen that lists option rows and lets the user narrow them by
 * typed text. applyTextFilter searches subValues, builds a LoadState or FilterState and posts it
 * to screenStateLive, while filterActiveLiveData reports whether a text filter is in effect. When
 * nothing matches, the result is an empty-result row and the last "Other"/"Others" entry, if there
 * is one. In experiment bucket B, a suggestions section built from selectedOption by the header
 * and merge helpers is added as well. Subclasses supply loading, selection and reset through the
 * abstract members.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

import kotlinx.coroutines.Dispatchers as b1
import kotlinx.coroutines.CoroutineDispatcher as g0

abstract class FilterViewModel : ViewModel() {

    /**
     * Option whose list is being filtered. addSuggestionsState reads its suggestions and key, and
     * adds no suggestions when it is null.
     */
    var selectedOption: MatchPoolOptionUI? = null

    /**
     * True while a non-blank text filter is applied. applyTextFilter sets it, and postFilterActive
     * compares against it.
     */
    private var filtering = false
    val isFiltering: Boolean
        get() = filtering

    protected val manglikKeys = listOf("manglik")
    protected val groupedKeys = listOf("industry", "grewup_in", "ethnicity", "residency_status", "relationship")

    val scope: g0 = b1.IO

    /**
     * Declared lazy, but screenStateLive reads it during construction, so it exists from the
     * start. Its current value must be non-null for applyTextFilter to filter by text.
     */
    protected val screenStateMutable by lazy { MutableLiveData<ScreenState>() }
    val screenStateLive: LiveData<ScreenState> = screenStateMutable

    /**
     * Posted false when the filter is cleared and true when text narrows the list, and exposed as
     * filterActiveLiveData.
     */
    private val filterActiveMutable by lazy { MutableLiveData<Boolean>() }

    /**
     * Full, unfiltered list of rows. Text filtering searches it, and the no-match paths take the
     * last "Other" or "Others" row from it. This class only reads it.
     */
    protected var subValues: List<ContactFilterSubValueModel> = emptyList()

    abstract suspend fun loadSelectedOption(): MatchPoolOptionUI?

    abstract fun getSelections(uiModel: MatchPoolOptionUI, isEnabled: Boolean = true)

    abstract fun getSelectionsWithSuggestions(uiModel: MatchPoolOptionUI, isEnabled: Boolean = true)

    abstract fun updateSelection(index: Int, key: String, isSelected: Boolean)
    /**
     * Called by applyTextFilter before it reposts the full list when the text becomes null.
     */
    abstract fun resetFilters()

    val filterActiveLiveData: LiveData<Boolean> = filterActiveMutable

    fun addAllSubtitle(
        subValuesList: MutableList<ContactFilterSubValueModel>,
        key: String,
        index: Int
    ) {
        // Header label chosen by key. Any key not listed gets the generic label.
        val name = when (key) {
            "mother_tongue" -> {
                "All mother tongue"
            }
            "district" -> {
                "All cities/districts"
            }
            "caste" -> {
                "All communities"
            }
            "education" -> {
                "All qualifications"
            }
            else -> {
                "All listing"
            }
        }
        // Inserts the header two positions after index, so index 3 puts it at position 5.
        // MutableList.add throws IndexOutOfBoundsException if that position is beyond the list
        // size.
        subValuesList.add(
            index + 2,
            ContactFilterSubValueModel(
                name,
                name,
                false,
                false,
                null,
                null,
                null,
                "SUGGESTIONSOPTION"
            )
        )
    }

    /**
     * Default index 1 puts the header after the first row. addSuggestionsOptions defaults to 2, so
     * with both defaults the suggestions land directly under this header.
     */
    fun addSuggestedSubTitle(
        subValuesList: MutableList<ContactFilterSubValueModel>,
        key: String,
        index: Int = 1
    ) {
        val name = when (key) {
            "mother_tongue" -> {
                "Suggested mother tongue"
            }
            "district" -> {
                "Suggested cities/districts"
            }
            "caste" -> {
                "Suggested communities"
            }
            "education" -> {
                "Suggested qualifications"
            }
            else -> {
                "Suggested listing"
            }
        }
        subValuesList.add(
            index, ContactFilterSubValueModel(
                name,
                name,
                false,
                false,
                null,
                null,
                null,
                "SUGGESTIONSOPTION"
            )
        )
    }

    fun addSuggestionsOptions(
        subValuesList: MutableList<ContactFilterSubValueModel>,
        suggestionList: List<MPValue>,
        index: Int = 2
    ) {
        // Suggestions keep their order and are all unselected. With index 2 and suggestions [A, B]
        // they take positions 2 and 3, pushing existing rows down.
        suggestionList.forEachIndexed { idx, suggestionUI ->
            subValuesList.add(
                index + idx,
                ContactFilterSubValueModel(
                    suggestionUI.name,
                    suggestionUI.name,
                    false,
                    false,
                    null,
                    null,
                    null,
                    "SELECTIONOPTION",
                    parentMPValue = suggestionUI.parentMPValue
                )
            )
        }
    }

    fun mergeSelectedSuggestions(
        subValuesListWithSuggestions: MutableList<ContactFilterSubValueModel>,
        suggestionList: List<MPValue>,
        subValuesList: List<ContactFilterSubValueModel>,
        index: Int
    ) {
        // mutableMapOf keeps insertion order, so rows follow subValuesList order, not
        // suggestionList order. A suggestion with no row of the same name is dropped. If several
        // rows share a name, the last one's selected flag wins but the first one's position is
        // kept.
        val mergedSelectedList: MutableMap<MPValue, Boolean> = mutableMapOf()
        subValuesList.forEach {
            suggestionList.forEach { suggestionUi ->
                if (it.keyValue == suggestionUi.name) {
                    mergedSelectedList[suggestionUi] = it.selected
                }
            }
        }
        // Example: rows [A selected, B, C selected] and suggestions [C, X, A] give A then C, both
        // selected, inserted at index and index + 1.
        mergedSelectedList.entries.forEachIndexed { idx, entry ->
            subValuesListWithSuggestions.add(
                index + idx,
                ContactFilterSubValueModel(
                    entry.key.name,
                    entry.key.name,
                    entry.value,
                    false,
                    null,
                    null,
                    null,
                    "SELECTIONOPTION",
                    parentMPValue = entry.key.parentMPValue
                )
            )
        }
    }

    private fun addSuggestionsSection(
        key: String?,
        suggestionList: List<MPValue>,
        subValuesListWithSuggestions: MutableList<ContactFilterSubValueModel>,
        subValuesList: List<ContactFilterSubValueModel>,
        startIndex: Int
    ) {
        // An empty suggestion list adds nothing. The header, when key is non-null, takes
        // startIndex, and the merged rows follow from startIndex + 1.
        if (suggestionList.isNotEmpty()){
            key?.let {
                addSuggestedSubTitle(subValuesListWithSuggestions, it, startIndex)
            }
            mergeSelectedSuggestions(
                subValuesListWithSuggestions,
                suggestionList,
                subValuesList,
                startIndex + 1
            )
        }
    }

    private fun postFilterActive(isActive: Boolean) {
        // Compares the last set value with filtering. applyTextFilter sets filtering to isActive
        // just before each call, so a value is posted only when it changes. LiveData.value does
        // not reflect posts still pending.
        if (filterActiveMutable.value != filtering) filterActiveMutable.postValue(isActive)
    }

    // With no matches, shows the typed text as an empty-result row, followed by the "Other" entry if there is one.
    private fun addEmptyOption(
        screenState: ScreenState,
        letter: CharSequence
    ) {
        if (screenState.items.isEmpty()) {
            // reversed().firstOrNull picks the last such row in subValues.
            val otherModel = subValues.reversed()
                .firstOrNull { it.keyValue == "Other" || it.keyValue == "Others" }
            // The final flag is true only when the Other row follows the empty-result row.
            if (otherModel == null)
                screenState.items =
                    listOf(
                        ContactFilterSubValueModel(
                            letter.toString(),
                            letter.toString(),
                            false,
                            false,
                            null,
                            null,
                            null,
                            "EMPTYVIEW",
                            false,
                            false
                        )
                    )
            else screenState.items =
                listOf(
                    ContactFilterSubValueModel(
                        letter.toString(),
                        letter.toString(),
                        false,
                        false,
                        null,
                        null,
                        null,
                        "EMPTYVIEW",
                        false,
                        true
                    ),
                    otherModel
                )
        }
    }

    /**
     * Used in experiment bucket B in place of addEmptyOption. With no matches and a non-null
     * suggestions list, it builds the empty-result row, the Other row if any, then the suggestions
     * section. Example: Other present and suggestions [A, B] both found in subValues give [typed
     * text, Other, header, A, B].
     */
    private fun addSuggestionsState(screenState: ScreenState, letter: CharSequence) {
        if (screenState.items.isEmpty()) {
            val otherModel = subValues.reversed()
                .firstOrNull { it.keyValue == "Other" || it.keyValue == "Others" }
            val newItems = mutableListOf<ContactFilterSubValueModel>()
            // A null suggestions list falls through to addEmptyOption. An empty one still takes
            // this branch, leaving only the empty-result and Other rows, with the final flag
            // false.
            selectedOption?.suggestions?.suggestions?.let {
                newItems.add(
                    ContactFilterSubValueModel(
                        letter.toString(),
                        letter.toString(),
                        false,
                        false,
                        null,
                        null,
                        null,
                        "EMPTYVIEW",
                        false,
                        false
                    )
                )
                // The section starts at 2 when Other occupies position 1, otherwise at 1.
                if (otherModel != null) {
                    newItems.add(otherModel)
                    addSuggestionsSection(
                        selectedOption?.key,
                        it,
                        newItems,
                        subValues,
                        2
                    )
                } else addSuggestionsSection(selectedOption?.key, it, newItems, subValues, 1)

                screenState.items = newItems
                // Returning keeps the fallback below from overwriting the built list.
                return
            }
            addEmptyOption(screenState, letter)
        }
    }

    /**
     * Three outcomes: null text restores the full list as a LoadState, and blank text shows the
     * full list as a FilterState. Other text shows the matching rows, or a no-match layout chosen
     * by partnerPrefsSuggestionsExp.
     */
    fun applyTextFilter(
        letter: CharSequence?,
        partnerPrefsSuggestionsExp: ExperimentBucket
    ) {
        // Null text with an empty subValues list does nothing.
        if (subValues.isNotEmpty() && letter == null) {
            resetFilters()
            filtering = false
            screenStateMutable.postValue(
                ScreenState.LoadState(
                    subValues
                )
            )
            // Posted directly rather than through postFilterActive, so false is sent even when it
            // is already the value.
            filterActiveMutable.postValue(false)
            return
        }
        if (letter != null) {
            // Needs a current state value. Until one has been set, typed text is ignored, and a
            // pending postValue does not count.
            screenStateMutable.value?.let { screenState ->
                if (letter.isBlank() and subValues.isNotEmpty()) {
                    filtering = false
                    screenStateMutable.postValue(
                        ScreenState.FilterState(
                            subValues
                        )
                    )
                    postFilterActive(false)
                } else {
                    filtering = true
                    // Matches are case-insensitive substrings of display_value, in reverse
                    // subValues order. For example, [Delhi, Mumbai, New Delhi] with "delhi" gives
                    // [New Delhi, Delhi].
                    val filteredList =
                        subValues.reversed()
                            .filter { subValueModel ->
                                subValueModel.display_value.contains(letter, ignoreCase = true)
                            }
                    // Writes into the items of the state object the LiveData currently holds. The
                    // helpers then read items and may replace it before it is reposted as a new
                    // FilterState.
                    screenState.items = filteredList
                    if (partnerPrefsSuggestionsExp == ExperimentBucket.B) {
                        addSuggestionsState(screenState, letter)
                    } else addEmptyOption(screenState, letter)
                    screenStateMutable.postValue(
                        ScreenState.FilterState(screenState.items)
                    )
                    postFilterActive(true)
                }
            }
        }
    }

    /**
     * Every state carries its rows in items, a var that the text filter overwrites. Data class
     * equals, hashCode and copy use only constructor properties, so after items is reassigned they
     * still reflect the list passed in.
     */
    sealed class ScreenState(var items: List<ContactFilterSubValueModel>) {
        data class LoadState(val subValuesList: List<ContactFilterSubValueModel>) :
            ScreenState(subValuesList)

        data class FilterState(val filteredList: List<ContactFilterSubValueModel>) :
            ScreenState(filteredList)

        /**
         * This and the states after it are never posted by this class, which posts only LoadState
         * and FilterState.
         */
        data class ShowWarningState(
            val subValuesList: List<ContactFilterSubValueModel>,
            val listIndex: Int,
            val keyName: String,
            val selected: Boolean
        ) : ScreenState(subValuesList)

        data class AfterSelectionState(
            val subValuesList: List<ContactFilterSubValueModel>,
            val listIndex: Int
        ) : ScreenState(subValuesList)

        data class SaveSelections(
            val subValuesList: List<ContactFilterSubValueModel>,
            val keyObj: MatchPoolOptionUI
        ) : ScreenState(subValuesList)

        data class ShowEnglishRemovalConfirmation(
            val subValuesList: List<ContactFilterSubValueModel>,
            val keyObj: MatchPoolOptionUI
        ) : ScreenState(subValuesList)

        data class ShowNRIDialog(
            val subValuesList: List<ContactFilterSubValueModel>,
            val keyObj: MatchPoolOptionUI
        ) : ScreenState(subValuesList)
    }
}
