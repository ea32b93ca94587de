/*
 * Builds and maintains the row list for one match pool filter, loading rows from the repository
 * either fresh or from cache, then adding an "Open to all" row and, for some keys, a placeholder
 * and suggestion rows. Saved values on the option are then marked as selected, and user taps go
 * through updateSelection, which toggles rows, keeps "Open to all" in step with the other rows and
 * posts a screen state. For keys in groupedKeys a one-time warning state is posted instead, and
 * the shown flag is persisted. getSelections and getSelectionsWithSuggestions set selectedOption
 * and subValues, which the other methods read.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter

import androidx.lifecycle.viewModelScope
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository
import com.zalvara.android.feature.matchpool.domain.MatchPoolSelectionsRepository
import com.zalvara.android.feature.matchpool.domain.usecase.MotherTongueEnglishUseCase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import kotlinx.coroutines.launch

class MatchPoolSelectionsViewModel(
    private val partnerPrefRepo: PartnerPrefRepository,
    private val matchPoolSelectionsRepo: MatchPoolSelectionsRepository,
    private val ppMothertongueEnglishUseCase: MotherTongueEnglishUseCase
) : FilterViewModel() {

    /**
     * "Open to all" always goes to index 0; the placeholder is appended only for country and
     * grewup_in on a fresh fetch, so a fresh country list of 3 rows becomes 5 while a cached one
     * becomes 4.
     */
    fun addDefaultOptions(
        contactFilterSubValuesList: MutableList<ContactFilterSubValueModel>,
        matchPoolOptionObj: MatchPoolOptionUI,
        fromCache: Boolean
    ) {
        addOpenToAllOption(contactFilterSubValuesList)
        if ((matchPoolOptionObj.key == "country" || matchPoolOptionObj.key == "grewup_in") && !fromCache) {
            addPlaceholderOption(contactFilterSubValuesList)
        }
    }

    /**
     * Unselected and typed PLACEHOLDEROPTION, so getSelectedSubValues never counts it.
     */
    private fun addPlaceholderOption(contactFilterSubValuesList: MutableList<ContactFilterSubValueModel>){
        val defaultOption = ContactFilterSubValueModel().also {
            it.display_value = "All COUNTRIES"
            it.keyValue = "All COUNTRIES"
            it.selected = false
            it.contentType = "PLACEHOLDEROPTION"
        }
        contactFilterSubValuesList.add(defaultOption)
    }

    /**
     * Starts selected but not selectable, meaning no filter is applied; markOpenToAllSelectable
     * unlocks it once a real row is chosen.
     */
    private fun addOpenToAllOption(contactFilterSubValuesList: MutableList<ContactFilterSubValueModel>) {
        val openToAllOption = ContactFilterSubValueModel()
        openToAllOption.display_value = "Open to all"
        openToAllOption.keyValue = "Open to all"
        openToAllOption.selected = true
        openToAllOption.selectable = false
        contactFilterSubValuesList.add(0, openToAllOption)
    }

    /**
     * The row is unlocked whenever this runs, but it is only unchecked if at least one real
     * selection exists; it is looked up by display_value.
     */
    private fun markOpenToAllSelectable() {
        val openToAllIndex = subValues.indexOfFirst { it.display_value == "Open to all" }
        if (openToAllIndex != -1) {
            subValues[openToAllIndex].selectable = true
            if (getSelectedSubValues().isNotEmpty()) {
                subValues[openToAllIndex].selected = false
            }
        }
    }

    /**
     * Keeps the first row for each pair of keyValue and "is not a parent header", in input order,
     * so a header and a child sharing a keyValue both stay while repeated child rows collapse; [A
     * child, A header, A child] gives the first two.
     */
    private fun removeDuplicates(
        list: List<ContactFilterSubValueModel>
    ): MutableList<ContactFilterSubValueModel> {
        val seen = HashSet<List<Any?>>()
        val result = mutableListOf<ContactFilterSubValueModel>()

        for (item in list) {
            val key = listOf(item.keyValue, item.contentType != "PARENTOPTION")

            if (seen.add(key)) {  // add() returns false if already present
                result.add(item)
            }
        }

        return result
    }


    private fun appendSuggestions(
        contactFilterSubValuesList: MutableList<ContactFilterSubValueModel>,
        matchPoolOptionObj: MatchPoolOptionUI
    ) {
        // Does nothing when there are no suggestions, so no subtitles are added either.
        val suggestions = matchPoolOptionObj.suggestions?.suggestions
        if (suggestions.isNullOrEmpty()) return

        addSuggestedSubTitle(
            contactFilterSubValuesList,
            matchPoolOptionObj.key
        )
        addSuggestionsOptions(contactFilterSubValuesList, suggestions)
        addAllSubtitle(contactFilterSubValuesList, matchPoolOptionObj.key, suggestions.size)
    }


    /**
     * Only SELECTIONOPTION rows count, and "Open to all" is excluded by name, so headers and
     * placeholders never appear here.
     */
    fun getSelectedSubValues(): List<ContactFilterSubValueModel> = subValues.filter {
        it.contentType == "SELECTIONOPTION" && it.selected && it.display_value != "Open to all"
    }

    /**
     * Every non-header row whose display or key value equals a saved name is selected; when the
     * saved value has a parent, the row's subListParentKey must also equal that parent's name,
     * which separates equal names under different parents.
     */
    fun syncSelectedValues() {
        selectedOption?.mpSelectedValues?.forEach { selected ->
            subValues.forEachIndexed { index, model ->
                val isParentMatch = selected.parentMPValue?.let {
                    model.subListParentKey == it.name
                } ?: true   // if parentMPValue is null → ignore parent condition

                if ((model.display_value == selected.name || model.keyValue == selected.name) &&
                    model.contentType != "PARENTOPTION" &&
                    isParentMatch
                ) {
                    selectSubValue(index, subValues[index].display_value)
                }
            }
        }
    }


    /**
     * Choosing "Open to all" clears all other rows through resetFilters; while isFiltering, the
     * row is found as the first one with that display_value instead of by index.
     */
    fun selectSubValue(index: Int, keyName: String) {
        if (keyName != "Open to all") {
            if (isFiltering) {
                val matched = subValues.find { it.display_value == keyName }
                matched?.selected = true
            } else {
                subValues[index].selected = true
            }
            markOpenToAllSelectable()
        } else {
            resetFilters()
        }
    }

    /**
     * Removing the last real selection locks "Open to all" back on, so the list never shows
     * nothing selected.
     */
    fun deselectSubValue(index: Int, keyName: String) {
        if (isFiltering) {
            val matched = subValues.find { it.display_value == keyName }
            matched?.selected = false
        } else {
            subValues[index].selected = false
        }
        if (getSelectedSubValues().isEmpty()) {
            lockOpenToAll()
        }
    }

    /**
     * Rows whose keyValue is "Open to all" end up selected and locked; every other row is cleared
     * and made selectable.
     */
    override fun resetFilters(){
        subValues.forEach { subValueObj ->
            subValueObj.selected = (subValueObj.keyValue == "Open to all")
            subValueObj.selectable = subValueObj.keyValue != "Open to all"
        }
    }

    override fun getSelections(matchPoolOptionObj: MatchPoolOptionUI, fromCache: Boolean) {
        selectedOption = matchPoolOptionObj
        // postValue is used because it may be called from any thread, unlike setValue.
        viewModelScope.launch(scope) {
            val selections = (if (!fromCache) matchPoolSelectionsRepo.fetchSelections(matchPoolOptionObj)
            else {
                matchPoolSelectionsRepo.getCachedSelections(matchPoolOptionObj)
            }).toMutableList()
            addDefaultOptions(selections, matchPoolOptionObj, fromCache)
            subValues = selections
            // Must follow the assignment to subValues, since syncSelectedValues and selectSubValue
            // read that field.
            syncSelectedValues()
            screenStateMutable.postValue(ScreenState.LoadState(subValues))
        }
    }

    override fun getSelectionsWithSuggestions(
        matchPoolOptionObj: MatchPoolOptionUI,
        fromCache: Boolean
    ) {
        selectedOption = matchPoolOptionObj
        viewModelScope.launch(scope) {
            val selections = (if (!fromCache) matchPoolSelectionsRepo.fetchSelections(matchPoolOptionObj)
            else matchPoolSelectionsRepo.getCachedSelections(matchPoolOptionObj)).toMutableList()
            addDefaultOptions(selections, matchPoolOptionObj, fromCache)
            // Suggestions are added before deduplication so rows repeated between suggestions and
            // the main list collapse to their first occurrence.
            appendSuggestions(selections, matchPoolOptionObj)
            subValues = selections
            subValues = removeDuplicates(subValues)
            syncSelectedValues()
            screenStateMutable.postValue(ScreenState.LoadState(subValues))
        }
    }

    /**
     * With a pending warning the tap is not applied: the tapped row is unchecked, the flag is set
     * so the next call skips this branch, and the warning state carries the row's index, key and
     * requested status.
     */
    override fun updateSelection(index: Int, keyName: String, checkBoxStatus: Boolean) {
        if (needsConfirmation() && keyName != "Open to all") {
            val tappedRow = if (isFiltering) subValues.firstOrNull { it.display_value == keyName } else subValues[index]
            tappedRow?.selected = false
            markOpenToAllSelectable()
            markBottomSheetShown()
            screenStateMutable.postValue(
                ScreenState.ShowWarningState(subValues,
                    subValues.indexOfFirst { it.display_value == keyName },
                    keyName,
                    checkBoxStatus
                )
            )
        } else {
            if (checkBoxStatus) selectSubValue(index, keyName) else deselectSubValue(index, keyName)
            updateSelectedValues()
            postSelectionState(keyName)
        }
    }

    /**
     * For caste each value keeps a parent, falling back to one built from subListParentKey or an
     * empty name; other keys store keyValue as the value.
     */
    override suspend fun loadSelectedOption(): MatchPoolOptionUI? {
        selectedOption?.apply {
            mpSelectedValues = if (this.key == "caste") {
                getSelectedSubValues().map { item ->
                    MPValue(
                        item.keyValue,
                        item.display_value,
                        parentMPValue = item.parentMPValue ?: MPValue(item.subListParentKey ?: "")
                    )
                }
            } else {
                getSelectedSubValues().map { item ->
                    MPValue(
                        item.keyValue,
                        item.display_value,
                        value = item.keyValue
                    )
                }
            }
        }
        return selectedOption
    }

    /**
     * Posts either the NRI dialog state or a save state, as the use case decides for this option.
     */
    fun shouldShowNRIDialog(keyObj: MatchPoolOptionUI) {
        viewModelScope.launch(scope) {
            if (ppMothertongueEnglishUseCase.shouldShowNriDialog(keyObj))
                screenStateMutable.postValue(ScreenState.ShowNRIDialog(subValues, keyObj))
            else
                screenStateMutable.postValue(ScreenState.SaveSelections(subValues, keyObj))
        }
    }

    /**
     * Same pattern as shouldShowNRIDialog, posting the English removal confirmation or a save
     * state.
     */
    fun showEnglishRemovalConfirmation(keyObj: MatchPoolOptionUI) {
        viewModelScope.launch(scope) {
            if (ppMothertongueEnglishUseCase.shouldShowEnglishRemovalConfirmation(keyObj))
                screenStateMutable.postValue(
                    ScreenState.ShowEnglishRemovalConfirmation(
                        subValues,
                        keyObj
                    )
                )
            else
                screenStateMutable.postValue(ScreenState.SaveSelections(subValues, keyObj))
        }
    }

    /**
     * Only country and grewup_in refresh mpSelectedValues on every tap, using display names; other
     * keys are written only by loadSelectedOption.
     */
    private fun updateSelectedValues() {
        if (selectedOption?.key == "country" || selectedOption?.key == "grewup_in") {
            selectedOption?.mpSelectedValues = getSelectedSubValues().map { item ->
                MPValue(item.display_value)
            }
        }
    }


    /**
     * While filtering, the index sent is the first full-list row with that display_value, or -1
     * when none matches.
     */
    private fun postSelectionState(keyName: String) {
        if (isFiltering) {
            val matchedIndex = subValues.indexOfFirst { it.display_value == keyName }
            screenStateMutable.postValue(ScreenState.AfterSelectionState(subValues, matchedIndex))
        } else {
            screenStateMutable.postValue(ScreenState.LoadState(subValues))
        }
    }

    /**
     * The flag is set in memory before the launch, so needsConfirmation turns false at once, while
     * saving to the repository happens later.
     */
    private fun markBottomSheetShown() {
        val option = selectedOption ?: return
        option.flags.showWarning = true
        viewModelScope.launch(scope) { partnerPrefRepo.updateMatchPoolOption(option) }
    }

    /**
     * Reverses markOpenToAllSelectable, returning the row to its initial locked and selected
     * state.
     */
    private fun lockOpenToAll() {
        val openToAllIndex = subValues.indexOfFirst { it.display_value == "Open to all" }
        if (openToAllIndex != -1) {
            subValues[openToAllIndex].selectable = false
            subValues[openToAllIndex].selected = true
        }
    }

    // The warning is shown only for keys listed in warningKeys and only until it has been shown once
    private fun needsConfirmation(): Boolean {
        return groupedKeys.contains(selectedOption?.key) && selectedOption?.flags?.showWarning != true
    }
}
