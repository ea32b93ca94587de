/*
 * Shows a two-thumb range picker for one age or height option taken from the fragment arguments,
 * and reports the chosen range to an activity-scoped view model. onViewCreated runs injection and
 * the view-model lookup before populateViews, which fills the labels and seek bar through
 * RangeHelper and attaches RangeChangedListener. That listener passes each thumb move to
 * RangeHelper against the same option object and refreshes the indicator and summary texts. Apply
 * sends that option with its formatted range to the view model, while Cancel only asks it to
 * navigate back.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentMatchPoolRangeSelectionBinding
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.features.matchpool.OptionValueFormatter
import com.zalvara.android.helper.matchpool.range.RangeHelper
import com.zalvara.android.ui.custom.rangebarwithlabel.OnRangeChangedListener
import com.zalvara.android.ui.custom.rangebarwithlabel.RangeSeekBar
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.BaseMatchPoolViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel
import javax.inject.Inject

class MatchPoolRangeSelectionFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferenceHelper: AppPreferenceHelper

    /**
     * This is null when there are no arguments or the key is absent. In that case populateViews
     * returns early and the toolbar title is null.
     */
    private val selectedOption: MatchPoolOptionUI? by lazy {
        arguments?.getParcelable("MATCHPOOLSELECTIONSVALUE")
    }

    /**
     * This reads preferenceHelper on first use, so it must not be touched before initViewModel has
     * run the injection.
     */
    private val gender: String by lazy {
        preferenceHelper.getMemberInfo().gender
    }

    /**
     * The view model is looked up as PartnerPreferencesRedesignViewModel in the activity's store
     * and kept as its base type. Other fragments of the same activity therefore get the same
     * instance.
     */
    private lateinit var baseMatchPoolViewModel: BaseMatchPoolViewModel
    lateinit var binding: FragmentMatchPoolRangeSelectionBinding
    /**
     * A single listener serves both buttons and tells them apart by view id.
     */
    private val clickListener by lazy { ActionClickListener() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMatchPoolRangeSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must stay first. populateViews reads gender, which needs the injected
        // preferenceHelper, and the lateinit field would throw if accessed earlier.
        initViewModel()
        setupToolbar()
        bindClickListeners()
        populateViews()
    }

    private fun initViewModel() {
        InjectorHolder.getInjector().inject(this)
        baseMatchPoolViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[PartnerPreferencesRedesignViewModel::class.java]
    }

    private fun setupToolbar() {
        (activity as AppCompatActivity).supportActionBar?.hide()
        binding.toolbar.run {
            title = selectedOption?.title
            navigationIcon = androidx.core.content.res.ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_back_arrow_toolbar,
                null
            )
            setNavigationOnClickListener {
                (activity as AppCompatActivity).onBackPressed()
            }
        }
    }

    private fun bindClickListeners() {
        binding.tvApply.setOnClickListener(clickListener)
        binding.tvCancel.setOnClickListener(clickListener)
    }

    private fun populateViews() {
        val option = selectedOption ?: return

        binding.tvHeading.text = buildHeadingText()
        binding.tvSelectRange.text = getSelectedRangeText()
        binding.tvSelectedRange.text = RangeHelper.formatSelectedRange(option, gender)
        binding.tvMinValue.text = RangeHelper.formatMinValue(option, gender)
        binding.tvMaxValue.text = RangeHelper.formatMaxValue(option)

        binding.rangeSeekBar.run {
            leftSeekBar?.setIndicatorText(RangeHelper.formatLeftIndicator(option, gender))
            rightSeekBar?.setIndicatorText(RangeHelper.formatRightIndicator(option))
            // The third argument is the same minRange value that buildHeadingText puts into the
            // heading.
            setRange(
                RangeHelper.getRangeMinimum(option, gender),
                RangeHelper.getRangeMaximum(option),
                option.range.minRange
            )
            setProgress(
                RangeHelper.getProgressStart(option, gender),
                RangeHelper.getProgressEnd(option)
            )
            // The listener holds this same option instance, so values dragged here are the ones
            // Apply later sends.
            setOnRangeChangedListener(RangeChangedListener(binding, option, this@MatchPoolRangeSelectionFragment))
        }
    }

    private fun buildHeadingText(): String =
        if (selectedOption?.key == "age") {
            getString(R.string.age_range_heading, selectedOption?.range?.minRange)
        } else {
            getString(R.string.height_range_heading, selectedOption?.range?.minRange)
        }

    /**
     * The key is checked on selectedOption, but the values come from option. Apply passes
     * selectedOption itself, so both refer to the same object.
     */
    private fun formatRange(option: MatchPoolOptionUI): String =
        if (selectedOption?.key == "age") {
            OptionValueFormatter.formatAgeRange(option.range.fromValue, option.range.toValue)
        } else {
            OptionValueFormatter.formatHeightRange(option.range.fromValue, option.range.toValue)
        }

    private fun getSelectedRangeText(): String =
        if (selectedOption?.key == "age") {
            getString(R.string.selected_age_range_text)
        } else {
            getString(R.string.selected_height_range_text)
        }

    inner class ActionClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            when (v.id) {
                binding.tvApply.id -> {
                    // If the option is null, Apply does nothing.
                    selectedOption?.run {
                        baseMatchPoolViewModel.updateSelectionsFromSecondScreen(this, formatRange(this))
                    }
                }
                binding.tvCancel.id -> {
                    baseMatchPoolViewModel.sendViewState(BaseMatchPoolViewModel.ViewState.NavigateBack)
                }
            }
        }
    }

    /**
     * This class is nested, not inner, so the fragment is passed in explicitly to read gender.
     */
    class RangeChangedListener(
        private val binding: FragmentMatchPoolRangeSelectionBinding,
        private val option: MatchPoolOptionUI,
        private val fragment: MatchPoolRangeSelectionFragment
    ) : OnRangeChangedListener {
        override fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
            // toInt truncates the float toward zero, so 25.9 becomes 25.
            RangeHelper.setFromValue(option, leftValue.toInt())
            RangeHelper.setToValue(option, rightValue.toInt())
            
            // With a null view the thumb indicators stay stale, but the summary text below is
            // still refreshed.
            view?.run {
                leftSeekBar?.setIndicatorText(RangeHelper.formatLeftIndicator(option, fragment.gender))
                rightSeekBar?.setIndicatorText(RangeHelper.formatRightIndicator(option))
            }
            
            binding.tvSelectedRange.text = RangeHelper.formatSelectedRange(option, fragment.gender)
        }

        /**
         * Touch start and stop are ignored. All updates happen in onRangeChanged, whether or not
         * isFromUser is set.
         */
        override fun onStartTrackingTouch(view: RangeSeekBar?, isStart: Boolean) {}
        override fun onStopTrackingTouch(view: RangeSeekBar?, isStart: Boolean) {}
    }
}
