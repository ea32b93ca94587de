/*
 * Backs a multi-select filter screen for one match pool option. It fetches the option's values
 * from the selections repository and adds an "Open to all" row, plus either a placeholder or
 * suggestion sections. It then re-applies the option's saved values and posts the list as screen
 * state. Taps arrive through updateSelection, which edits the shared subValues rows so that "Open
 * to all" is checked and locked when nothing else is chosen, and unlocked once a real choice
 * exists. getSelections or getSelectionsWithSuggestions must run first, because they set
 * selectedOption and subValues that later calls read.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter

import androidx.lifecycle.viewModelScope
import com.zalvara.android.feature.matchpool.domain.MatchPoolSelectionsRepository as MatchPoolSelectionsRepo
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import kotlinx.coroutines.launch

/**
 * Reads and writes subValues, selectedOption and screenStateMutable held by FilterViewModel; the
 * repositories are only used for fetching rows and saving the warning flag.
 */
class MatchPoolMultiSelectionsViewModel(private val partnerPrefRepo: PartnerPrefRepository, private val matchPoolSelectionsRepo: MatchPoolSelectionsRepo) : FilterViewModel() {
    private fun addPlaceholderOption(list: MutableList<ContactFilterSubValueModel>) {
        val placeHolderItem = ContactFilterSubValueModel(
            "All Preferences", "All Preferences", selectable = false,
            contentType = "PLACEHOLDEROPTION"
        )
        // Index 1 is only valid because addDefaultOptions inserts "Open to all" at index 0 first,
        // so the placeholder always sits right after it, even when the fetch returns nothing.
        list.add(1, placeHolderItem)
    }

    private fun addOpenToAllOption(
        list: MutableList<ContactFilterSubValueModel>,
        matchPoolOptionObj: MatchPoolOptionUI
    ) {
        val openToAllItem = ContactFilterSubValueModel(
            "Open to all", "Open to all", selectable = true,
            isDarkTheme = false, bottomSeparatorRequired = matchPoolOptionObj.key == "relationship"
        )
        list.add(0, openToAllItem)
    }

    private fun markOpenToAllSelectable() {
        // Rows are matched by display text. The row is unlocked, and its check is cleared only
        // when some other real value is selected.
        val index = subValues.indexOfFirst { it.display_value == "Open to all" }
        if (index != -1) {
            subValues[index].selectable = true
            if (selectedOptions.isNotEmpty()) {
                subValues[index].selected = false
            }
        }
    }

    // Items are distinct by their key value and whether they are a parent option
    private fun removeDuplicates(list: List<ContactFilterSubValueModel>): MutableList<ContactFilterSubValueModel> {
        val set = hashSetOf<List<Any>>()
        val filtered = arrayListOf<ContactFilterSubValueModel>()
        list.forEach {
            // A parent row and a child row with the same keyValue both survive, because their
            // second elements differ (false vs true). A null contentType counts as a non-parent.
            // For any other repeat, the first occurrence in list order is kept.
            val key = listOf(it.keyValue, it.contentType?.let { type -> type != "PARENTOPTION" }
                ?: true)
            if (set.add(key)) {
                filtered.add(it)
            }
        }
        return filtered
    }

    private fun addSuggestions(
        list: MutableList<ContactFilterSubValueModel>,
        matchPoolOptionObj: MatchPoolOptionUI
    ) {
        val suggestionValues = matchPoolOptionObj.suggestions?.suggestions
        // Suggestion subtitles and rows are added only when at least one suggestion exists. The
        // "all" subtitle receives the suggestion count.
        if (!suggestionValues.isNullOrEmpty()) {
            addSuggestedSubTitle(list, matchPoolOptionObj.key)
            addSuggestionsOptions(list, suggestionValues)
            addAllSubtitle(list, matchPoolOptionObj.key, suggestionValues.size)
        }
    }

    private fun selectOpenToAll() {
        val index = subValues.indexOfFirst { it.display_value == "Open to all" }
        if (index != -1) {
            subValues[index].selectable = false
            subValues[index].selected = true
        }
    }

    private fun showWarningAndPersist() {
        this.selectedOption?.let { matchPoolOptionObj ->
            matchPoolOptionObj.flags.showWarning = true
            // Setting showWarning makes shouldShowWarning false from then on, so the warning
            // appears once per option. The flag is also saved through the partner preference
            // repository.
            viewModelScope.launch(scope) { partnerPrefRepo.updateMatchPoolOption(matchPoolOptionObj) }
        }
    }

    private fun shouldShowWarning() =
        groupedKeys.contains(selectedOption?.key) && (selectedOption?.flags?.showWarning != true)

    fun addDefaultOptions(
        contactFilterSubValuesList: MutableList<ContactFilterSubValueModel>,
        matchPoolOptionObj: MatchPoolOptionUI,
        isDefault: Boolean
    ) {
        addOpenToAllOption(contactFilterSubValuesList, matchPoolOptionObj)
        addPlaceholderOption(contactFilterSubValuesList)
    }

    /**
     * Rebuilt from a copy of subValues on every read. Only selection rows count, and "Open to all"
     * is excluded, so an empty result means no real choice.
     */
    val selectedOptions: List<ContactFilterSubValueModel>
        get() = subValues.toList()
            .filter { it.contentType == "SELECTIONOPTION" && it.selected && it.display_value != "Open to all" }

    fun applySelectedValues() {
        val matchPoolOptionObj = selectedOption ?: return
        // Each saved value scans every row. A row matches on display text or keyValue, must not be
        // a parent row, and, when the saved value has a parent, the row's subListParentKey must
        // equal that parent's name.
        matchPoolOptionObj.mpSelectedValues?.forEach { selectedMPValue ->
            repeat(subValues.size) { i ->
                val selectedObject = subValues[i]
                val parentCheck = selectedMPValue.parentMPValue?.let { parentMPValue ->
                    selectedObject.subListParentKey == parentMPValue.name
                } ?: true
                if ((selectedObject.display_value == selectedMPValue.name ||
                    selectedObject.keyValue == selectedMPValue.name) &&
                    selectedObject.contentType != "PARENTOPTION" && parentCheck
                ) {
                    selectValue(i, subValues[i].display_value)
                }
            }
        }
    }

    fun selectValue(i: Int, keyName: String) {
        if (keyName != "Open to all") {
            // While filtering, the row is located by its display text and position i is not used.
            if (isFiltering) {
                val selectedIndex =
                    subValues.firstOrNull { it.display_value == keyName }
                selectedIndex?.selected = true
            } else {
                subValues[i].selected = true
            }
            markOpenToAllSelectable()
        } else {
            // Choosing "Open to all" clears every other selection through resetFilters.
            resetFilters()
        }
    }

    fun deselectValue(i: Int, keyName: String) {
        if (isFiltering) {
            val deSelectedIndex =
                subValues.firstOrNull { it.display_value == keyName }
            deSelectedIndex?.selected = false
        } else {
            subValues[i].selected = false
        }

        // Removing the last real choice re-checks and locks "Open to all".
        if (selectedOptions.isEmpty()) selectOpenToAll()
    }

    override fun resetFilters() {
        // Matches on keyValue, which addOpenToAllOption sets to the same text as display_value.
        // The result is that only that row stays checked, and it is locked.
        subValues.forEach { it.selected = it.keyValue == "Open to all"; if (it.keyValue == "Open to all") it.selectable = false }
    }

    override fun getSelections(matchPoolOptionObj: MatchPoolOptionUI, isDefault: Boolean) {
        selectedOption = matchPoolOptionObj
        viewModelScope.launch(scope) {
            val fetchedList = matchPoolSelectionsRepo.fetchSelections(matchPoolOptionObj).toMutableList()
            addDefaultOptions(fetchedList, matchPoolOptionObj, isDefault)
            subValues = fetchedList
            applySelectedValues()
            // postValue is used because this runs inside a coroutine.
            screenStateMutable.postValue(ScreenState.LoadState(subValues))
        }
    }

    override fun getSelectionsWithSuggestions(
        matchPoolOptionObj: MatchPoolOptionUI,
        isDefault: Boolean
    ) {
        selectedOption = matchPoolOptionObj
        viewModelScope.launch(scope) {
            val fetchedList = matchPoolSelectionsRepo.fetchSelections(matchPoolOptionObj).toMutableList()
            addOpenToAllOption(fetchedList, matchPoolOptionObj)
            addSuggestions(fetchedList, matchPoolOptionObj)
            subValues = fetchedList
            // Runs after the suggestions are inserted, so a value that is both suggested and
            // listed appears only once.
            subValues = removeDuplicates(subValues)
            applySelectedValues()
            screenStateMutable.postValue(ScreenState.LoadState(subValues))
        }
    }

    override suspend fun loadSelectedOption(): MatchPoolOptionUI? {
        selectedOption?.let { matchPoolOptionObj ->
            matchPoolOptionObj.mpSelectedValues = selectedOptions.map {
                MPValue(
                    it.keyValue,
                    it.display_value,
                    value = it.keyValue
                )
            }
        }
        return selectedOption
    }

    override fun updateSelection(
        i: Int,
        keyName: String,
        isSelected: Boolean
    ) {
        when {
            // For a grouped key whose warning has not yet been shown, the tapped row is unchecked
            // rather than toggled. The warning flag is saved, and ShowWarningState carries the tap
            // details back to the screen.
            shouldShowWarning() && keyName != "Open to all" -> {
                val tappedRow = if (isFiltering) subValues.firstOrNull { it.display_value == keyName } else subValues[i]
                tappedRow?.selected = false
                markOpenToAllSelectable()
                showWarningAndPersist()
                screenStateMutable.postValue(
                    ScreenState.ShowWarningState(
                        subValues,
                        i,
                        keyName,
                        isSelected
                    )
                )
            }
            else -> {
                if (isSelected) {
                    selectValue(i, keyName)
                } else {
                    deselectValue(i, keyName)
                }
                // The refreshed list is posted after every ordinary select or deselect.
                screenStateMutable.postValue(ScreenState.LoadState(subValues))
            }
        }
    }
}
