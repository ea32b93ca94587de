/*
 * Hosts the partner-preference editing flow and turns each view state from a
 * PartnerPreferencesRedesignViewModel (held as BaseMatchPoolViewModel) into a screen change: a
 * stacked selection fragment, a single-choice dialog, a confirmation dialog, a new activity or
 * finishing. The main fragment goes into the container with replaceFragment, selection screens are
 * stacked over it with addFragment, and popFragment resets the toolbar before popping one. The
 * first non-empty successful options list is kept as a snapshot, which back navigation compares
 * against to decide whether to offer saving. After a save, where the user goes depends on
 * isRegFlow, the injected experiment bucket and a "landing" extra.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.justadeveloper96.helpers.arch.Status
import com.protestantshaadi.android.R
import com.zalvara.android.MyApplication
import com.zalvara.android.binding.ActivityMatchPoolRedesignBinding as MatchPoolRedesignBinding
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.service.fcm.FcmHelper
import com.zalvara.android.ui.base.BaseActivity
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.ui.main.pay2stay.PayToStayViewModel
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.model.isSingleSelectionTypeRedesign
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSingleSelectionsDialogFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.BaseMatchPoolViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolIncomeSelectionFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolRangeSelectionFragment
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragment
import com.zalvara.android.ui.on_boarding.OnboardingHelper
import com.zalvara.android.ui.on_boarding.OnboardingRepo
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.splitpage.SplitPageActivity
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.android.utils.tracking.TrackingHelper

import javax.inject.Inject

class MatchPoolRedesignScreensActivity : BaseActivity() {
    val toolbar: Toolbar by lazy { binding.toolbar }
    /**
     * Null when the extra is missing; it is forwarded to every fragment and used as the tag of the
     * single-selection dialog.
     */
    private val screenName by lazy { intent?.extras?.getString("SCREENNAME") }
    /**
     * Stays false when there are no extras; it picks the logo toolbar with an empty title and the
     * registration exits after a save.
     */
    private val isRegFlow by lazy { intent?.extras?.getBoolean("isRegFlow") ?: false }

    /**
     * Snapshot of the options as first loaded; empty until a successful emission arrives, and
     * while empty back navigation skips the unsaved-changes check.
     */
    private var options: List<MatchPoolRedesignOptionsUIData> = emptyList()

    private lateinit var baseMatchPoolViewModel: BaseMatchPoolViewModel
    private lateinit var payToStayViewModel: PayToStayViewModel
    lateinit var binding: MatchPoolRedesignBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var quickSplitAb: ExperimentBucket

    @Inject
    lateinit var onboardingRepo: OnboardingRepo


    companion object Companion {
        /**
         * Extra key whose value "home" sends a non-registration save to MainActivity.
         */
        private val landingTag = "landing"
        fun getScreenTag(): String = landingTag
    }

    /**
     * initViewModels must run before the observe calls because they read the lateinit view model,
     * and binding must be set before the lazy toolbar is first read in setupToolbar.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_match_pool_redesign)

        initViewModels()

        observeViewState()

        observeOptionsList()

        setTrackingScreenName()

        setupToolbar()

        setStatusBarColorForLollyPop(resources.getColor(R.color.black_overlay_thirty_alpha))

        showMainFragment()
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            // Registration shows the logo and no up arrow; otherwise the up arrow is shown and is
            // handled in onOptionsItemSelected.
            if (isRegFlow) {
                setLogo(R.drawable.logo_toolbar)
                setDisplayUseLogoEnabled(true)
            } else {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true);
                setDisplayShowTitleEnabled(true)
            }
        }
        updateToolbar(isRegFlow)
    }

    private fun showMainFragment() {
        // The Intent only carries extras for the fragment; no activity is started from it.
        Intent().apply {
            putExtra("SCREENNAME", screenName)
            putExtra("isRegFlow", isRegFlow)
        }.also {
            replaceFragment(MatchPoolRedesignScreenFragment(), binding.flMatchPoolContainer.id, it)
        }
    }

    private fun observeOptionsList() {
        baseMatchPoolViewModel.optionsLiveData().observe(this, Observer { resource: Resource<List<MatchPoolRedesignOptionsUIData>> ->
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.let {
                        // Later emissions don't replace the snapshot, so hasUnsavedChanges
                        // compares the current state to the list first loaded; an empty first list
                        // leaves the snapshot open to the next success.
                        if (options.isEmpty()) options = it
                    }
                }
                else -> {}
            }
        })
    }

    private fun updateToolbar(isRegFlow: Boolean) {
        supportActionBar?.show()
        supportActionBar?.apply {
            // Empty in registration because the logo takes the title's place.
            setTitle(if (isRegFlow) "" else getString(R.string.pp_header_your_preference))
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this@MatchPoolRedesignScreensActivity, R.color.white)))
        }
    }

    private fun observeViewState() {
        baseMatchPoolViewModel.viewStateLiveData().observe(this, Observer { state ->
            when (state) {
                is BaseMatchPoolViewModel.ViewState.OpenSuggestionSelection -> {
                    supportActionBar?.setTitle(state.message)
                    // "SUGGESTIONTYPE" is not "SINGLESELECTIONTYPE", so showSearchSelection stacks
                    // the search fragment rather than the dialog.
                    showSearchSelection(state.ui, "SUGGESTIONTYPE")
                }
                is BaseMatchPoolViewModel.ViewState.OpenTypedSelection -> {
                    supportActionBar?.setTitle(state.screenTitle)
                    showSearchSelection(state.ui, state.selectionType)
                }
                is BaseMatchPoolViewModel.ViewState.SavedState -> {
                    baseMatchPoolViewModel.onPreferencesSaved()
                    MyApplication.getCountModel().filterSelected = false
                    // Exits, checked in order: registration with bucket A opens SplitPageActivity
                    // and finishes with RESULT_OK; registration with any other bucket runs
                    // onboarding; non-registration with landing extra "home" starts MainActivity;
                    // all other cases, including missing extras, fall through to the RESULT_OK
                    // finish below.
                    when {
                        intent != null && intent?.extras != null -> {
                            if (isRegFlow) {
                                if (quickSplitAb == ExperimentBucket.A) {
                                    val i = Intent(this, SplitPageActivity::class.java)
                                    i.putExtra("payment_reference", "partner_preference")
                                    startActivity(i)
                                    setResult(Activity.RESULT_OK, Intent())
                                    finish()
                                } else {
                                    runOnboardingMatches()
                                }
                                // Skips the generic finish below; the onboarding branch finishes
                                // only from its success callback.
                                return@Observer
                            } else if ("home" == intent?.extras?.getString(
                                    getScreenTag(),
                                    ""
                                )
                            ) {
                                launchMainActivity()
                                // Leaves without the RESULT_OK finish below.
                                return@Observer
                            }
                        }
                    }
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
                is BaseMatchPoolViewModel.ViewState.ShowErrorMessage -> {
                    // Continue in this dialog confirms and saves again; CANCEL only records false.
                    showConfirmDialog("Review your changes", state.ui.msg)
                }
                is BaseMatchPoolViewModel.ViewState.OpenSearchSelection -> {
                    // Single-selection options open as a dialog and keep the current title; the
                    // others stack the search fragment under the option's title.
                    if (isSingleSelectionTypeRedesign(state.ui)) {
                        showSearchSelection(state.ui, "SINGLESELECTIONTYPE")
                    } else {
                        supportActionBar?.setTitle(state.ui.title)
                        showSearchSelection(state.ui, "SELECTIONTYPE")
                    }
                }
                is BaseMatchPoolViewModel.ViewState.NavigateBack -> {
                    // With exactly one back-stack entry it pops that screen; with zero or two and
                    // more it puts the main fragment back in the container instead.
                    if (supportFragmentManager.getBackStackEntryCount() == 1) {
                        popFragment()
                    } else {
                        showMainFragment()
                    }
                }
                is BaseMatchPoolViewModel.ViewState.OpenRangeSelection -> {
                    supportActionBar?.setTitle(state.ui.title)
                    showRangeSelection(state.ui)
                }
                is BaseMatchPoolViewModel.ViewState.OpenIncomeSelection -> {
                    supportActionBar?.setTitle(state.ui.title)
                    showIncomeSelection(state.ui)
                }
                is BaseMatchPoolViewModel.ViewState.OpenListSelection -> {
                    when {
                        // Both branches set the same title and differ only in the option-type
                        // extra handed to the list fragment.
                        isSingleSelectionTypeRedesign(state.model) -> {
                            supportActionBar?.setTitle(state.model.title)
                            showListSelection(state.model, "SINGLESELECTIONTYPE")
                        }
                        else -> {
                            supportActionBar?.setTitle(state.model.title)
                            showListSelection(state.model, "SELECTIONTYPE")
                        }
                    }
                }
                is BaseMatchPoolViewModel.ViewState.ErrorState -> {
                    Toast.makeText(this, "Error! Try again!", Toast.LENGTH_SHORT).show()
                }
                is BaseMatchPoolViewModel.ViewState.DismissScreen -> {
                    popFragment()
                }
            }
        })
    }

    private fun runOnboardingMatches() {
        // The first lambda runs when matches load, the second on failure; on failure the screen
        // stays open so the user can save again.
        onboardingRepo.fetchMatches({
            AppConstants.landingVisible = false
            // finishToPayToStay is passed as the callback, so it runs only when onboarding calls
            // it.
            OnboardingHelper.launchOnboarding(false, this@MatchPoolRedesignScreensActivity, {
                finishToPayToStay()
            }, false, OnboardingRepo.TriggerType.reg)

            ZalvaraUtils.isThisLaunch = true
            finish()
        }, { _: String ->
            android.util.Log.d("OnBoarding", "API Failure")
            Toast.makeText(this@MatchPoolRedesignScreensActivity, "Error! Try again!", Toast.LENGTH_SHORT).show()
        }, "onboardmatches", OnboardingRepo.TriggerType.reg)
    }

    private fun finishToPayToStay() {
        // Clears the new-user pay-to-stay flag and marks the pay-to-stay state before leaving for
        // the main screen.
        AppConstants.payToStayStoppageIsForNewUser = false
        payToStayViewModel.updatePayToStayState(true)
        AppConstants.landingVisible = false
        FcmHelper.register(this@MatchPoolRedesignScreensActivity)
        val intent = Intent(this@MatchPoolRedesignScreensActivity, MainActivity::class.java)
        // Plain assignment replaces any earlier flags, then NEW_TASK and CLEAR_TASK are added so
        // MainActivity starts in a fresh task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // The panel is sent as the enum ordinal, so the receiver must read it as an int.
        intent.putExtra("landing_panel", AppConstants.PANEL_ITEMS.DAILY10.ordinal)
        startActivity(intent)
        finish()
        ZalvaraUtils.isThisLaunch = true
    }

    private fun showListSelection(ui: MatchPoolOptionUI, selectionType: String) {
        Intent().apply {
            // Sends a copy so the fragment works on its own object rather than the one the view
            // state carries.
            putExtra("MATCHPOOLSELECTIONSVALUE", ui.copy())
            putExtra("SCREENNAME", screenName)
            putExtra("OPTIONTYPE", selectionType)
        }.let {
            addFragment(MatchPoolListSelectionFragment(), binding.flMatchPoolContainer.id, it)
        }
    }

    private fun showSearchSelection(ui: MatchPoolOptionUI, selectionType: String) {
        Intent().apply {
            putExtra("MATCHPOOLSELECTIONSVALUE", ui.copy())
            putExtra("SCREENNAME", screenName)
            putExtra("OPTIONTYPE", selectionType)
        }.let {
            // Only "SINGLESELECTIONTYPE" opens the dialog; every other type, including
            // "SUGGESTIONTYPE" and "SELECTIONTYPE", stacks the search fragment.
            when (selectionType == "SINGLESELECTIONTYPE") {
                true -> {
                    MatchPoolSingleSelectionsDialogFragment().apply {
                        // The dialog gets the same extras as its arguments, since it is shown
                        // directly instead of going through addFragment.
                        arguments = it.extras
                        show(supportFragmentManager, screenName)
                    }

                }

                else -> {
                    addFragment(MatchPoolSearchSelectionsFragment(), binding.flMatchPoolContainer.id, it)
                }
            }
        }
    }

    private fun showRangeSelection(ui: MatchPoolOptionUI) {
        Intent().apply {
            // Unlike the list and search screens, no screen name or option type is sent here;
            // range is copied as well so the nested range object is not shared with the caller's
            // ui.
            putExtra(
                "MATCHPOOLSELECTIONSVALUE",
                ui.copy(range = ui.range.copy())
            )
        }.let {
            addFragment(MatchPoolRangeSelectionFragment(), binding.flMatchPoolContainer.id, it)
        }
    }

    private fun showIncomeSelection(ui:MatchPoolOptionUI) {
        Intent().apply {
            putExtra(
                "MATCHPOOLSELECTIONSVALUE",
                ui.copy(incomeData = ui.incomeData?.copy(), flags = ui.flags.copy())
            )
        }.let {
            addFragment(MatchPoolIncomeSelectionFragment(), binding.flMatchPoolContainer.id, it)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // The toolbar up arrow takes the same path as the system back button.
        android.R.id.home -> {
            onBackPressed()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Looks up the fragment tagged "label"; when it is the main fragment the unsaved check runs,
     * while any other fragment or none found pops the back stack.
     */
    override fun onBackPressed() = when (supportFragmentManager.findFragmentByTag("label")) {

        is MatchPoolRedesignScreenFragment -> {
            handleBackNavigation()
        }
        else -> {
            popFragment()
        }
    }

    private fun popFragment() {
        // Resets the title first because selection screens replaced it with their own.
        updateToolbar(isRegFlow)
        supportFragmentManager.popBackStack()
    }

    private fun handleBackNavigation() {
        when {
            options.isNotEmpty() -> {
                // The cast holds because initViewModels always requests
                // PartnerPreferencesRedesignViewModel.
                when ((baseMatchPoolViewModel as PartnerPreferencesRedesignViewModel).hasUnsavedChanges(
                    options
                )) {
                    // With unsaved changes the sheet is shown and the screen stays open until the
                    // user chooses.
                    true -> showSaveChangesSheet()
                    else -> super.onBackPressed()
                }
            }

            else ->  super.onBackPressed()
        }
    }
    //perform dependency injection here.
    private fun initViewModels() {
        // Fills the @Inject fields, so viewModelFactory is set before it is used in the next two
        // lines.
        InjectorHolder.getInjector().inject(this)
        payToStayViewModel = ViewModelProvider(this, viewModelFactory).get(PayToStayViewModel::class.java)
        baseMatchPoolViewModel = ViewModelProvider(this, viewModelFactory).get(PartnerPreferencesRedesignViewModel::class.java)
    }

    private fun setTrackingScreenName() {
        // The "caller" int is read as a FRAGMENT_TYPE ordinal; extras without that key read as 0,
        // and types other than the two below leave the screen name as it is.
        intent.extras?.getInt("caller")?.let {
            when (AppConstants.FRAGMENT_TYPE.values()[it]) {
                AppConstants.FRAGMENT_TYPE.PARTNER_PREFENCES -> TrackingHelper.setCustomScreenLogName(
                    TrackingHelper.SCREENLOGGER.PARTNERPREFERENCES
                )
                AppConstants.FRAGMENT_TYPE.CONTACT_FILTER -> TrackingHelper.setCustomScreenLogName(
                    TrackingHelper.SCREENLOGGER.CONTACTFILTERS
                )
                else -> return
            }
        }
    }

    private fun showSaveChangesSheet() {
        val transaction = supportFragmentManager.beginTransaction()
        val bottomSheet = MatchPoolSaveChangesBottomSheet().apply {
            setOnSaveListener {
                // Saving goes through the same call as the Continue button of the confirmation
                // dialog.
                baseMatchPoolViewModel.saveContactFilters()
            }

            setOnDiscardListener {
                // The repository outlives this screen: it drops the edits, and the next screen
                // loads what the server holds.
                baseMatchPoolViewModel.getPartnerPrefsResource().value = Resource.loading(null)
                // super skips this class's override, so back is not checked for unsaved changes a
                // second time.
                super.onBackPressed()
            }
        }

        // Added by tag alone with no container, since a bottom sheet draws its own window.
        transaction.add(bottomSheet, "Save Changes BottomSheet")
        transaction.commit()
    }

    private fun showConfirmDialog(heading: String, msg: String) {
        // Uses the MyDialog theme when isPhoneVerLolipop returns true, the default theme
        // otherwise.
        when (ZalvaraUtils.isPhoneVerLolipop()) {
            true -> AlertDialog.Builder(this, R.style.MyDialog)
            else -> AlertDialog.Builder(this)
        }.apply {
            // Not cancellable, so the user has to press one of the buttons, and each of them
            // reports to setConfirmation.
            setCancelable(false)
            setTitle(heading)
            setMessage(msg)
            setNegativeButton("CANCEL") { _, _ -> baseMatchPoolViewModel.setConfirmation(false) }
            setPositiveButton("Continue") { _, _ ->
                baseMatchPoolViewModel.setConfirmation(true)
                baseMatchPoolViewModel.saveContactFilters()
            }
        }.show()
    }

    private fun launchMainActivity() {
        Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Forwards all of this screen's extras, including the landing tag, to MainActivity.
            if (this@MatchPoolRedesignScreensActivity.intent != null) {
                if (this@MatchPoolRedesignScreensActivity.intent?.extras != null) {
                    putExtras(this@MatchPoolRedesignScreensActivity.intent?.extras!!)
                }
            }
        }.also {
            startActivity(it)
        }
    }

}
