/*
 * Shows a second-level list for one match pool option passed in the fragment arguments, where the
 * user picks values and, for the manglik option, a checkbox. onViewCreated runs a fixed order:
 * inject and obtain the view models, set up the toolbar, checkbox and list, observe states, then
 * load items. Row taps go through SelectionListener to the fragment-scoped selection view model.
 * Its screen states refresh the adapter, open a warning sheet or push saved values up to the
 * activity-scoped PartnerPreferencesRedesignViewModel. Apply reloads the selected option, handles
 * suggestions in bucket B and hands the option with a formatted summary to the activity view
 * model, while Cancel sends a NavigateBack view state.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.AsyncDifferConfig
import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentMatchPoolSelection2Binding as FragmentMatchPoolSelectionBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.features.matchpool.ui.adapter.DisplayableItemAdapter
import com.zalvara.android.features.matchpool.OptionValueFormatter
import com.zalvara.android.features.matchpool.ui.delegates.OnSelectionChangeListener
import com.zalvara.android.features.matchpool.ui.delegates.SelectionDelegates
import com.zalvara.android.features.matchpool.ui.delegates.StaticItemDelegates
import com.zalvara.android.features.matchpool.domain.diet.DietUseCase
import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.factory.TrackerManager
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolWarningBottomSheet
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.BaseMatchPoolViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.FilterViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel
import com.zalvara.android.ui.matches.revamp.adapters.BackgroundThreadConfig
import com.zalvara.android.ui.matches.revamp.adapters.BackgroundThreadFactory
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.Executors
import javax.inject.Inject

class MatchPoolListSelectionFragment : Fragment() {

    /**
     * Filled by InjectorHolder inside setupViewModel, which must run before any ViewModelProvider
     * call that uses this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentMatchPoolSelectionBinding
    /**
     * Read once from the "MATCHPOOLSELECTIONSVALUE" argument. When it is null, initSelections
     * loads nothing and the toolbar gets no title.
     */
    private val optionUi: MatchPoolOptionUI? by lazy { arguments?.getParcelable("MATCHPOOLSELECTIONSVALUE") }
    /**
     * Only the exact value "SINGLESELECTIONTYPE" selects the single-selection view model. Any
     * other value, including this fallback when the argument is missing, gets the multi-selection
     * one.
     */
    private val selectionType: String by lazy { arguments?.getString("OPTIONTYPE") ?: "SELECTIONTYPE" }
    /**
     * Activity-scoped, so it is shared with the screen that opened this one and receives the final
     * selections.
     */
    private lateinit var baseMatchPoolViewModel: BaseMatchPoolViewModel
    /**
     * Checkbox state as loaded. On apply it is compared with the live checkbox: for example, if it
     * was loaded false and the user ticks the box, the exclusion filter is flagged for saving.
     */
    private var includeManglik = false

    /**
     * Scoped to this fragment, so each opening of the screen gets its own selection state. Its
     * concrete class depends on selectionType.
     */
    private lateinit var baseMatchPoolSelectionsViewModel: FilterViewModel
    private val selectionListener by lazy { SelectionListener() }
    private val clickListener by lazy { ClickHandler() }


    @Inject
    lateinit var dietUseCaseRedesign: DietUseCase

    /**
     * Pairs a differ that runs on the shared background pool with delegates for option, group,
     * label, suggested and nested rows, plus a static header and footer. The row delegates report
     * taps through selectionListener.
     */
    val adapter: DisplayableItemAdapter<ContactFilterSubValueModel> by lazy {
        DisplayableItemAdapter(
            SelectionDiffer.createDiffer(), listOf(
                SelectionDelegates.optionDelegate(selectionListener),
                SelectionDelegates.groupOptionDelegate(selectionListener),
                SelectionDelegates.labelDelegate(),
                SelectionDelegates.suggestedOptionDelegate(selectionListener),
                SelectionDelegates.nestedOptionDelegate(selectionListener),
                StaticItemDelegates.headerItemDelegate(),
                StaticItemDelegates.footerItemDelegate()
            )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMatchPoolSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come first, because it fills the injected fields and creates the view models that
        // every later step uses.
        setupViewModel()
        setupToolbar()
        setupManglikCheckbox()
        bindViews()
        observeSelections()

        // Runs after the view models, list and observer exist. It also sets the checkbox from the
        // loaded option.
        initSelections()
    }

    /**
     * Disable the change animation of the item in the recyclerview
     */
    private fun setupManglikCheckbox() {
        binding.rvSections.itemAnimator = null
        // Writes the tick straight into the argument option's flags. updateSelections reads the
        // checkbox itself when comparing.
        binding.checkboxIncludeNonManglik.setOnCheckedChangeListener { buttonView, isChecked ->
            optionUi?.flags?.includeManglik = isChecked
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupToolbar() {
        (activity as AppCompatActivity).supportActionBar?.hide()
        binding.toolbar.apply {
            title = optionUi?.title
            navigationIcon = ResourcesCompat.getDrawable(this.resources, R.drawable.ic_back_arrow_toolbar, null)
            // The back arrow goes through the activity's back handling rather than the Cancel
            // path, so no NavigateBack state is sent.
            setNavigationOnClickListener {
                (activity as AppCompatActivity).onBackPressed()
            }
        }
    }

    private fun bindViews() {
        // One shared handler serves both buttons and tells them apart by view id.
        binding.tvApply.setOnClickListener(clickListener)
        binding.tvCancel.setOnClickListener(clickListener)

        // Recycler View
        binding.rvSections.adapter = adapter

    }

    private fun observeSelections() {

        // Tied to viewLifecycleOwner so that updates stop with the view while the view model lives
        // on with the fragment.
        baseMatchPoolSelectionsViewModel.screenStateLive.observe(viewLifecycleOwner, Observer {
            when (it) {
                is FilterViewModel.ScreenState.ShowWarningState -> {
                    //Screen state is same just update its item
                    adapter.setItems(it.items.map(ContactFilterSubValueModel::copy))
                    // Also refreshes the warned row by its index, on top of the diff.
                    adapter.notifyItemChanged(it.listIndex)
                    showWarning(it.listIndex, it.keyName, it.selected)
                }
                is FilterViewModel.ScreenState.LoadState -> {
                    adapter.setItems(it.items.map(ContactFilterSubValueModel::copy))
                }
                is FilterViewModel.ScreenState.SaveSelections -> {
                    // Pushes the option up directly, without the suggestion tracking and manglik
                    // comparison that the Apply path performs.
                    baseMatchPoolViewModel.updateSelectionsFromSecondScreen(it.keyObj, formatSelectedValue(it.keyObj))
                }
                else -> {}
            }
        })
    }

    private fun showWarning(position: Int, keyName: String, selected: Boolean) {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        val dialog = MatchPoolWarningBottomSheet.newInstance(
            R.string.pp_warning_save_changes, R.string.pp_warning_description,
            R.string.pp_btn_save, R.string.pp_discard_changes
        )
        dialog.setPositiveClickListener {
            // Save marks the option's showWarning flag, then replays the tap that raised the
            // warning with the same position, key and state.
            baseMatchPoolSelectionsViewModel.selectedOption?.flags?.showWarning = true
            baseMatchPoolSelectionsViewModel.updateSelection(position, keyName, selected)
        }
        dialog.setNegativeClickListener {
            // Discard selects row 0 under the key "Open to all" instead of the tapped row.
            baseMatchPoolSelectionsViewModel.updateSelection(0, "Open to all", true)
        }
        // Added to the activity's fragment manager as a tagged dialog, not to this fragment's
        // child manager.
        transaction.add(dialog, "Warning BottomSheet")
        transaction.commit()
    }

    private fun updateSelections() {
        // Runs in the fragment's lifecycle scope on the main dispatcher, so it stops if the
        // fragment is destroyed and can read the checkbox directly.
        lifecycleScope.launch(Dispatchers.Main) {
            val selectedMPOption = baseMatchPoolSelectionsViewModel.loadSelectedOption()
            // A null option means nothing is handed back to the activity view model.
            if (selectedMPOption != null) {
                //A way to update the values based on the suggetions
                selectedMPOption.let {
                    trackSuggestions(it)
                }
                var shouldSaveExclusionFilter = false
                // The exclusion flag depends on the checkbox only for the "manglik" key. Every
                // other key passes false.
                if (selectedMPOption.key == "manglik") {
                    shouldSaveExclusionFilter =
                        includeManglik != binding.checkboxIncludeNonManglik.isChecked
                }
                // Update the data based on the second level selections
                baseMatchPoolViewModel.updateSelectionsFromSecondScreen(
                    selectedMPOption, formatSelectedValue(
                        selectedMPOption
                    ), shouldSaveExclusionFilter
                )
            }
        }
    }



    // Track suggested items that were selected when closing the second level screen
    private fun trackSuggestions(option: MatchPoolOptionUI){
        // Only bucket B gets suggestion tracking and adding. The lateinit bucket must be assigned
        // before this runs.
        if (partnerPrefsSuggestionsExp == com.zalvara.android.ui.profile.itsamatch.ExperimentBucket.B) {
            val suggestedValuesTrack = arrayListOf<String>()
            val suggestedValuesToAdd = arrayListOf<MPValue>()
            // Matching is by name, once per equal selected value. For example, with suggestions A
            // and B and selections B and C, only B is recorded and added.
            option.suggestions?.suggestions?.let {
                for (suggested in it) {
                    option.mpSelectedValues?.forEach { selected ->
                        if (selected.name == suggested.name) {
                            suggestedValuesTrack.add(suggested.name)
                            suggestedValuesToAdd.add(suggested)
                        }
                    }
                }
                // Runs whenever the option has a suggestions list. It adds nothing when no
                // suggestion was picked.
                applySuggestions(option, suggestedValuesToAdd)
                // The tracking event is sent only when at least one suggestion was picked.
                if (suggestedValuesTrack.isNotEmpty())
                    trackerManager.trackEvent(mapOf<String, Any>("event_type" to TrackableEvent.partner_prefs_suggestions,"suggestions_tracking" to suggestedValuesTrack))
            }
        }
    }

    /**
     * Builds the summary text for the option. The children and gotra keys have their own
     * formatters, and diet goes through the use case with the whole option rather than only its
     * selected values.
     */
    private fun formatSelectedValue(option: MatchPoolOptionUI): String {
        return when (option.key) {
            "children" -> OptionValueFormatter.formatChildren(option.mpSelectedValues)
            "gotra" -> OptionValueFormatter.formatGotraValues(option.mpSelectedValues)
            "diet" -> dietUseCaseRedesign.toListingData(option).value
            else -> OptionValueFormatter.formatValues(option.mpSelectedValues)
        }
    }

    private fun updateManglikCheckbox(optionUI: MatchPoolOptionUI) {
        // The checkbox is shown only for manglik with non-empty selections, and null or empty
        // selections hide it. includeManglik is updated only when the box is shown; otherwise it
        // keeps its earlier value.
        if (optionUI.mpSelectedValues != null) {
            if (optionUI.key == "manglik" && optionUI.mpSelectedValues?.isNotEmpty() == true) {
                binding.checkboxIncludeNonManglik.visibility = View.VISIBLE
                binding.checkboxIncludeNonManglik.isChecked = optionUI.flags.includeManglik == true
                includeManglik = optionUI.flags.includeManglik == true
            } else
                binding.checkboxIncludeNonManglik.visibility = View.GONE
        } else
            binding.checkboxIncludeNonManglik.visibility = View.GONE
    }

    /**
     * Called on every tap. For manglik, "Open to all" hides the checkbox and any other key shows
     * it; the checked state and other options are left untouched.
     */
    private fun updateManglikVisibility(optionUI: MatchPoolOptionUI?, keyName: String?) {
        if (optionUI?.key == "manglik") {
            if (keyName == "Open to all")
                binding.checkboxIncludeNonManglik.visibility = View.GONE
            else
                binding.checkboxIncludeNonManglik.visibility = View.VISIBLE
        }
    }


    private fun setupViewModel() {
        // Fills the injected fields (the factory, the diet use case and the tracker) before
        // anything reads them.
        InjectorHolder.injector.inject(this)
        // GEt the view ModelProvider for match pool
        baseMatchPoolViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(PartnerPreferencesRedesignViewModel::class.java)

        baseMatchPoolSelectionsViewModel = if (selectionType == "SINGLESELECTIONTYPE") {
            ViewModelProvider(this, viewModelFactory).get(MatchPoolRedesignSingleSelectionViewModel::class.java)
        } else {
            ViewModelProvider(this, viewModelFactory).get(MatchPoolMultiSelectionsViewModel::class.java)
        }
    }

    private fun initSelections() {
        // Preselect values from the suggestions when the experiment is on
        optionUi?.let {
            // In bucket B, suggested values are preselected while loading.
            if (partnerPrefsSuggestionsExp == com.zalvara.android.ui.profile.itsamatch.ExperimentBucket.B) {
                baseMatchPoolSelectionsViewModel.getSelectionsWithSuggestions(it, isEnabled = true)
            } else{
                baseMatchPoolSelectionsViewModel.getSelections(it, isEnabled = true)
            }

            // Runs right after the load request, using the argument option's own values and flags.
            updateManglikCheckbox(it)
        }
    }

    inner class ClickHandler : View.OnClickListener {
        override fun onClick(v: View) {
            when (v.id) {
                binding.tvApply.id -> {
                    updateSelections()
                }
                binding.tvCancel.id -> {
                    // Leaves without pushing any selection to the activity view model.
                    baseMatchPoolViewModel.sendViewState(BaseMatchPoolViewModel.ViewState.NavigateBack)
                }
            }
        }
    }

    object SelectionDiffer {
        // One two-thread pool, created on first use and shared by every differ, so diffs run off
        // the main thread.
        private val executor by lazy { Executors.newFixedThreadPool(2, BackgroundThreadFactory(BackgroundThreadConfig())) }

        /**
         * Each call builds a new config, but all of them share the same executor and compare items
         * with ContactFilterSubValueDiff.
         */
        fun createDiffer(): AsyncDifferConfig<ContactFilterSubValueModel> {
            return AsyncDifferConfig.Builder(ContactFilterSubValueDiff)
                .setBackgroundThreadExecutor(executor)
                .build()
        }
    }

    inner class SelectionListener : OnSelectionChangeListener {
        /**
         * Updates the view model's selection first, then adjusts the checkbox's visibility from
         * the tapped key.
         */
        override fun onSelectionChanged(position: Int, selected: Boolean, keyName: String) {
            baseMatchPoolSelectionsViewModel.updateSelection(position, keyName, selected)
            updateManglikVisibility(optionUi, keyName)
        }
    }

    /**
     * Not injected, so it must be assigned before onViewCreated, because initSelections reads it
     * and a lateinit read before assignment throws.
     */
    lateinit var partnerPrefsSuggestionsExp: ExperimentBucket

    //for tracking suggestions
    @Inject
    lateinit var trackerManager: TrackerManager

    /**
     * Adds each picked suggestion's parentMPValue, rather than the suggestion itself, to the
     * option. The cast holds because setupViewModel always obtains
     * PartnerPreferencesRedesignViewModel.
     */
    fun applySuggestions(
        item: MatchPoolOptionUI, selectedSuggestionsList: MutableList<MPValue>) {
        for (value in selectedSuggestionsList) {
            (baseMatchPoolViewModel as PartnerPreferencesRedesignViewModel).addSuggestion(
                item = item,
                mpValue = value.parentMPValue
            )
        }
    }
}
