/*
 * Shows a searchable, selectable list of values for one match-pool option passed in the fragment
 * arguments, and returns the chosen values to the screen that opened it. Two view models drive it:
 * a fragment-scoped selections model that filters, toggles and reloads items, and an
 * activity-scoped model that receives the final selection or a back navigation. onViewCreated must
 * run the setup steps in order and only then request the selections, because injection and
 * view-model creation happen inside setupViewModels. Typing, item toggles and clear-all go to the
 * selections model, which answers through screenStateLive. Each state's items are copied before
 * they reach the adapter and chip view. Apply loads the selected option, records picked
 * suggestions, and forwards the result, going through confirmation sheets for country and
 * mother_tongue on the partner preferences screen.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.RecyclerView
import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentMatchPoolSelectionsBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.features.matchpool.OptionValueFormatter
import com.zalvara.android.feature.matchpool.list.delegates.OnItemSelectionListener
import com.zalvara.android.feature.matchpool.list.delegates.errorTextViewDelegate
import com.zalvara.android.feature.matchpool.list.delegates.errorViewDelegate
import com.zalvara.android.feature.matchpool.list.delegates.footerViewDelegate
import com.zalvara.android.feature.matchpool.list.delegates.nDashDelegate
import com.zalvara.android.feature.matchpool.list.delegates.progressBarDelegate
import com.zalvara.android.feature.matchpool.list.delegates.selectionsItemDelegate
import com.zalvara.android.feature.matchpool.list.delegates.smallHeadingTextDelegate
import com.zalvara.android.features.matchpool.ui.adapter.DisplayableItemAdapter
import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.factory.TrackerManager
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolPreferenceNRIMatchesBottomSheet
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolWarningBottomSheet
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.BaseMatchPoolViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.FilterViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolSelectionsViewModel as MatchPoolRedesignSelectionsViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel
import com.zalvara.android.ui.matches.revamp.adapters.DefaultThreadFactory
import com.zalvara.android.ui.matches.revamp.adapters.PriorityThreadFactory
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.extensions.hideKeyboard
import com.zalvara.android.utils.tracking.FirebaseTracking
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MatchPoolSearchSelectionsFragment : Fragment() {

    /**
     * Assigned in onCreateView, so every binding access elsewhere depends on the view having been
     * created first.
     */
    lateinit var binding: FragmentMatchPoolSelectionsBinding
    /**
     * Declared as FilterViewModel, but setupViewModels always stores a
     * MatchPoolRedesignSelectionsViewModel here, which is what the casts in handleSelection depend
     * on.
     */
    private lateinit var baseMatchPoolSelectionsViewModel: FilterViewModel
    /**
     * Scoped to the activity, so it is shared with the screen that opened this fragment and
     * receives the result through updateSelectionsFromSecondScreen.
     */
    private lateinit var baseMatchPoolViewModel: BaseMatchPoolViewModel

    /**
     * Each handler is created once per fragment. The same itemListener is handed to the list
     * delegates and the chip view, so a toggle from either place reaches updateSelection the same
     * way.
     */
    private val clickHandler by lazy { ClickHandler() }
    private val textWatcher by lazy { SearchTextWatcher() }
    private val itemListener by lazy { ItemSelectionListener() }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var trackerManager: TrackerManager

    /**
     * Rows are drawn by delegates chosen per item, and list diffs are computed on the shared pool
     * from SelectionsDiffConfigFactory.
     */
    val adapter by lazy {
        DisplayableItemAdapter<ContactFilterSubValueModel>(
            SelectionsDiffConfigFactory.createDiffer(),
            listOf(
                selectionsItemDelegate(itemListener),
                smallHeadingTextDelegate(itemListener),
                footerViewDelegate(),
                nDashDelegate(),
                errorViewDelegate {
                    // The retry from the error row reloads with the one-argument calls, so unlike
                    // the first load it does not pass the key-dependent flag.
                    optionUi?.let {
                        if (partnerPrefsSuggestionsExp == ExperimentBucket.B) {
                            baseMatchPoolSelectionsViewModel.getSelectionsWithSuggestions(it)
                        } else {
                            baseMatchPoolSelectionsViewModel.getSelections(it)
                        }
                    }
                },
                errorTextViewDelegate(),
                progressBarDelegate()
            )
        )
    }

    /**
     * Read once from the arguments. When it is null, neither the first load nor the retry requests
     * any selections.
     */
    private val optionUi by lazy {
        arguments?.getParcelable<MatchPoolOptionUI>("MATCHPOOLSELECTIONSVALUE")
    }

    private val screenName by lazy {
        // Any value other than "PARTNERPREFERENCES" sends every applied option straight back
        // without the country or mother_tongue sheets.
        arguments?.getString("SCREENNAME") ?: "CONTACTFILTER"
    }

    /**
     * Set by the injector inside setupViewModels. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var partnerPrefsSuggestionsExp: ExperimentBucket

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated with attachToParent set to false, because the fragment manager
        // attaches the returned root itself.
        binding = FragmentMatchPoolSelectionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSearchHint()
        setupToolbar()
        // Must run before observeViewModel and the load below, since both read the lateinit view
        // models and the injected experiment bucket.
        setupViewModels()
        observeViewModel()
        setupViews()

        // The second argument is false only for the keys grewup_in and country and true for every
        // other key. For example, "country" gives !(false || true) = false, and "religion" gives
        // true.
        optionUi?.let {
            if (partnerPrefsSuggestionsExp == ExperimentBucket.B) {
                baseMatchPoolSelectionsViewModel.getSelectionsWithSuggestions(
                    it,
                    !(((it.key == "grewup_in") || it.key == "country"))
                )
            } else {
                baseMatchPoolSelectionsViewModel.getSelections(
                    it,
                    !(((it.key == "grewup_in") || it.key == "country"))
                )
            }
        }
    }

    private fun setupViews() {
        binding.tvApply.setOnClickListener(clickHandler)
        binding.tvCancel.setOnClickListener(clickHandler)
        binding.includedChips.tvClearAll.setOnClickListener(clickHandler)
        binding.imgClearSearch.setOnClickListener(clickHandler)
        binding.includedChips.rvSections.adapter = adapter
        // The bottom offset is twice the apply button's measured height, so a 48px button leaves
        // 96px under the last row. Before the first measure pass that height is 0.
        binding.includedChips.rvSections.addItemDecoration(object : RecyclerView.ItemDecoration() {

            // Leaves room below the last item so the apply button does not cover it
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                val itemCount = parent.adapter?.itemCount ?: 0
                if (position == itemCount - 1)
                    outRect.bottom = binding.tvApply.measuredHeight * 2
            }
        })
    }

    private fun setupSearchHint() {
        // Uses the option title from the arguments, so with title "Caste" the hint reads "Search
        // Caste".
        binding.etSearch.hint = "Search ${optionUi?.title}"
        binding.etSearch.addTextChangedListener(textWatcher)
    }

    /**
     * One listener serves the apply, cancel, clear-all, back and clear-search views, and it tells
     * them apart by comparing view ids.
     */
    inner class ClickHandler : View.OnClickListener {
        override fun onClick(v: View) {
            if (v.id == binding.tvApply.id) {
                // The progress bar stays visible until a LoadState arrives in observeViewModel.
                binding.progressBar.visibility = View.VISIBLE
                updateSelections()
            } else if (v.id == binding.tvCancel.id) {
                baseMatchPoolViewModel.sendViewState(BaseMatchPoolViewModel.ViewState.NavigateBack)
            } else if (v.id == binding.includedChips.tvClearAll.id) {
                baseMatchPoolSelectionsViewModel.applyTextFilter(null, partnerPrefsSuggestionsExp)
            } else if (v.id == binding.imgBack.id) {
                activity?.let {
                    hideKeyboard(it)
                    // The keyboard is hidden first so it does not stay open after the fragment is
                    // popped.
                    it.onBackPressed()
                }
            } else if (v.id == binding.imgClearSearch.id) {
                // Setting empty text fires afterTextChanged, which sends "" to applyTextFilter.
                binding.etSearch.setText("")
            }
        }
    }

    inner class SearchTextWatcher : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Runs on every edit, so each keystroke re-filters through the selections model along
            // with the experiment bucket.
            baseMatchPoolSelectionsViewModel.applyTextFilter(s.toString(), partnerPrefsSuggestionsExp)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // unused
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // unused
        }
    }

    inner class ItemSelectionListener : OnItemSelectionListener {
        override fun onParentItemSelected(listIndex: Int, selected: Boolean, keyName: String) {
            // The listener receives (listIndex, selected, keyName), but updateSelection takes
            // (listIndex, keyName, selected), so the arguments are reordered here.
            baseMatchPoolSelectionsViewModel.updateSelection(listIndex, keyName, selected)
        }
    }

    /**
     * Shows the save-or-discard sheet on the activity's fragment manager. Saving sets the warning
     * flag and reapplies the toggle that was held back. Discarding selects "Open to all" at index
     * 0 and redraws the row that triggered the warning.
     */
    private fun showWarningSheet(listIndex: Int, keyName: String, selection: Boolean) {
        val ft = requireActivity().supportFragmentManager.beginTransaction()
        val bottomSheet =
            MatchPoolWarningBottomSheet.newInstance(
                R.string.pp_warning_save_changes,
                R.string.pp_warning_description,
                R.string.pp_btn_save,
                R.string.pp_discard_changes
            )
        bottomSheet.setPositiveClickListener {
            // If selectedOption or its flags is null, the assignment is skipped and only the
            // pending selection is applied.
            baseMatchPoolSelectionsViewModel.selectedOption?.flags?.showWarning = true
            baseMatchPoolSelectionsViewModel.updateSelection(listIndex, keyName, selection)
        }
        bottomSheet.setNegativeClickListener {
            baseMatchPoolSelectionsViewModel.updateSelection(0, "Open to all", true)
            adapter.notifyItemChanged(listIndex)
        }
        ft.add(
            bottomSheet,
            "Warning BottomSheet"
        )
        ft.commit()
    }

    private fun scrollToPosition(listIndex: Int) {
        // The scroll waits 300 ms after updateChips hands the adapter a new list. It runs in
        // lifecycleScope, so it is cancelled if the fragment is destroyed first.
        lifecycleScope.launch {
            delay(300)
            binding.includedChips.rvSections.scrollToPosition(listIndex)
        }
    }

    private fun setupToolbar() {
        (activity as AppCompatActivity).supportActionBar?.hide()
        binding.imgBack.setOnClickListener(clickHandler)
    }

    /**
     * Clearing the search text here also triggers the text watcher with "", so each chip refresh
     * is followed by a filter call with empty text.
     */
    private fun updateChips(items: MutableList<ContactFilterSubValueModel>) {
        binding.includedChips.chipsView.setChips(itemListener, items)
        binding.etSearch.setText("")
        adapter.setItems(items)
    }

    private fun observeViewModel() {
        baseMatchPoolSelectionsViewModel.screenStateLive.observe(
            viewLifecycleOwner,
            object : Observer<FilterViewModel.ScreenState> {
                // Every branch hands over copies made with copy(), so the adapter and chips work
                // on their own item objects rather than the instances held in the state.
                override fun onChanged(it: FilterViewModel.ScreenState?) {
                    if (it is FilterViewModel.ScreenState.FilterState) {
                        // Filtering only refreshes the list. The chips and search text are left
                        // untouched, so typing is not interrupted.
                        adapter.setItems(it.items.map { subValueModel -> subValueModel.copy() }
                            .toMutableList())
                    } else if (it is FilterViewModel.ScreenState.ShowWarningState) {
                        val copyList =
                            it.items.map { subValueModel -> subValueModel.copy() }.toMutableList()
                        updateChips(copyList)
                        // The row is redrawn before the sheet opens, so the toggle that was held
                        // back is drawn from the copied list.
                        adapter.notifyItemChanged(it.listIndex)
                        showWarningSheet(it.listIndex, it.keyName, it.selected)
                    } else if (it is FilterViewModel.ScreenState.LoadState) {
                        val mutableList =
                            it.items.map { subValueModel -> subValueModel.copy() }.toMutableList()
                        updateChips(mutableList)
                        // This is the only place the progress bar shown by apply is hidden again.
                        binding.progressBar.visibility = View.GONE
                    } else if (it is FilterViewModel.ScreenState.AfterSelectionState) {
                        val copyList =
                            it.items.map { subValueModel -> subValueModel.copy() }.toMutableList()
                        updateChips(copyList)
                        scrollToPosition(it.listIndex)
                    } else if (it is FilterViewModel.ScreenState.ShowNRIDialog) {
                        showEnglishAddedSheet(it.keyObj)
                    } else if (it is FilterViewModel.ScreenState.ShowEnglishRemovalConfirmation) {
                        showEnglishRemoveSheet(it.keyObj)
                    } else if (it is FilterViewModel.ScreenState.SaveSelections) {
                        // Sent after a confirmation step finishes and passes the option and its
                        // formatted values to the activity model.
                        baseMatchPoolViewModel.updateSelectionsFromSecondScreen(
                            it.keyObj,
                            OptionValueFormatter.formatValues(it.keyObj.mpSelectedValues)
                        )
                    }
                }
            }
        )

        baseMatchPoolSelectionsViewModel.filterActiveLiveData.observe(
            viewLifecycleOwner,
            object : Observer<Boolean> {
                override fun onChanged(isFilterActive: Boolean?) {
                    // A null value counts as inactive. In inactive mode the chips, apply and
                    // cancel are shown, the clear-search icon is hidden and the keyboard is
                    // closed.
                    if (isFilterActive == true) {
                        binding.includedChips.rlChipContainer.visibility = View.GONE
                        binding.tvApply.visibility = View.GONE
                        binding.tvCancel.visibility = View.GONE
                        binding.imgClearSearch.visibility = View.VISIBLE
                    } else {
                        binding.includedChips.rlChipContainer.visibility = View.VISIBLE
                        binding.tvApply.visibility = View.VISIBLE
                        binding.tvCancel.visibility = View.VISIBLE
                        binding.imgClearSearch.visibility = View.GONE
                        activity?.let { hideKeyboard(it) }
                    }
                }
            }
        )
    }

    private fun updateSelections() {
        // Suspends until the fragment is at least STARTED. If loadSelectedOption returns null,
        // nothing is forwarded and the progress bar stays visible.
        lifecycleScope.launchWhenStarted {
            baseMatchPoolSelectionsViewModel.loadSelectedOption()?.let {
                trackSuggestions(it)
                handleSelection(it)
            }
        }
    }

    private fun handleSelection(option: MatchPoolOptionUI) {
        // On the partner preferences screen, country may lead to the NRI sheet and mother_tongue
        // to the English removal sheet. Both go through the selections model, which later posts
        // the matching screen state.
        if (screenName == "PARTNERPREFERENCES") {
            when (option.key) {
                "country" -> {
                    (baseMatchPoolSelectionsViewModel as MatchPoolRedesignSelectionsViewModel)
                        .shouldShowNRIDialog(option)
                }

                "mother_tongue" -> {
                    (baseMatchPoolSelectionsViewModel as MatchPoolRedesignSelectionsViewModel)
                        .showEnglishRemovalConfirmation(option)
                }

                else -> {
                    baseMatchPoolViewModel.updateSelectionsFromSecondScreen(
                        option,
                        OptionValueFormatter.formatValues(option.mpSelectedValues)
                    )
                }
            }
        } else {
            baseMatchPoolViewModel.updateSelectionsFromSecondScreen(
                option,
                OptionValueFormatter.formatValues(option.mpSelectedValues)
            )
        }
    }

    /**
     * Only acts for bucket B. Each suggestion is compared by name against each selected value, and
     * every match adds one entry. For example, suggestions [A, B] and selected [B, C] give the
     * tracking list [B]. pushSuggestions always runs, but the event is sent only when at least one
     * suggestion matched.
     */
    private fun trackSuggestions(optionUi: MatchPoolOptionUI) {
        if (partnerPrefsSuggestionsExp == ExperimentBucket.B) {
            val trackingSuggestionsList = mutableListOf<String?>()
            val selectedSuggestionsList = mutableListOf<MPValue>()
            optionUi.suggestions?.suggestions?.let { suggestions ->
                suggestions.map { suggestion ->
                    optionUi.mpSelectedValues?.map {
                        if (it.name == suggestion.name) {
                            trackingSuggestionsList.add(suggestion.name)
                            selectedSuggestionsList.add(suggestion)
                        }
                    }
                }
                pushSuggestions(optionUi, selectedSuggestionsList)
                if (trackingSuggestionsList.isNotEmpty()) {
                    trackerManager.track(
                        mapOf(
                            "event_type" to TrackableEvent.partner_prefs_suggestions,
                            "suggestions_tracking" to trackingSuggestionsList
                        )
                    )
                }
            }
        }
    }

    private fun setupViewModels() {
        // Injection must come first because viewModelFactory and the experiment bucket used below
        // are filled in here.
        InjectorHolder.injector
            .inject(this@MatchPoolSearchSelectionsFragment)

        baseMatchPoolViewModel =
            ViewModelProvider(
                requireActivity(),
                viewModelFactory
            ).get(PartnerPreferencesRedesignViewModel::class.java)
        // The owner is the fragment, so each fragment instance gets its own selections model,
        // while the first model above is shared through the activity.
        baseMatchPoolSelectionsViewModel =
            ViewModelProvider(
                this,
                viewModelFactory
            ).get(MatchPoolRedesignSelectionsViewModel::class.java)
    }

    /**
     * Adds each picked suggestion's parentMPValue to the option through the activity model. The
     * cast requires that model to be a PartnerPreferencesRedesignViewModel, which setupViewModels
     * always creates.
     */
    fun pushSuggestions(item: MatchPoolOptionUI, selectedSuggestionsList: MutableList<MPValue>) {
        selectedSuggestionsList.map {
            (baseMatchPoolViewModel as PartnerPreferencesRedesignViewModel)
                .addSuggestion(item, it.parentMPValue)
        }
    }

    /**
     * The sheet cannot be dismissed, and it only sets a positive action. That action records the
     * event, adds "English" to mother_tongue and then forwards the country option with the extra
     * true argument.
     */
    private fun showEnglishAddedSheet(optionUi: MatchPoolOptionUI) {
        val ft = requireActivity().supportFragmentManager.beginTransaction()
        val bottomSheet = MatchPoolPreferenceNRIMatchesBottomSheet()
        bottomSheet.setPositiveClickListener {
            FirebaseTracking.trackEvent(
                "MT_ENGLISH_ADDED"
            )
            baseMatchPoolViewModel.updatePreferenceValues(listOf("English"), "mother_tongue")
            baseMatchPoolViewModel.updateSelectionsFromSecondScreen(optionUi, OptionValueFormatter.formatValues(optionUi.mpSelectedValues), true)
        }
        bottomSheet.isCancelable = false
        ft.add(
            bottomSheet,
            "English Added BottomSheet"
        )
        ft.commit()
    }

    /**
     * Keeping the removal forwards the option unchanged. Declining adds English back unless
     * "english" or "English" is already among the names. For example, [Hindi] becomes [Hindi,
     * English], while [english] stays as it is.
     */
    private fun showEnglishRemoveSheet(optionUi: MatchPoolOptionUI) {
        val ft = requireActivity().supportFragmentManager.beginTransaction()
        val englishStr = "English"
        val bottomSheet =
            MatchPoolWarningBottomSheet.newInstance(
                R.string.pp_remove_english_title,
                R.string.pp_remove_english_subtitle,
                R.string.pp_remove_english_positive_cta,
                R.string.pp_remove_english_negative_text
            )
        bottomSheet.setPositiveClickListener {
            baseMatchPoolViewModel.updateSelectionsFromSecondScreen(optionUi, OptionValueFormatter.formatValues(optionUi.mpSelectedValues))
        }
        bottomSheet.setNegativeClickListener {
            // Works on a mutable copy of the selected values, then writes the result back into
            // optionUi.mpSelectedValues before forwarding it.
            val selectedValues = optionUi.mpSelectedValues?.toMutableList() ?: mutableListOf()
            val selectedList = selectedValues.map { it.name }.toMutableList()

            if (!selectedList.contains("english") && !selectedList.contains(englishStr)) {
                selectedValues.add(
                    MPValue(
                        englishStr,
                    )
                )
                FirebaseTracking.trackEvent(
                    "MT_ENGLISH_ADDED"
                )
            }
            optionUi.mpSelectedValues = selectedValues
            baseMatchPoolViewModel.updateSelectionsFromSecondScreen(optionUi, OptionValueFormatter.formatValues(optionUi.mpSelectedValues))
        }
        bottomSheet.isCancelable = false
        ft.add(
            bottomSheet,
            "English Remove BottomSheet"
        )
        ft.commit()
    }

    /**
     * Declared as an object, so every adapter built from createDiffer computes its diffs on the
     * one shared executor.
     */
    object SelectionsDiffConfigFactory {
        // One pool of two threads, created on first use and shared by every fragment instance.
        private val executor by lazy {
            Executors.newFixedThreadPool(
                2,
                PriorityThreadFactory(DefaultThreadFactory())
            )
        }

        /**
         * Each call builds a new config around ContactFilterSubValueDiffAlt, but all of them reuse
         * the same background executor.
         */
        fun createDiffer(): AsyncDifferConfig<ContactFilterSubValueModel> {
            return AsyncDifferConfig.Builder<ContactFilterSubValueModel>(
                ContactFilterSubValueDiffAlt
            )
                .setBackgroundThreadExecutor(executor)
                .build()
        }
    }
}
