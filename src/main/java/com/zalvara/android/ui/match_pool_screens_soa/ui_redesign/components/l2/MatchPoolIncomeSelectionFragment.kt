/*
 * Shows a screen for choosing a partner's income preference: either "doesn't matter" or a range
 * made of a currency, a lower bound and an upper bound, plus a checkbox for including profiles
 * with no income given. The starting option comes from the fragment arguments, and the checkbox
 * and radio listeners write their changes straight back into that object. The three spinners are
 * filled from LiveData in a fragment-scoped income view model, and each pick is sent back to that
 * view model as a full list with one item flagged. Apply hands the result to an activity-scoped
 * view model shared with other screens, and Cancel asks that same view model to navigate back.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentMatchPoolIncomeSelectionBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.features.matchpool.OptionValueFormatter
import com.zalvara.android.feature.contactfilter.adapter.ContactFilterSpinnerAdapter
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.BaseMatchPoolViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.FilterViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferenceIncomeViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel
import com.zalvara.android.utils.tooltip.ToolTip
import javax.inject.Inject

class MatchPoolIncomeSelectionFragment : Fragment() {

    /**
     * Assigned in onCreateView and read by every setup step and listener; onDestroyView does not
     * clear it.
     */
    lateinit var binding: FragmentMatchPoolIncomeSelectionBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var partnerPreferenceIncomeViewModel: PartnerPreferenceIncomeViewModel
    private lateinit var baseMatchPoolViewModel: BaseMatchPoolViewModel
    /**
     * Read from the fragment arguments and null when the key is absent, in which case every ?.
     * access below does nothing and the screen starts in the doesn't-matter state.
     */
    private var matchPoolOption: MatchPoolOptionUI? = null

    /**
     * Each spinner gets its own adapter so it keeps its own item list. All three are created in
     * setupSpinnerAdapters, which must run before observeViewModels uses them.
     */
    private lateinit var currencyAdapterContactFilter: ContactFilterSpinnerAdapter
    private lateinit var incomeFromAdapterContactFilter: ContactFilterSpinnerAdapter
    private lateinit var incomeToAdapterContactFilter: ContactFilterSpinnerAdapter
    /**
     * One handler instance is shared by the apply, cancel and tooltip views, and it tells them
     * apart by view id.
     */
    private val clickHandler: ClickHandler by lazy { ClickHandler() }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentMatchPoolIncomeSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters here. The view models and matchPoolOption must exist before the toolbar
        // reads the title. The adapters must exist before the observers fill them. The listeners
        // must be attached before setInitialData, so its checkbox and radio changes go through
        // them.
        initViewModels()
        setupToolbar()
        setupSpinnerAdapters()
        observeViewModels()
        initListeners()
        setInitialData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initViewModels() {
        // Injection fills viewModelFactory, so it must come before both ViewModelProvider calls.
        InjectorHolder.injector.inject(this)
        // Scoped to this fragment, so it lives only as long as this fragment does.
        partnerPreferenceIncomeViewModel = ViewModelProvider(
            this, viewModelFactory
        ).get(PartnerPreferenceIncomeViewModel::class.java);
        // Scoped to the activity, so this instance is shared with other fragments of the same
        // activity. It is requested as PartnerPreferencesRedesignViewModel but used through the
        // BaseMatchPoolViewModel type.
        baseMatchPoolViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(PartnerPreferencesRedesignViewModel::class.java);

        this.matchPoolOption = arguments?.getParcelable("MATCHPOOLSELECTIONSVALUE")
    }

    private fun initListeners() {
        binding.tvApply.setOnClickListener(clickHandler)
        binding.tvCancel.setOnClickListener(clickHandler)
        binding.incomecurrencyTooltipImageView.setOnClickListener(clickHandler)

        // Keeps the showIncomeRange flag and the range group's visibility in step. Only the
        // specify-range button shows the group, and any other checked id hides it.
        binding.rgIncome.setOnCheckedChangeListener { _, checkedId ->
            matchPoolOption?.flags?.showIncomeRange = checkedId == R.id.rbIncomeSpecifyRange
            binding.groupIncomeRange.visibility =
                if (matchPoolOption?.flags?.showIncomeRange == true) View.VISIBLE else View.GONE
        }

        binding.cbIncome.setOnCheckedChangeListener { _, isChecked ->
            matchPoolOption?.incomeData?.includeNotspecifiedIncome = isChecked
        }
        binding.spnCurrency.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                pos: Int,
                id: Long
            ) {
                // The save runs in the fragment's lifecycle scope and starts only once the
                // lifecycle is at least STARTED. setSelection in the observers below also ends up
                // here, because spinners report the new selection.
                lifecycleScope.launchWhenStarted {
                    // The whole item list is sent with only the picked item flagged, not just the
                    // picked item.
                    partnerPreferenceIncomeViewModel.saveCurrencies(
                        buildSelectionList(
                            binding.spnCurrency,
                            parent?.getItemAtPosition(pos) as ContactFilterSubValueModel
                        )
                    )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // nothing to do
            }
        }
        binding.spnIncomeFrom.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                pos: Int,
                id: Long
            ) {
                lifecycleScope.launchWhenStarted {
                    partnerPreferenceIncomeViewModel.saveIncomeFrom(
                        buildSelectionList(
                            binding.spnIncomeFrom,
                            parent?.getItemAtPosition(pos) as ContactFilterSubValueModel
                        )
                    )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // nothing to do
            }
        }
        binding.spnIncomeTo.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                pos: Int,
                id: Long
            ) {
                lifecycleScope.launchWhenStarted {
                    partnerPreferenceIncomeViewModel.saveIncomeTo(
                        buildSelectionList(
                            binding.spnIncomeTo,
                            parent?.getItemAtPosition(pos) as ContactFilterSubValueModel
                        )
                    )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // nothing to do
            }
        }
    }

    private fun observeViewModels() {
        // Each emission replaces the adapter contents and then moves the spinner to the first item
        // flagged selected. If no item is flagged, firstOrNull gives null and that null is passed
        // to getPosition.
        partnerPreferenceIncomeViewModel.currencyOptions.observe(
            viewLifecycleOwner, object : Observer<FilterViewModel.ScreenState> {
                override fun onChanged(state: FilterViewModel.ScreenState) {
                    currencyAdapterContactFilter.clear()
                    currencyAdapterContactFilter.addAll(state.items)
                    val selectedPosition =
                        currencyAdapterContactFilter.getPosition(state.items.firstOrNull { it.selected })
                    binding.spnCurrency.setSelection(selectedPosition)
                }
            }
        )
        partnerPreferenceIncomeViewModel.incomeFromOptions.observe(
            viewLifecycleOwner, object : Observer<FilterViewModel.ScreenState> {
                override fun onChanged(state: FilterViewModel.ScreenState) {
                    incomeFromAdapterContactFilter.clear()
                    incomeFromAdapterContactFilter.addAll(state.items)
                    val selectedPosition =
                        incomeFromAdapterContactFilter.getPosition(state.items.firstOrNull { it.selected })
                    binding.spnIncomeFrom.setSelection(selectedPosition)
                }
            }
        )
        partnerPreferenceIncomeViewModel.incomeToOptions.observe(
            viewLifecycleOwner, object : Observer<FilterViewModel.ScreenState> {
                override fun onChanged(state: FilterViewModel.ScreenState) {
                    incomeToAdapterContactFilter.clear()
                    incomeToAdapterContactFilter!!.addAll(state.items)
                    val selectedPosition =
                        incomeToAdapterContactFilter!!.getPosition(state.items.firstOrNull { it.selected })
                    binding.spnIncomeTo.setSelection(selectedPosition)
                }
            }
        )
    }

    private fun setInitialData() {
        // Falls back to unchecked when the option or its income data is missing.
        val includeNotspecifiedIncome = matchPoolOption?.incomeData?.includeNotspecifiedIncome ?: false
        binding.cbIncome.isChecked = includeNotspecifiedIncome
        // This also puts the range flag in the saved option, because checking a radio button fires
        // the group listener set in initListeners.
        if (matchPoolOption?.flags?.showIncomeRange == true) {
            binding.rbIncomeSpecifyRange.isChecked = true
            binding.groupIncomeRange.visibility = View.VISIBLE
        } else {
            binding.rbIncomeDoesntMatter.isChecked = true
            binding.groupIncomeRange.visibility = View.GONE
        }

        // The option is passed to the view model before loadOptions is launched.
        partnerPreferenceIncomeViewModel.setMatchPoolOption(matchPoolOption)

        lifecycleScope.launchWhenStarted {
            // Only the currency type key is requested here; the from and to spinners fill only
            // when their own LiveData emit.
            partnerPreferenceIncomeViewModel.loadOptions("CURRENCYSELECTIONTYPE")
        }
    }

    private fun setupToolbar() {
        (activity as AppCompatActivity).supportActionBar?.apply {
            hide()
        }
        binding.toolbar.apply {
            title = matchPoolOption?.title
            navigationIcon = ResourcesCompat.getDrawable(this.resources, R.drawable.ic_back_arrow_toolbar, null)
            // The navigation arrow routes through the activity's normal back handling.
            setNavigationOnClickListener {
                (activity as AppCompatActivity).onBackPressed()
            }
        }
    }

    private fun setupSpinnerAdapters() {
        currencyAdapterContactFilter =
            ContactFilterSpinnerAdapter(
                requireContext(),
                R.layout.spinner_currency_view,
                R.layout.spinner_currency_dropdown
            )
        incomeFromAdapterContactFilter =
            ContactFilterSpinnerAdapter(
                requireContext(),
                R.layout.spinner_currency_view,
                R.layout.spinner_currency_dropdown
            )
        incomeToAdapterContactFilter =
            ContactFilterSpinnerAdapter(
                requireContext(),
                R.layout.spinner_currency_view,
                R.layout.spinner_currency_dropdown
            )
        binding.spnCurrency.adapter = currencyAdapterContactFilter
        binding.spnIncomeFrom.adapter = incomeFromAdapterContactFilter
        binding.spnIncomeTo.adapter = incomeToAdapterContactFilter
    }

    private fun showIncomeTooltip(anchorView: View) {
        // Does nothing when the fragment has no context. The tooltip is anchored at the tapped
        // view and closes on a touch outside it.
        context?.let { ctx ->
            ToolTip(ctx)
                .setLayoutResourceId(
                    R.layout.layout_tip_image_text,
                    ctx.resources.getString(
                        R.string.pp_tooltip_income_range
                    )
                )
                .setGravity(Gravity.NO_GRAVITY)
                .setBackgroundColor(
                    ContextCompat.getColor(
                        ctx,
                        R.color.colorTextPrimary
                    )
                )
                .setLocationByAttachedView(anchorView)
                .setTouchOutsideDismiss(true, anchorView)
                .setMatchParent(false)
                .setMarginLeftAndRight(
                    24,
                    14
                )
                .show()
        }
    }

    // Returns all items of the spinner's adapter with only the given one marked as selected.
    fun buildSelectionList(
        spinner: Spinner,
        contactFilterSubValueModel: ContactFilterSubValueModel
    ): List<ContactFilterSubValueModel> {
        // Items are compared with ==, so an item counts as the chosen one when equals says so, not
        // only when it is the same object. Example: three items with the second one picked give
        // the flags false, true, false. An empty adapter gives an empty list.
        val adapter = spinner.adapter
        val count = adapter.count
        return List(count) { i ->
            (spinner.adapter.getItem(i) as ContactFilterSubValueModel).apply {
                selected = this == contactFilterSubValueModel
            }
        }
    }

    inner class ClickHandler : View.OnClickListener {
        override fun onClick(view: View) {
            when (view.id) {
                // Apply passes the resetFilters result to the shared view model both as it is and
                // as a summary built by formatIncomeRange. resetFilters is called once for each.
                binding.tvApply.id -> {
                    baseMatchPoolViewModel.updateSelectionsFromSecondScreen(
                        partnerPreferenceIncomeViewModel.resetFilters(),
                        OptionValueFormatter.formatIncomeRange(partnerPreferenceIncomeViewModel.resetFilters())
                    )
                }
                binding.incomecurrencyTooltipImageView.id -> {
                    showIncomeTooltip(view)
                }
                binding.tvCancel.id -> {
                    // Cancel only asks the shared view model to navigate back. Changes the
                    // listeners already wrote into matchPoolOption are not undone here.
                    baseMatchPoolViewModel.sendViewState(BaseMatchPoolViewModel.ViewState.NavigateBack)
                }
            }
        }
    }
}
