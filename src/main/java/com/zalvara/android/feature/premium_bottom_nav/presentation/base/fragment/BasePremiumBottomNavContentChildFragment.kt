/*
 * Shows premium bottom-nav cards in a delegate-based list and turns taps on those cards into
 * navigation or view-model calls. The data comes from a parcelable in the fragment arguments. The
 * view model turns it into displayable items, and the adapter diffs them on a shared background
 * pool. The view model is scoped to the parent fragment, so sibling child fragments share one
 * instance. In onViewCreated the connector is attached to the view lifecycle before items are
 * bound. Subclasses supply the layout and handle view events.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.AsyncDifferConfig
import com.protestantshaadi.android.R
import com.zalvara.android.common.ui.list.adapter.DisplayableItemAdapter
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment
import com.zalvara.android.feature.premium_bottom_nav.data.models.PremiumBottomNavData
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.PremiumBottomNavDisplayableItem
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.OneTouchPremiumDelegateEvents
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.oneTouchPremiumAssistDelegate
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.oneTouchBannersDelegate
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.oneTouchContactsDataDelegate
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.oneTouchFutureMembershipDataDelegate
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates.oneTouchMembershipDataDelegate
import com.zalvara.android.feature.premium_bottom_nav.presentation.details_screen_container.activity.OneTouchPremiumDetailsContainerActivity
import com.zalvara.android.feature.premium_bottom_nav.presentation.details_screen_container.activity.ScreenContentType
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.IGetPremiumBottomNavPaymentReferral
import com.zalvara.android.premium.bottomnav.content.base.viewmodel.PremiumBottomNavViewModel
import com.zalvara.android.tracking.CtaTracker
import com.zalvara.android.ui.matches.revamp.adapters.ThreadCreator
import com.zalvara.android.ui.matches.revamp.adapters.ThreadFactoryAdapter
import com.zalvara.android.ui.payment.pp1_plans.preparePp1Plans
import com.zalvara.android.ui.payment.pptracking.PpTracker
import com.zalvara.android.utils.ZalvaraUtils
import com.shaaditech.helpers.fragment.BaseFragment
import com.shaaditech.helpers.view.ViewEventListener
import com.shaaditech.helpers.view.connector.ViewModelConnector
import java.util.concurrent.Executors
import javax.inject.Inject

abstract class BasePremiumBottomNavContentChildFragment<Binding : ViewDataBinding> :
    BaseFragment<Binding>(),
    ViewEventListener {

    /**
     * Builds differ configs so list diffs run off the main thread, with item identity and equality
     * decided by PremiumBottomNavDiffCallback.
     */
    object DiffConfigProvider {
        // One two-thread pool, created on first use and shared by every fragment instance.
        private val executor by lazy {
            Executors.newFixedThreadPool(
                2,
                ThreadFactoryAdapter(ThreadCreator())
            )
        }

        /**
         * Each call builds a new config, but all of them use the one executor, so diffs from
         * several fragments queue on the same two threads.
         */
        fun createDiffConfig(): AsyncDifferConfig<PremiumBottomNavDisplayableItem> {
            val diffConfig =
                AsyncDifferConfig.Builder<PremiumBottomNavDisplayableItem>(
                    PremiumBottomNavDiffCallback()
                )
            diffConfig.setBackgroundThreadExecutor(executor)
            return diffConfig.build()
        }
    }

    @Inject
    lateinit var ctaTracking: CtaTracker
    @Inject lateinit var getReferralUseCase: IGetPremiumBottomNavPaymentReferral
    @Inject lateinit var factory: ViewModelProvider.Factory

    @Inject lateinit var appPreferenceHelper: AppPreferenceHelper

    /**
     * Resolved on first access. It is null when there are no arguments or no value under this key,
     * and then bindItems and openOrderSummaryDialog do nothing.
     */
    protected val premiumData by lazy {
        arguments?.getParcelable<PremiumBottomNavData>("ONE_TOUCH_PREMIUM_DATA")
    }

    // Scoped to the parent fragment so the view model is shared with it
    protected val viewModel by viewModels<PremiumBottomNavViewModel>(
        { requireParentFragment() }
    ) { factory }

    /**
     * Built lazily from this listener and the shared view model, and attached to the view
     * lifecycle in onViewCreated.
     */
    private val connector by lazy {
        ViewModelConnector(this, viewModel)
    }

    /**
     * Created on first access, normally from bindItems. Only the contacts and membership delegates
     * get a callback, so only their clicks reach handleDelegateEvent.
     */
    protected val adapter by lazy {
        DisplayableItemAdapter(
            DiffConfigProvider.createDiffConfig(),
            listOf(
                oneTouchContactsDataDelegate(
                    getReferralUseCase = getReferralUseCase,
                    ctaTracking = ctaTracking,
                    onEvent = {
                        handleDelegateEvent(it)
                    }
                ),
                oneTouchMembershipDataDelegate(
                    getReferralUseCase,
                    ctaTracking
                ) {
                    handleDelegateEvent(it)
                },
                oneTouchBannersDelegate(ctaTracking),
                oneTouchFutureMembershipDataDelegate(),
                oneTouchPremiumAssistDelegate(ctaTracking = ctaTracking)
            )
        )
    }
    /**
     * Each event maps to one action. Renew opens the order summary with the event's referral, view
     * contacts opens the phone book, request renewal goes to the view model, and view all plans
     * opens the payment plans with its referral.
     */
    private fun handleDelegateEvent(events: OneTouchPremiumDelegateEvents) {
        when (events) {
            is OneTouchPremiumDelegateEvents.OnRenewClick -> {
                openOrderSummaryDialog(events.referral)
            }
            is OneTouchPremiumDelegateEvents.OnViewContactsClicked -> {
                openPhoneBookScreen()
            }
            // Matched by equality rather than with is, so this event carries no referral.
            OneTouchPremiumDelegateEvents.OnRequestRenewalClick -> {
                viewModel.requestRenewal()
            }
            is OneTouchPremiumDelegateEvents.OnViewAllPlansClick -> {
                openPaymentPlans(events.referral)
            }
        }
    }

    private fun bindItems() {
        premiumData?.let {
            val list = viewModel.getDisplayableItems(it)
            // toList hands the differ a fresh list instance, because AsyncListDiffer ignores a
            // submit of the same list object it already holds.
            adapter.setItems(list.toList())
        }
    }

    /**
     * Starts the details container with the PhoneBook content type in its extras, then replaces
     * the activity transition with a right-to-left slide.
     */
    private fun openPhoneBookScreen() {
        val intent = Intent(requireContext(), OneTouchPremiumDetailsContainerActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("SCREEN_CONTENT_TYPE", ScreenContentType.PhoneBook)
        intent.putExtras(bundle)
        startActivity(intent)
        requireActivity().apply {
            // Takes effect only when called right after startActivity.
            overridePendingTransition(
                R.anim.slide_in_right_default,
                R.anim.slide_out_left_default
            )
        }
    }

    /**
     * getLayoutId forwards to this, so each subclass names its own layout.
     */
    abstract fun getLayoutResId(): Int

    abstract override fun onEvent(event: Any?)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return getLayoutResId()
    }

    /**
     * isFestivalDiscount defaults to false, and the calls in this class never pass it. The dialog
     * is added to childFragmentManager, so it belongs to this fragment.
     */
    fun openOrderSummaryDialog(paymentReferral: String, isFestivalDiscount: Boolean = false) {
        premiumData?.let {
            val orderSummaryScreenData = it.mapToOrderSummaryScreenData(paymentReferral, isFestivalDiscount)
            val orderSummaryFragment = OrderSummaryBottomSheetDialogFragment.newInstance(
                orderSummaryScreenData,
                it.userType
            )

            childFragmentManager.beginTransaction().apply {
                add(orderSummaryFragment, "order_summary")
                // Lets the dialog be committed even after state has been saved, at the cost of
                // losing it if state is later restored.
                commitAllowingStateLoss()
            }
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Connects before binding, so events raised while the items are set already have a
        // listener.
        connector.connect(viewLifecycleOwner)
        bindItems()
    }

    /**
     * Prepares plan data from preferences and records the referral before the payment screen
     * opens, then applies the same slide transition.
     */
    fun openPaymentPlans(paymentReferral: String) {
        preparePp1Plans(appPreferenceHelper)
        PpTracker.trackReferral(paymentReferral)
        ZalvaraUtils.showPaymentActivityReferral(requireContext(), paymentReferral, null, null)
        requireActivity().apply {
            overridePendingTransition(
                R.anim.slide_in_right_default,
                R.anim.slide_out_left_default
            )
        }
    }
}
