package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.matchpool.domain.MatchPoolSelectionsRepository
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository
import com.zalvara.android.feature.partnerpref.state.cache.SuggestionCache
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The partner-preference screens' shared state: the overview's sections (loaded when the view
 * model is made) and the screen to show next ([ViewState]).
 */
abstract class BaseMatchPoolViewModel(private val partnerPrefRepository: PartnerPrefRepository) : ViewModel() {
    protected var jobUI: Job = Job()

    private val viewState = MutableLiveData<ViewState>()

    /** Whether the member chose to go on with a save after reviewing it. */
    var confirmed = false
        private set

    init {
        viewModelScope.launch(getDispatcher()) { partnerPrefRepository.loadPartnerPreferences() }
    }

    fun getDispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun getPartnerPrefsResource(): MutableLiveData<Resource<List<MatchPoolRedesignOptionsUIData>>> =
        partnerPrefRepository.partnerPrefsResource

    fun optionsLiveData(): LiveData<Resource<List<MatchPoolRedesignOptionsUIData>>> = getPartnerPrefsResource()

    fun viewStateLiveData(): LiveData<ViewState> = viewState

    fun getMatchPoolSelectionsRepo(): MatchPoolSelectionsRepository = partnerPrefRepository.matchPoolSelectionsRepo

    /** The sections as they are now. */
    fun getInitialOptions(): List<MatchPoolRedesignOptionsUIData>? = getPartnerPrefsResource().value?.data

    fun mapToOptions(sections: List<MatchPoolRedesignOptionsUIData>): MutableList<MatchPoolOptionUI> =
        sections.flatMap { section -> section.listMatchPoolOptionObj.map { it.option } }.toMutableList()

    /** From the main thread. */
    fun sendViewState(state: ViewState) {
        viewState.value = state
    }

    fun postScreenState(state: ViewState) = viewState.postValue(state)

    fun setConfirmation(confirmed: Boolean) {
        this.confirmed = confirmed
    }

    /** Adds [values] to the values chosen for the option [key]. */
    fun updatePreferenceValues(values: List<String>, key: String) {
        viewModelScope.launch(getDispatcher()) {
            val option = partnerPrefRepository.currentOptions().firstOrNull { it.key == key } ?: return@launch
            val chosen = option.mpSelectedValues.orEmpty()
            partnerPrefRepository.saveSelection(option.copy(mpSelectedValues = chosen + values.filter { value -> chosen.none { it.name == value } }.map { MPValue(it) }))
        }
    }

    /** After a save the suggestions fetched before it are stale. */
    fun onPreferencesSaved() {
        SuggestionCache.map.clear()
    }

    abstract fun updatedSelections(item: MatchPoolOptionUI)

    /** Applies an option chosen on a second screen, with its overview text. */
    abstract fun updateSelectionsFromSecondScreen(matchPoolOptionObj: MatchPoolOptionUI, selectedValues: String, shouldCallMain: Boolean = false)

    abstract fun saveContactFilters()

    sealed class ViewState {
        data class OpenSearchSelection(val ui: MatchPoolOptionUI) : ViewState()
        data class OpenRangeSelection(val ui: MatchPoolOptionUI) : ViewState()
        data class OpenIncomeSelection(val ui: MatchPoolOptionUI) : ViewState()
        data class OpenListSelection(val model: MatchPoolOptionUI) : ViewState()
        data class OpenTypedSelection(val ui: MatchPoolOptionUI, val screenTitle: String, val selectionType: String) : ViewState()
        data class OpenSuggestionSelection(val ui: MatchPoolOptionUI, val message: String) : ViewState()
        data class ShowErrorMessage(val ui: ReviewMessage) : ViewState()
        object NavigateBack : ViewState()
        object DismissScreen : ViewState()
        object SavedState : ViewState()
        object ErrorState : ViewState()
    }

    /** What the member is asked to review before a save goes on. */
    data class ReviewMessage(val msg: String)
}
