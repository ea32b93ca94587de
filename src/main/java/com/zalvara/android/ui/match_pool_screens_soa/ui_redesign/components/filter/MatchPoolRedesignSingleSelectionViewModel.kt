/*
 * A single-choice filter screen model: getSelections loads a filter's values from the repository,
 * trims diet values to Veg and Non-Veg, prepends "Open to all" (plus "All Preferences" for diet),
 * stores them in subValues, marks the option's saved values and posts a LoadState. updateSelection
 * goes through selectOption, which leaves only the chosen row selected and makes that row
 * unselectable. loadSelectedOption writes the selected rows back into selectedOption as MPValues
 * and passes manglik and diet options to their use cases. getSelections has to run first, because
 * the other methods read the selectedOption and subValues it sets.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter

import androidx.lifecycle.viewModelScope
import com.zalvara.android.feature.matchpool.domain.MatchPoolSelectionsRepository as MatchPoolSelectionsRepo
import com.zalvara.android.features.matchpool.domain.diet.DietUseCase
import com.zalvara.android.features.matchpool.domain.misc.PartnerPreferencesMiscUseCase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import kotlinx.coroutines.launch

class MatchPoolRedesignSingleSelectionViewModel(
    private val matchPoolSelectionsRepo: MatchPoolSelectionsRepo,
    private val ppBaseMiscUsecase: PartnerPreferencesMiscUseCase,
    private val dietUseCaseRedesign: DietUseCase
) : FilterViewModel() {

    // ── Special-case helpers ─────────────────────────────────────────────────

    /**
     * Inserts the special “Open to all” option at the top of the list, selected and not selectable.
     */
    private fun addOpenToAllOption(list: MutableList<ContactFilterSubValueModel>) {
        // Index 0 puts it first. It starts selected and unselectable, so it is the default choice.
        // resetFilters and getSelectedOptions match this exact string.
        list.add(
            0,
            ContactFilterSubValueModel(
                display_value = "Open to all",
                keyValue = "Open to all",
                selected = true,
                selectable = false,
                selectType = "RADIOOPTION"
            )
        )
    }

    /** Inserts the placeholder option at index 1 so it appears directly below “Open to all”. */
    private fun addPlaceholderOption(list: MutableList<ContactFilterSubValueModel>) {
        // Index 1 relies on addOpenToAllOption having run first. That call makes the list at least
        // one item long, so this insert cannot go out of bounds.
        list.add(
            1,
            ContactFilterSubValueModel(
                display_value = "All Preferences",
                keyValue = "All Preferences",
                selected = false,
                selectType = "PLACEHOLDEROPTION"
            )
        )
    }

    /** Veg/Non-Veg filter — keeps only the “Veg” and “Non-Veg” options. */
    private fun applyVegFilter(list: MutableList<ContactFilterSubValueModel>) {
        // Matching is exact and case-sensitive, so any other spelling of these keys is removed.
        list.removeAll { it.keyValue != "Veg" && it.keyValue != "Non-Veg" }
    }

    /**
     * Adds the “Open to all” option and, for the diet filter, the placeholder option.
     *
     * @param list          The list being built — mutated in place.
     * @param matchPoolOptionObj The filter option being configured (used to detect diet).
     * @param isChecked     Not used here.
     */
    open fun addSpecialOptions(
        list: MutableList<ContactFilterSubValueModel>,
        matchPoolOptionObj: MatchPoolOptionUI,
        isChecked: Boolean
    ) {
        // The order matters: "Open to all" must exist before the placeholder is inserted at index
        // 1.
        addOpenToAllOption(list)
        if (matchPoolOptionObj.key == "diet") {
            addPlaceholderOption(list)
        }
    }

    // ── Core filter behaviour ─────────────────────────────────────────────────

    //for mapping selected options
    open fun getSelectedOptions(): List<ContactFilterSubValueModel> {
        // "Open to all" is left out so it is never saved as a real value. If it is the only
        // selected row, the result is empty.
        return subValues.filter { it.selected && it.display_value != "Open to all" }
    }

    //for marking the selected options
    open fun markSelectedValues() {
        val selectedMatchPoolObj = selectedOption
        selectedMatchPoolObj?.mpSelectedValues?.forEach { mpValue ->
            for (i in 0 until subValues.size) {
                val filteredSubValue = subValues[i]
                // When the saved value has a parent, the row must belong to that parent's sublist.
                // Without a parent, any row whose name matches qualifies.
                val checkSubListParent = mpValue.parentMPValue?.run {
                    filteredSubValue.subListParentKey == this.name
                } ?: true
                // A match by either display or key text counts. Each match calls selectOption,
                // which clears all other rows, so with saved values [Veg, Non-Veg] only the
                // Non-Veg row ends up selected.
                if ((filteredSubValue.display_value == mpValue.name || filteredSubValue.keyValue == mpValue.name) && checkSubListParent) {
                    selectOption(i, subValues[i].display_value)
                }
            }
        }
    }


    //to set selection based on options selected by user
    open fun selectOption(i: Int, keyName: String) {
        // If i is out of range, no row is selected and every row stays selectable. keyName is not
        // read.
        subValues.forEachIndexed { index, option ->
            option.selected = i == index
            option.selectable = i != index
        }
    }


    /**
     * This restores the same state addOpenToAllOption creates: only "Open to all" selected, and
     * every other row selectable.
     */
    override fun resetFilters() {
        subValues.forEach { option ->
            option.selected = (option.keyValue == "Open to all")
            option.selectable = (option.keyValue != "Open to all")
        }
    }

    override fun getSelections(
        matchPoolOptionObj: MatchPoolOptionUI,
        isChecked: Boolean
    ) {
        // selectedOption is set before the launch, so markSelectedValues and loadSelectedOption
        // work on this option.
        selectedOption = matchPoolOptionObj
        viewModelScope.launch(scope) {
            val matchPoolEntityObj = matchPoolSelectionsRepo.fetchSelections(matchPoolOptionObj)
            val list = matchPoolEntityObj.toMutableList()
            // For diet, the use case filters the list first, and then only Veg and Non-Veg are
            // kept.
            if (matchPoolOptionObj.key == "diet") {
                dietUseCaseRedesign.filterDietValues(matchPoolOptionObj, list)
                applyVegFilter(list)
            }
            addSpecialOptions(list, matchPoolOptionObj, isChecked)
            // subValues is replaced before marking, because markSelectedValues indexes into
            // subValues.
            subValues = list
            markSelectedValues()
            // postValue is used because this runs inside a coroutine.
            screenStateMutable.postValue(ScreenState.LoadState(subValuesList = subValues))
        }
    }

    /**
     * This runs the same steps as getSelections.
     */
    override fun getSelectionsWithSuggestions(
        matchPoolOptionObj: MatchPoolOptionUI,
        isChecked: Boolean
    ) {
        selectedOption = matchPoolOptionObj
        viewModelScope.launch(scope) {
            val matchPoolEntityObj = matchPoolSelectionsRepo.fetchSelections(matchPoolOptionObj)
            val list = matchPoolEntityObj.toMutableList()
            if (matchPoolOptionObj.key == "diet") {
                dietUseCaseRedesign.filterDietValues(matchPoolOptionObj, list)
                applyVegFilter(list)
            }
            addSpecialOptions(list, matchPoolOptionObj, isChecked)
            subValues = list
            markSelectedValues()
            screenStateMutable.postValue(ScreenState.LoadState(subValuesList = subValues))
        }
    }

    open override suspend fun loadSelectedOption(): MatchPoolOptionUI? {
        selectedOption?.let { matchPoolOptionEntity ->
            //mapping selected options to model
            val selectedValues = getSelectedOptions().map {
                MPValue(
                    name = it.keyValue,
                    display_value = it.display_value,
                    value = it.keyValue
                )
            }
            // Any previously saved values on the option are overwritten.
            matchPoolOptionEntity.mpSelectedValues = selectedValues
            //If given key is a manglik option
            if (manglikKeys.contains(matchPoolOptionEntity.key)) {
                ppBaseMiscUsecase.applyPartnerPrefs(matchPoolOptionEntity)
            }
            //If given key is a diet option
            if (matchPoolOptionEntity.key == "diet" && selectedValues.isNotEmpty())
                dietUseCaseRedesign.updateDietSelections(matchPoolOptionEntity)
        }
        // The result is null if getSelections never set an option.
        return selectedOption
    }


    override fun updateSelection(i: Int, keyName: String, isChecked: Boolean) {
        selectOption(i, keyName)
        // The whole list is reposted so the screen redraws every row's selected and selectable
        // flags.
        screenStateMutable.postValue(ScreenState.LoadState(subValuesList = subValues))
    }

}
