/*
 * Shows the partner preference sections of a match pool screen in a RecyclerView and routes taps
 * on them to a view model shared with the host activity. On view creation the fragment injects its
 * factory, gets the view model, observes its options LiveData and wires up the list and the save
 * button. That order matters because the observer and the click paths read the lateinit view
 * model. Each successful load is copied and filtered before it reaches the adapter, and the first
 * loaded list is kept in options to decide whether the save button shows. Option and suggestion
 * taps become OptionEvent values that handleClickEvent turns into view states, a dialog or a
 * snackbar.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.justadeveloper96.helpers.arch.Status
import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentMatchPoolsBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.feature.matchpool.partnerpref.PartnerPrefClickListener
import com.zalvara.android.matchpool.delegates.BottomSectionDelegate
import com.zalvara.android.matchpool.delegates.MatchPoolHeaderDelegate
import com.zalvara.android.matchpool.delegates.SimpleSectionDelegate
import com.zalvara.android.features.matchpool.ui.adapter.DisplayableItemAdapter
import com.zalvara.android.features.matchpool.ui.adapter.OptionEvent
import com.zalvara.android.features.matchpool.ui.adapter.SelectedKeys
import com.zalvara.android.ui.base.BaseFragment
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.OptionDialog
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.BaseMatchPoolViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel
import com.zalvara.android.ui.matches.revamp.adapters.NamedThreadFactory
import com.zalvara.android.ui.matches.revamp.adapters.ThreadNameProvider
import java.util.concurrent.Executors
import javax.inject.Inject

class MatchPoolRedesignScreenFragment : BaseFragment() {
    /**
     * Null when there are no arguments or no "SCREENNAME" entry; its only use here is being passed
     * to OptionDialog.
     */
    private val screenName by lazy {
        arguments?.getString("SCREENNAME")
    }
    /**
     * Bundle.getBoolean gives false for a missing key, so this is null only when the fragment has
     * no arguments at all; every reader treats null as false.
     */
    private val isRegFlowLazy by lazy {
        arguments?.getBoolean("isRegFlow")
    }
    private val viewClickListener by lazy { ClickHandler() }
    lateinit var binding: FragmentMatchPoolsBinding

    /**
     * One listener instance is shared by the simple and bottom section delegates, so its
     * clickEvent field is shared by both.
     */
    private val eventListener by lazy { OptionEventListener() }

    /**
     * Holds the first non-empty options list delivered by the view model; updateOptions never
     * replaces it once set, so later loads are checked against this one.
     */
    private var options = emptyList<MatchPoolRedesignOptionsUIData>()

    /**
     * A process-wide object, so every fragment instance and every createAsyncDiffer call share the
     * one executor below.
     */
    object ViewModelCache {
        // One pool of two named threads, created on first use and shared by every call.
        private val executor by lazy { Executors.newFixedThreadPool(2, NamedThreadFactory(ThreadNameProvider())) }

        // Builds a new config on each call, and diffs with MatchPoolDiffCallback run on the shared
        // pool rather than the differ's default background executor.
        fun createAsyncDiffer(): AsyncDifferConfig<MatchPoolRedesignOptionsUIData> {
            val differ =
                AsyncDifferConfig.Builder(MatchPoolDiffCallback())
                    .setBackgroundThreadExecutor(executor)
                    .build()

            return differ
        }
    }

    /**
     * Built on first access, which comes from setupViews or from the first successful load,
     * whichever runs first; isRegFlow() is read at that moment.
     */
    private val adapter by lazy {
        val differ = ViewModelCache.createAsyncDiffer()

        // A null reg-flow flag falls back to the header for false.
        val headerDelegate = isRegFlow()?.let {
            MatchPoolHeaderDelegate
                .createHeaderDelegate(it)
        } ?: MatchPoolHeaderDelegate
            .createHeaderDelegate(false)

        val delegates = listOf(
            headerDelegate,
            SimpleSectionDelegate()
                .createSimpleDelegate(eventListener),
            BottomSectionDelegate()
                .createBottomDelegate(eventListener)
        )

        DisplayableItemAdapter(differ, delegates)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var baseMatchPoolViewModel: BaseMatchPoolViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMatchPoolsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // setupViewModel must run first, because observeViewModel and every click path read the
        // lateinit baseMatchPoolViewModel and would throw UninitializedPropertyAccessException
        // without it.
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        observeViewModel()
        setupViews()
    }

    // Shown once options have loaded, hidden when loading fails
    private fun setPartnerPrefsVisible(isVisible: Boolean) {
        if (isVisible) binding.rvPartnerPrefsSections.visibility = View.VISIBLE else binding.rvPartnerPrefsSections.visibility = View.GONE
    }

    private fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun setupViewModel() {
        // Injection fills viewModelFactory, which the next statement needs.
        InjectorHolder.injector.inject(this)
        // Scoped to the activity, so fragments in the same activity get the same instance. The
        // field is typed as the base class but always holds a PartnerPreferencesRedesignViewModel,
        // which the later casts rely on.
        baseMatchPoolViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(PartnerPreferencesRedesignViewModel::class.java)
    }

    private fun setupViews() {
        binding.btnSave.setOnClickListener(viewClickListener)

        binding.rvPartnerPrefsSections.apply {
            adapter = this@MatchPoolRedesignScreenFragment.adapter
            // With no item animator, changed rows are redrawn without animation.
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Assumes the host is an AppCompatActivity; any other host makes this cast
                    // throw on the first scroll callback.
                    val actionBar =
                        (this@MatchPoolRedesignScreenFragment.activity as AppCompatActivity)
                            .supportActionBar
                    // canScrollVertically(-1) is true once the list has moved away from the top.
                    // For example, after scrolling down one row the action bar gets elevation 4,
                    // and back at the top it drops to 0.
                    if (recyclerView.canScrollVertically(-1)) {
                        actionBar?.elevation =
                            4F
                    } else {
                        actionBar?.elevation = 0F
                    }
                }
            })
        }
    }

    private fun observeViewModel() {
        // Observed with the view lifecycle, so results stop arriving once the view is destroyed.
        baseMatchPoolViewModel.optionsLiveData().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Status.LOADING -> {
                    showProgress()
                }
                Status.SUCCESS -> {
                    // A SUCCESS without data changes nothing, so a progress bar shown by an
                    // earlier LOADING stays visible.
                    result.data?.let { options ->
                        adapter.items = copyAndFilterItems(options)
                        hideProgressBar()
                        setPartnerPrefsVisible(true)
                        val isRegFlow = isRegFlow()
                        if (isRegFlow != null) updateOptions(options, isRegFlow) else updateOptions(
                            options,
                            false
                        )
                    }
                }
                else -> {
                    hideProgressBar()
                    setPartnerPrefsVisible(false)
                }
            }
        }
    }

    /**
     * Gives the adapter copies of the sections whose option lists keep only options flagged
     * shouldBeVisible. For example, a section with options A (visible) and B (hidden) reaches the
     * adapter with just A.
     */
    private fun copyAndFilterItems(original: List<MatchPoolRedesignOptionsUIData>):
        List<MatchPoolRedesignOptionsUIData> {
        val copies = original.map { it.copy() }.toMutableList()
        if (copies.isNotEmpty()) {
            for (item: MatchPoolRedesignOptionsUIData in copies) {
                val filtered =
                    item.listMatchPoolOptionObj.filter { it.option.flags.shouldBeVisible }
                item.listMatchPoolOptionObj = filtered
            }
        }

        // Only the first option of the first section carries the header flag. On the first
        // successful load options is still empty here, because updateOptions runs after this call,
        // so the flag is false; later loads check the stored list.
        copies.firstOrNull()?.listMatchPoolOptionObj?.firstOrNull()?.isHeaderUpdated = hasSelectedOptions()

        return copies
    }

    /**
     * Stores the first data list and then sets the save button. It is always visible in the
     * registration flow; otherwise it is visible only while the view model reports unsaved changes
     * for the stored list.
     */
    private fun updateOptions(
        data: List<MatchPoolRedesignOptionsUIData>,
        isRegFlow: Boolean
    ) {
        // An empty first result leaves options empty, so the next load fills it.
        if (options.isEmpty()) {
            options = data
        }

        if (!isRegFlow) {
            if ((baseMatchPoolViewModel as PartnerPreferencesRedesignViewModel).hasUnsavedChanges(options)) {
                binding.btnSave.visibility = View.VISIBLE
            } else {
                binding.btnSave.visibility = View.GONE
            }
        } else {
            binding.btnSave.visibility = View.VISIBLE
        }
    }

    /**
     * Returns false while no list has been stored; otherwise it runs the same unsaved-changes
     * check that drives the save button.
     */
    private fun hasSelectedOptions(): Boolean {
        return if (options.isEmpty()) false else (baseMatchPoolViewModel as PartnerPreferencesRedesignViewModel).hasUnsavedChanges(
            options
        )
    }

    private fun hideProgressBar() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Most events are forwarded to the view model as a ViewState; the dialog and the ItemAdded
     * snackbar are handled in this fragment.
     */
    private fun handleClickEvent(event: OptionEvent) {
        when (event) {
            is OptionEvent.Search -> {
                baseMatchPoolViewModel.sendViewState(BaseMatchPoolViewModel.ViewState.OpenSearchSelection(ui = event.option))
            }

            is OptionEvent.Range -> {
                baseMatchPoolViewModel.sendViewState(BaseMatchPoolViewModel.ViewState.OpenRangeSelection(event.option))
            }
            is OptionEvent.Income -> {
                baseMatchPoolViewModel.sendViewState(BaseMatchPoolViewModel.ViewState.OpenIncomeSelection(event.option))
            }

            is OptionEvent.TypedOther -> {
                // TypedOther and Typed send the same state, with event.key as the title and
                // event.value as the selection type.
                baseMatchPoolViewModel.sendViewState(
                    BaseMatchPoolViewModel.ViewState.OpenTypedSelection(
                        ui = event.option, screenTitle = event.key, selectionType = event.value
                    )
                )
            }

            is OptionEvent.Typed -> {
                baseMatchPoolViewModel.sendViewState(
                    BaseMatchPoolViewModel.ViewState.OpenTypedSelection(
                        ui = event.option, screenTitle = event.key, selectionType = event.value
                    )
                )
            }

            is OptionEvent.Suggestion -> {
                baseMatchPoolViewModel.sendViewState(
                    BaseMatchPoolViewModel.ViewState.OpenSuggestionSelection(
                        ui = event.option,
                        message = event.text
                    )
                )
            }
            is OptionEvent.ItemAdded -> {
                // addSuggestion runs only for the partner preference view model, while the
                // snackbar is shown either way.
                when (baseMatchPoolViewModel) {
                    is PartnerPreferencesRedesignViewModel ->
                        (baseMatchPoolViewModel as PartnerPreferencesRedesignViewModel).addSuggestion(
                            event.option,
                            event.parentValue
                        )
                }
                showSnackbar(
                    event.name
                )
            }

            is OptionEvent.Dialog -> {
                OptionDialog(
                    requireActivity(),
                    event.option,
                    screenName,
                    event.view,
                    5
                ) {
                    // Looks up event.option among the adapter's items by equality and redraws that
                    // row.
                    val index = adapter.items.indexOf<Any>(event.option)
                    adapter.notifyItemChanged(index)
                }
            }

            is OptionEvent.ListSelection -> {
                baseMatchPoolViewModel.sendViewState(
                    BaseMatchPoolViewModel.ViewState.OpenListSelection(
                        model = event.option
                    )
                )
            }

            is OptionEvent.SelectionsUpdated -> {
                baseMatchPoolViewModel.updatedSelections(
                    item = event.option
                )
            }
        }
    }

    private fun isRegFlow(): Boolean? {
        return isRegFlowLazy
    }

    @SuppressLint("WrongConstant")
    private fun showSnackbar(message: String) {
        val duration: Int = Snackbar.LENGTH_LONG
        // The text is the added item's name, a space, then the string resource text.
        val snackBar = Snackbar.make(
            binding.container,
            message + " " + getString(R.string.snack_message_pp_has_been_added),
            duration
        )
        // The cast holds only when the snackbar's parent gives it FrameLayout params; otherwise it
        // throws ClassCastException.
        val layoutParams: FrameLayout.LayoutParams =
            snackBar.view.layoutParams as FrameLayout.LayoutParams
        // The bottom margin equals the save button's measured height, which lifts the snackbar
        // above the button.
        layoutParams.setMargins(
            0,
            0,
            0,
            binding.btnSave.measuredHeight
        ) // set your margins here
        snackBar.view.layoutParams = layoutParams
        snackBar.show()
    }

    /**
     * Maps taps reported by the section delegates to OptionEvent values and passes them to
     * handleClickEvent.
     */
    inner class OptionEventListener : PartnerPrefClickListener {
        lateinit var clickEvent: OptionEvent

        override fun onOptionClick(item: MatchPoolOptionUI) {
            // Keys are matched exactly. For example, "age" opens a Range selection, "income_range"
            // an Income one, and an unlisted key such as "education" a list selection.
            val event: OptionEvent = when (item.key) {
                "grewup_in",
                "community",
                "mother_tongue",
                "ethnicity",
                "caste",
                "state",
                "industry",
                "district",
                "country",
                "occupation",
                ->
                    OptionEvent.Search(item)
                "height"
                , "age"
                -> OptionEvent.Range(item)
                "income_range"
                -> OptionEvent.Income(item)

                else -> OptionEvent.ListSelection(item)
            }
            handleClickEvent(event)
        }

        override fun onSuggestionClick(item: MatchPoolOptionUI, position: Int) {
            // Only these four keys add the tapped suggestion directly; any other key opens the
            // search selection instead.
            val event = when (item.key) {

                "mother_tongue",
                "education",
                "caste",
                "district"
                -> createEvent(item, position)
                else ->
                    OptionEvent.Search(item) // search event
            }
            handleClickEvent(event)
        }

        // Moves the suggestion at position into the selected values of a copy of the item
        fun createEvent(
            item: MatchPoolOptionUI,
            position: Int
        ): OptionEvent {
            val copy = item.copy()
            var event: OptionEvent = OptionEvent.Search(item)
            copy.suggestions?.suggestions?.let { suggestionsList ->
                val currentItems = item.mpSelectedValues?.toMutableList()

                var value = MPValue("")
                // Example: with suggestions [X, Y] and position 1, Y is removed from the copy's
                // suggestions, the copy's key is added to SelectedKeys.keys, Y is appended to the
                // selected values, and ItemAdded carries Y's name. Position 2 skips all of this.
                if (position < suggestionsList.size) {
                    if (suggestionsList.isNotEmpty()) {
                        val mpValue = suggestionsList[position]
                        value = mpValue
                        suggestionsList.removeAt(position)
                        SelectedKeys.keys.add(copy.key)
                        currentItems?.add(value)
                    }
                    copy.mpSelectedValues = currentItems
                    clickEvent = OptionEvent.ItemAdded(copy, value.name, value.parentMPValue)
                    event = clickEvent
                }
            }
            // clickEvent lives on the listener, not on this call. A call that adds nothing
            // returns Search(item).
            return event
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only the save button is handled; taps on other views are ignored.
     */
    inner class ClickHandler : View.OnClickListener {
        override fun onClick(v: View) {
            when (v.id) {
                binding.btnSave.id -> {
                    // The progress bar stays until the options observer next sees SUCCESS with
                    // data or a failure status, the only places it is hidden.
                    showProgress()
                    baseMatchPoolViewModel.saveContactFilters()
                }
            }
        }
    }
}
