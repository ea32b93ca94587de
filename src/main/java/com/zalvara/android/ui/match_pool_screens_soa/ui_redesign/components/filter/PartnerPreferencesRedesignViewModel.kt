/*
 * Backs a partner-preference filter screen by editing a flat list of option rows built from the
 * grouped data in the base model's partner-prefs resource, then saving it through the repository.
 * A change from a detail screen runs through this path: the edited row replaces its original,
 * child rows are trimmed to match the parent, a country change updates income range, and then the
 * list is either saved directly or saved and refreshed with suggestions. Parent/child links come
 * from `controlsKeys` (visibility) and `reactToValues` (value filtering). Most work runs in
 * `viewModelScope` on `getDispatcher()`, and the screen is told to close through
 * `postScreenState`.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter

import androidx.lifecycle.viewModelScope
import com.justadeveloper96.helpers.arch.Status
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.partnerpref.data.mapper.suggestion.SuggestionsMerger
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository
import com.zalvara.android.feature.partnerpref.repository.visibility.ChildVisibilityChecker
import com.zalvara.android.feature.partnerpref.state.cache.SuggestionCache
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionListingData
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData
import com.zalvara.android.ui.match_pool_screens_soa.model.shouldCallSuggestionsAPI
import com.zalvara.android.ui.match_pool_screens_soa.model.shouldUpdateChild
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The experiment bucket picks the suggestions fetch path: bucket B uses `fetchSuggestionsSuspend`
 * and every other bucket uses `fetchSuggestions`.
 */
class PartnerPreferencesRedesignViewModel(private val partnerPrefRepo: PartnerPrefRepository, partnerPrefsSuggestionsExp: ExperimentBucket) : BaseMatchPoolViewModel(partnerPrefRepo) {
    private var suggestionsExperiment = partnerPrefsSuggestionsExp

    /**
     * Adds `mpValue`'s name to the row whose key equals `mpValue.currentKey`. If that same row's
     * key also equals the parent's key, the parent's name is added to it as well. Nothing changes
     * when no row matches, but `update` still triggers a save in a new coroutine.
     */
    private fun addParentSelections(mpValue: MPValue, update: Boolean, listMatchPoolOptionObj: MutableList<MatchPoolOptionUI>) {
        val key = mpValue.currentKey
        val value = mpValue.name
        val parentKey = mpValue.parentMPValue?.currentKey
        val parentValue = mpValue.parentMPValue?.name
        listMatchPoolOptionObj.find {
            it.key == key
        }?.let { parent ->
            addSelectedValue(parent, value)
            if (parentKey != null && parent.key == parentKey) {
                parentValue?.let { _parentValue ->
                    addSelectedValue(parent, _parentValue)
                }
            }
        }

        if (update) {
            viewModelScope.launch(getDispatcher()) { partnerPrefRepo.saveFilters(listMatchPoolOptionObj) }
        }
    }

    /**
     * Appends `value` only if no existing entry has that name. For example, [A] plus B gives [A,
     * B], while [A] plus A stays [A]. A row whose `mpSelectedValues` is null stays null, because
     * the `add` is skipped on a null copy.
     */
    private fun addSelectedValue(parent: MatchPoolOptionUI, value: String) {
        val existingValues = parent.mpSelectedValues?.toMutableList()
        val alreadyExists = existingValues?.map { it.name }?.contains(value) ?: false
        if (!alreadyExists) {
            existingValues?.add(MPValue(value))
            parent.mpSelectedValues = existingValues
        }
    }

    /**
     * Sets `shouldBeVisible` on each child listed in `controlsKeys`, using a checker chosen for
     * that child. A hidden child has its selections cleared, and its own children are checked in
     * turn. Recursion goes down only through hidden rows, so visible children keep their
     * descendants unchanged.
     */
    private fun checkAndUpdateChild(
        mainRow: MatchPoolOptionUI,
        listMatchPoolOptionObj: MutableList<MatchPoolOptionUI>,
    ) {
        val childKeys = mainRow.controlsKeys
        if (!childKeys.isNullOrEmpty()) {
            childKeys.forEach { childKey ->
                val childRow = listMatchPoolOptionObj.firstOrNull { it.key == childKey }
                if (childRow != null) {
                    val visibilityChecker = ChildVisibilityChecker.create(childRow = childRow)
                    visibilityChecker.isVisible(mainRow, childRow)

                    childRow.flags.shouldBeVisible = visibilityChecker.isVisible(mainRow, childRow)

                    if (!childRow.flags.shouldBeVisible) {
                        childRow.mpSelectedValues = emptyList()
                        checkAndUpdateChild(childRow, listMatchPoolOptionObj = listMatchPoolOptionObj)
                    }
                }
            }
        }
    }

    /**
     * Checks if two lists of MPValue are equal
     * @param expectedListMPValues The first list of values
     * @param actualListMPValues The second list of values
     * @return true if lists are equal, false otherwise
     */
    private fun isDirty(
        expectedListMPValues: List<MPValue>?,
        actualListMPValues: List<MPValue>?,
    ): Boolean {
        // The inner `return` exits the whole function, so the result is the string comparison when
        // both lists exist and false when either is null. The comparison uses `toString`, so it
        // depends on element order and on how `MPValue` renders as text.
        return expectedListMPValues?.let { expectedList ->
            actualListMPValues?.let { actualList ->
                return expectedList.toString() == actualList.toString()
            }
        } ?: false
    }

    /**
     * Updates the income range based on the selected country
     */
    private fun updateIncomeRangeSelection(listMatchPoolOptionObj: MutableList<MatchPoolOptionUI>, countryList: List<String>) {
        // Does nothing when the list has no `income_range` row.
        listMatchPoolOptionObj.find { it.key == "income_range" }?.let { incomeRow ->
            partnerPrefRepo.updateIncomeRange(incomeRow, countryList)
        }
    }

    /**
     * Checks and updates visibility for all rows in the list, including their children
     */
    private fun updateAllChildVisibility(listUIData: MutableList<MatchPoolOptionUI>) {
        // Every row is checked as a parent against the full list, so rows may be visited more than
        // once through recursion.
        listUIData.forEach { row ->
            checkAndUpdateChild(row, listMatchPoolOptionObj = listUIData)
        }
    }

    /**
     * Returns false when the listing value and the option's relevant settings are unchanged
     */
    private fun shouldIncludeListDataObj(
        obj: MatchPoolOptionListingData,
        value: String,
        matchPoolOptionObj: MatchPoolOptionUI,
    ): Boolean {
        // The result becomes `isChanged` in `updateSelectionsFromSecondScreen`. For income range,
        // toggling "include not specified" alone counts as a change. For diet, a change is also
        // counted when the stored and new selections differ by string or either is null.
        return when {
            obj.option.key == "income_range" -> {
                obj.value != value || obj.option.incomeData?.includeNotspecifiedIncome != matchPoolOptionObj.incomeData?.includeNotspecifiedIncome
            }

            obj.option.key == "diet" -> {
                obj.value != value || !isDirty(obj.option.mpSelectedValues, matchPoolOptionObj.mpSelectedValues)
            }

            else -> obj.value != value
        }
    }

    /**
     * Flattens all sections into one list in section order. Only the option whose key matches gets
     * the caller's selections and suggestions, and the flattened list is saved before it is
     * returned.
     */
    internal suspend fun updateSuggestion(matchPoolOptionObj: MatchPoolOptionUI): MutableList<MatchPoolOptionUI> {
        val replicatedListRaw: List<MatchPoolRedesignOptionsUIData> = getPartnerPrefsResource().value?.data?.map { it.copy() } ?: emptyList()
        val matchPoolOptionUI = mutableListOf<MatchPoolOptionUI>()

        replicatedListRaw.forEach { data ->
            data.listMatchPoolOptionObj.forEach {
                if (it.option.key == matchPoolOptionObj.key) {
                    it.option.mpSelectedValues = matchPoolOptionObj.mpSelectedValues
                    it.option.suggestions = matchPoolOptionObj.suggestions
                }
                matchPoolOptionUI.add(it.option)
            }
        }
        partnerPrefRepo.saveFilters(matchPoolOptionUI)

        return matchPoolOptionUI
    }

    /**
     * For each key in `reactToValues`, a matching child is filtered against the parent's
     * selections, or cleared when the parent has none, but only if `shouldUpdateChild` allows it.
     * The walk then continues into any child that has `controlsKeys`, whether or not the child
     * itself was updated.
     */
    suspend fun filterChildMatchPoolOptionValues(
        mainRow: MatchPoolOptionUI,
        listMatchPoolOptionObj: MutableList<MatchPoolOptionUI>,
    ) {
        mainRow.reactToValues?.let { children ->
            val selectedValues = mainRow.mpSelectedValues ?: emptyList()
            children.forEach { childKey ->
                listMatchPoolOptionObj.find { it.key == childKey }?.let { childMatchPoolOption ->
                    if (shouldUpdateChild(mainRow)) {
                        // filter the values based on selected value for child.
                        if (selectedValues.isNotEmpty()) {
                            filterValues(mainRow, childMatchPoolOption)
                        } else {
                            // assumed parent is empty then child should also be having initialised with empty[].
                            childMatchPoolOption.mpSelectedValues = emptyList()
                        }
                    }
                    //Recurse
                    if (!childMatchPoolOption.controlsKeys.isNullOrEmpty()) {
                        filterChildMatchPoolOptionValues(childMatchPoolOption, listMatchPoolOptionObj)
                    }
                }
            }
        }
    }

    /**
     * Keeps only the child selections that appear among the parent's sub-values. A match needs the
     * same name and, when the selection has a parent, a matching `subListParentKey`. The output
     * follows sub-value order, so a selection that matches two sub-values is added twice. For
     * example, X(parent P) against sub-values {X, P} and {X, Q} gives [X]. A null child list gives
     * an empty result.
     */
    internal suspend fun filterValues(
        mainRow: MatchPoolOptionUI,
        childMatchPoolOption: MatchPoolOptionUI,
    ) {
        val mainRowSingleSelections = mainRow
        val subValues = getMatchPoolSelectionsRepo().getSubValues(mainRowSingleSelections)

        val items = mutableListOf<MPValue>()

        subValues.forEach { contactfilterSubvalue ->
            val filtered = childMatchPoolOption.mpSelectedValues?.filter {
                val condition = if (it.parentMPValue != null) {
                    contactfilterSubvalue.subListParentKey == it.parentMPValue!!.name
                } else {
                    true
                }

                (it.name == contactfilterSubvalue.display_value) && condition
            } ?: emptyList()

            items.addAll(filtered)
        }
        childMatchPoolOption.mpSelectedValues = items
    }

    /**
     * Suggestions are merged only when the fetch returns data, but visibility is recomputed and
     * the list saved in either case.
     */
    internal suspend fun getNewSuggestions(updatedListData: MutableList<MatchPoolOptionUI>) {
        val suggestionsData = if (suggestionsExperiment != ExperimentBucket.B) {
            partnerPrefRepo.fetchSuggestions(showProgressBar = false)
        } else {
            partnerPrefRepo.fetchSuggestionsSuspend(showProgressBar = false)
        }
        suggestionsData?.let {
            SuggestionsMerger.merge(updatedListData, it)
        }
        updateAllChildVisibility(updatedListData)
        partnerPrefRepo.saveFilters(updatedListData)
    }

    /**
     * Debounces saves: each call cancels the pending job, so only the last item given within 200
     * ms is saved.
     */
    override fun updatedSelections(item: MatchPoolOptionUI) {
        jobUI.cancel()
        jobUI =
            viewModelScope.launch(getDispatcher()) {
                delay(200)
                partnerPrefRepo.saveSelection(item)
            }
    }

    /**
     * `isChanged` starts as true, so an option key missing from the master data is always treated
     * as changed. The copy of the edited option replaces the original in the flat list, so child
     * filtering and income updates work on that copy.
     */
    override fun updateSelectionsFromSecondScreen(matchPoolOptionObj: MatchPoolOptionUI, selectedValues: String, shouldCallMain: Boolean) {
        viewModelScope.launch(getDispatcher()) {
            val master: List<MatchPoolRedesignOptionsUIData> = getPartnerPrefsResource().value?.data ?: emptyList()

            val updatedOption = matchPoolOptionObj.copy()
            val listUIData = mutableListOf<MatchPoolOptionUI>()
            var isChanged = true
            master.forEach { data ->
                data.listMatchPoolOptionObj.forEach {
                    if (it.option.key == updatedOption.key) {
                        isChanged = shouldIncludeListDataObj(it, selectedValues, updatedOption)
                        listUIData.add(updatedOption)
                    } else {
                        listUIData.add(it.option)
                    }
                }
            }

            // Update child
            filterChildMatchPoolOptionValues(updatedOption, listUIData)

            // Country selections feed the income range row before any save, so the saved list
            // already holds the adjusted income data.
            if (matchPoolOptionObj.key == "country") {
                val countryList = updatedOption.mpSelectedValues?.map { it.name } ?: emptyList()
                updateIncomeRangeSelection(listUIData, countryList)
            }

            // With no change and no request to refresh the main screen, the screen closes without
            // saving.
            if (!isChanged && !shouldCallMain) {
                postScreenState(ViewState.DismissScreen)
                return@launch
            }

            // Options that need no suggestions get their visibility recomputed before the save.
            // The suggestions path does this inside `getNewSuggestions`, after merging.
            if (!shouldCallSuggestionsAPI(matchPoolOptionObj)) {
                updateAllChildVisibility(listUIData)
                partnerPrefRepo.saveFilters(listUIData)
                postScreenState(ViewState.DismissScreen)
                return@launch
            }

            // Saves once before fetching, and `getNewSuggestions` saves again after merging
            // suggestions.
            partnerPrefRepo.saveFilters(listUIData)

            getNewSuggestions(listUIData)
            postScreenState(ViewState.DismissScreen)
        }
    }

    override fun saveContactFilters() {
        viewModelScope.launch(getDispatcher()) {
            // Stops silently when there are no initial options. Otherwise the same data is posted
            // as loading, and then as success after the save whatever its outcome.
            val matchPoolOptionObj = getInitialOptions() ?: return@launch
            // Set data first
            getPartnerPrefsResource().postValue(Resource.loading(matchPoolOptionObj))

            val mainRowUI: MutableList<MatchPoolOptionUI> = mapToOptions(matchPoolOptionObj)

            val response = partnerPrefRepo.saveContactFilters(mainRowUI)
            // Saved only on a success that carries data; a success with null data or any other
            // status shows an error.
            when (response.status) {
                Status.SUCCESS -> {
                    if (response.data != null) {
                        postScreenState(ViewState.SavedState)
                    } else {
                        postScreenState(ViewState.ErrorState)
                    }
                }

                else -> {
                    postScreenState(ViewState.ErrorState)
                }
            }
            getPartnerPrefsResource().postValue(Resource.success(matchPoolOptionObj))
        }
    }

    fun hasUnsavedChanges(initialListMatchPoolOptionsUIData: List<MatchPoolRedesignOptionsUIData>): Boolean {
        // Uses `!=` on the lists, so a null result from `getInitialOptions()` counts as unsaved
        // changes.
        return initialListMatchPoolOptionsUIData != getInitialOptions()
    }

    fun addSuggestion(item: MatchPoolOptionUI, mpValue: MPValue?) {
        viewModelScope.launch(getDispatcher()) {
            // `updateSuggestion` saves the list, and with `update` set, `addParentSelections`
            // launches another save that includes the parent values.
            val updatedListData = updateSuggestion(item)

            // Include parent selections
            mpValue?.let { addParentSelections(it, true, updatedListData) }

            val suggestionsData = if (getExperimentBucket() != ExperimentBucket.B) {
                partnerPrefRepo.fetchSuggestions(showProgressBar = false)
            } else {
                partnerPrefRepo.fetchSuggestionsSuspend(showProgressBar = false)
            }

            // Merges fresh suggestions into the in-memory list, then drops the cached suggestions
            // for this item's key.
            suggestionsData?.let {
                SuggestionsMerger.merge(updatedListData, it)
            }
            SuggestionCache.map.remove(item.key)
        }
    }

    fun getExperimentBucket(): ExperimentBucket {
        return suggestionsExperiment
    }
}
