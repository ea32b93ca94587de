/*
 * Shows an order summary as a bottom sheet and hands the user on to payment screens. The arguments
 * written by newInstance are read lazily, and onViewCreated binds this fragment to
 * OrderSummaryViewModel through ViewConnector before asking the view model to load the summary.
 * Each state that reaches render rebinds the plan text, discount, offer timer, benefits pager and
 * the two add-on checkbox sections, while a separate summaryFlow keeps the total and the pay
 * button label current. Toggling an add-on checkbox reports back to the view model. Pay Now builds
 * an Intent from the screen data, the summary and the checkbox states, and View Plans opens the
 * payment screen with a referral from the injected use case.
 */
package com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.airbnb.paris.utils.setPaddingLeft
import com.justadeveloper96.helpers.e
import com.protestantshaadi.android.R
import com.zalvara.android.binding.FragmentOrderSummaryBottomSheetDialogBinding as OrderSummaryBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.adapter.BenefitsPagerAdapter
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.OfferDetailsState
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.OrderSummaryEvent
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.OrderSummaryState
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.OrderSummaryViewModel
import com.zalvara.android.feature.premium_bottom_nav.constants.PremiumBottomNavCTA
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType
import com.zalvara.android.feature.premium_bottom_nav.data.models.PremiumBottomNavOfferType
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.Benefit
import com.zalvara.android.feature.premium_bottom_nav.presentation.offer.timer.OfferCountDownTimer
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.IGetPremiumBottomNavPaymentReferral
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.RequestDTO
import com.zalvara.android.tracking.CtaTracker
import com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity
import com.zalvara.android.ui.payment.pptracking.PaymentTracker
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.ToolTipOldPayment.ToolTip
import com.shaaditech.helpers.fragment.BaseBottomSheetDialogFragment
import com.shaaditech.helpers.view.IView
import com.shaaditech.helpers.view.connector.ViewConnector
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlin.math.abs
import kotlin.math.roundToInt

class OrderSummaryBottomSheetDialogFragment :
    BaseBottomSheetDialogFragment<OrderSummaryBinding>(),
    IView<OrderSummaryState, OrderSummaryEvent> {

    /**
     * Read from the key that newInstance writes; it is null if the fragment was created without
     * it, and then onViewCreated loads nothing.
     */
    private val screenData by lazy {
        arguments?.getParcelable<OrderSummaryScreenData>("ORDER_SUMMARY_SCREEN_DATA")
    }
    /**
     * False when there is no screen data; it is passed into both referral requests.
     */
    private val isEnabled by lazy {
        screenData?.isEnabled ?: false
    }
    /**
     * May be null, since newInstance accepts a null type and stores it as given.
     */
    private val userType by lazy {
        arguments?.getParcelable<UserType>("KEY_ORDER_SUMMARY_SCREEN_USERTYPE")
    }

    /**
     * Falls back to an empty string when the helper returns null; the same value goes to
     * loadOrderSummary and to both toggle calls, so all amounts are formatted alike.
     */
    private val formattedCurrency by lazy {
        ZalvaraUtils.getFormattedCurrency(screenData?.productData?.currency) ?: ""
    }

    /**
     * The factory lambda runs on first access, so viewModelFactory must already be injected;
     * onCreate injects before onViewCreated first touches viewModel.
     */
    val viewModel: OrderSummaryViewModel by viewModels { viewModelFactory }

    /**
     * Kept so onDestroyView can cancel it; it is replaced whenever setupOfferTimer meets a
     * valid-timer offer.
     */
    private var offerCountDownTimer: OfferCountDownTimer? = null

    @Inject
    lateinit var getReferralUseCase: IGetPremiumBottomNavPaymentReferral

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    @Inject
    lateinit var ctaTracking: CtaTracker

    override fun getLayoutId() = R.layout.fragment_order_summary_bottom_sheet_dialog

    private fun injectDependencies() {
        InjectorHolder.getInjector().inject(this)
    }

    /**
     * Only the PremiumBottomNav source gets the extra init call; onViewCreated makes it before
     * loadOrderSummary.
     */
    private fun handleSourceScreen(data: OrderSummaryScreenData) {
        if (data.sourceScreenType == SourceScreenType.PremiumBottomNav)
            viewModel.initPremiumBottomNav(data)
    }

    /**
     * A null list leaves the pager untouched. With two or more pages the left padding is 15% of
     * the screen width, e.g. 1080 px gives 162 px; a single page keeps its current start padding.
     */
    private fun setupBenefits(binding: OrderSummaryBinding, list: List<Pair<Benefit, Benefit>>?) {
        if (list != null) {
            binding.viewPagerPlanBenefits.adapter = BenefitsPagerAdapter(list)
            binding.benefitsPagerIndicator.setViewPager(this.binding.viewPagerPlanBenefits)
            if (list.size > 1) {
                binding.viewPagerPlanBenefits.setPaddingLeft(
                    (resources.displayMetrics.widthPixels * 0.15).roundToInt()
                )
            } else {
                binding.viewPagerPlanBenefits.setPaddingLeft(
                    binding.viewPagerPlanBenefits.paddingStart
                )
            }
            setupPageTransformer(binding)
        }
    }

    /**
     * The spring rests at translationX 0, and a damping ratio of 0.75 is below 1, so the pager
     * overshoots slightly before it settles.
     */
    private fun setupPageTransformer(binding: OrderSummaryBinding) {
        val spring = SpringForce(0f).apply {
            setDampingRatio(0.75f)
            setStiffness(200f)
        }
        val springAnimation = SpringAnimation(binding.viewPagerPlanBenefits, DynamicAnimation.TRANSLATION_X).setSpring(spring)
        binding.viewPagerPlanBenefits.setPageTransformer(true, object : ViewPager.PageTransformer {
            override fun transformPage(page: View, position: Float) {
                page.setLayerType(View.LAYER_TYPE_NONE, null)
                // When a page is within 0.1 of centre, the whole pager is shifted against the
                // offset: position 0.05 gives translationX -10 over 300 ms, and the spring then
                // pulls it back to 0.
                if (abs(position) < .1f) {
                    binding.viewPagerPlanBenefits.animate()
                        .translationX(-position * 200f).setDuration(300)
                        .withEndAction { springAnimation.start() }.start()

                }

                // The centred page is fully opaque; a neighbour at position 1 or -1 gets 1.5 - 1 =
                // 0.5 from the formula below.
                if (position == 0f) {
                    page.alpha = 1f
                } else {
                    // pages fade as they move away from the centre
                    page.alpha = 1.5f - abs(position)
                }
            }
        })
    }

    /**
     * The source is the referral string from the use case. The summary's product code is sent only
     * when it is non-empty and the profile booster is checked; otherwise the code from the screen
     * data is sent.
     */
    private fun openPaymentModes(source: String?) {
        val intent = Intent(context, PaymentModesActivity::class.java)
        intent.putExtra("responseOrderid", "responseOrderid")
        intent.putExtra("layer_color", "")
        intent.putExtra("source", source)
        viewModel.summaryFlow.value?.run {
            if (!TextUtils.isEmpty(this.productCode) && binding.cbProfileBooster.isChecked) {
                intent.putExtra("productcode", this.productCode)
            } else
                intent.putExtra("productcode", screenData?.productData?.productCode)
            intent.putExtra("discountcode", screenData?.productData?.discountCode)
        }
        intent.putExtra("totalAmount", viewModel.summaryFlow.value.totalText)
        intent.putExtra("isBoosterSelected", binding.cbProfileBooster.isChecked)
        // Both add-on amounts come from the latest state and are null when that section has no
        // data.
        intent.putExtra("boosterAmount", viewModel.state.value?.profileBoosterUi?.profileBoosterData?.amount)
        intent.putExtra("isZalvaraCareSelected", binding.cbZalvaraCares.isChecked)
        intent.putExtra("zalvaraCareAmount", viewModel.state.value?.zalvaraCareUi?.zalvaraCares?.amount)
        intent.putExtra("refundTooltip", screenData?.productData?.refundTooltip ?: "")
        // Every extra, including the checkbox reads, is gathered before the dialog is dismissed.
        dismissAllowingStateLoss()
        requireContext().startActivity(intent)
        // Called right after startActivity so the new screen slides in from the right.
        requireActivity().overridePendingTransition(
            R.anim.slide_in_right_default,
            R.anim.slide_out_left_default
        )
    }

    /**
     * Only the header offer details are used, and a null value leaves the countdown group as it
     * was.
     */
    private fun setupOfferTimer(offerDetails: OfferDetailsState) {
        offerDetails.headerOfferDetails?.let {
            when (it.offerType) {
                is PremiumBottomNavOfferType.OfferValidTimer -> {
                    binding.groupCountdownOffer.visibility = View.VISIBLE
                    // The first callback writes a placeholder, and the second destructures the
                    // hour, minutes and seconds into the expiry text.
                    offerCountDownTimer = OfferCountDownTimer(
                        it.offerType,
                        {
                            binding.countdownTimerText.text =
                                "--h : --m : --s"
                        },
                        { (hour, minutes, seconds) ->
                            binding.countdownTimerText.text = ("Offer expires in ${hour}h : ${minutes}m : ${seconds}s")
                        },
                    )
                }
                is PremiumBottomNavOfferType.ValidTillText -> {
                    // A fixed valid-till string is shown instead of a running timer.
                    binding.groupCountdownOffer.visibility = View.VISIBLE
                    binding.countdownTimerText.text = it.offerType.validTillString
                }
            }
        }
    }

    /**
     * The section shows only when the flag is true; any other value hides it.
     */
    private fun setupProfileBooster(binding: OrderSummaryBinding, state: OrderSummaryState) {
        binding.groupProfileBooster.visibility = when (state.profileBoosterUi.showProfileBoosterSection) {
            true -> View.VISIBLE
            else -> View.GONE
        }

        state.profileBoosterUi.profileBoosterData?.let {
            binding.tvProfileBoosterValue.text = it.amountText
            binding.cbProfileBooster.text = it.headerText
            // A new tooltip is built on every tap and anchored to the tapped info icon.
            binding.ivProfileBoosterInfo.setOnClickListener { view ->
                ToolTip(requireContext())
                    .setLayoutResourceId(R.layout.layout_tooltip_profile_booster)
                    .setGravity(Gravity.NO_GRAVITY)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorTextPrimary
                        )
                    )
                    .setLocationByAttachedView(view)
                    .setTouchOutsideDismiss(true, view)
                    .setMatchParent(false)
                    .setMarginLeftAndRight(24, 14)
                    .show()
            }

            // The listener captures the booster data from this render. Unlike Zalvara Cares, the
            // checkbox state is not restored from the state here.
            binding.cbProfileBooster.setOnCheckedChangeListener { _, isChecked ->
                viewModel.onProfileBoosterToggled(it, isChecked, formattedCurrency)
            }
        }
    }

    /**
     * Same pattern as the booster section, but with a tooltip class that takes the tooltip text
     * and makes the status bar transparent.
     */
    private fun setupZalvaraCares(state: OrderSummaryState) {
        binding.groupZalvaraCares.visibility = when (state.zalvaraCareUi.showZalvaraCaresSection) {
            true -> View.VISIBLE
            else -> View.GONE
        }
        state.zalvaraCareUi.zalvaraCares?.run {
            binding.tvZalvaraCaresValue.text = this.amountText
            binding.cbZalvaraCares.text = this.headerText
            binding.ivZalvaraCaresInfo.setOnClickListener { view ->
                com.zalvara.android.utils.tooltip.ToolTip(requireContext())
                    .setLayoutResourceId(R.layout.layout_tip_image_text, this.tooltipText)
                    .setGravity(Gravity.NO_GRAVITY)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorTextPrimary
                        )
                    )
                    .setLocationByAttachedView(view)
                    .setTouchOutsideDismiss(true, view)
                    .setMatchParent(false)
                    .setMarginLeftAndRight(24, 14)
                    .setStatusBarColorTransparent()
                    .show()
            }

            // The listener captures the amount from this render's data, so a later state brings a
            // new listener with its own amount.
            binding.cbZalvaraCares.setOnCheckedChangeListener { _, isChecked ->
                viewModel.onZalvaraCaresToggled(this.amount, isChecked, formattedCurrency)
            }
            // The listener is attached before this assignment, so restoring the state's selection
            // calls onZalvaraCaresToggled. CompoundButton only notifies on a real change, so
            // re-rendering the same selection does not fire it again.
            binding.cbZalvaraCares.isChecked = state.zalvaraCareUi.isZalvaraCaresSelected
        }
    }

    /**
     * Runs on every render, so every click listener and text below is reassigned each time. The
     * discount and duration groups are only ever set visible here.
     */
    private fun bindState(state: OrderSummaryState) {
        binding.btnClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The tracking event fires only for the PremiumBottomNav source, but every tap fetches a
        // referral and opens payment modes.
        binding.btnPayNow.setOnClickListener {
            if (screenData?.sourceScreenType == SourceScreenType.PremiumBottomNav)
                ctaTracking.track(
                    "module_premium_bottom_nav",
                    "pay_now_order_summary"
                )
            openPaymentModes(
                getReferralUseCase.invoke(
                    RequestDTO(
                        userType,
                            null,
                        PremiumBottomNavCTA.PayNow,
                        isEnabled
                    )
                )
            )
        }
        // This tracking event fires on every tap, whatever the source screen.
        binding.btnViewPlans.setOnClickListener {
            ctaTracking.track(
                "module_premium_bottom_nav",
                "view_plans_order_summary"
            )
            dismissAllowingStateLoss()
            val referal = getReferralUseCase.invoke(
                RequestDTO(
                    userType,
                        null,
                    PremiumBottomNavCTA.ViewPlans,
                    isEnabled
                )
            )
            // The referral is stored in PaymentTracker before the payment screen is opened with
            // the same value.
            PaymentTracker.setReferral(referal)
            ZalvaraUtils.showPaymentActivityReferral(
                requireContext(),
                referal,
                null,
                null
            )
            requireActivity().overridePendingTransition(
                R.anim.slide_in_right_default,
                R.anim.slide_out_left_default
            )
        }
        binding.tvPlanNameDuration.text = state.offerDetails.planNameDuration
        binding.tvPlanPrice.text = state.offerDetails.planPrice

        if (state.offerDetails.hasDiscount) {
            binding.tvPlanDiscount.text = state.offerDetails.discountLabel
            binding.tvPlanDiscountValue.text = state.offerDetails.discountValue
            binding.groupDiscount.visibility = View.VISIBLE
        }

        if (state.offerDetails.hasDurationOffer) {
            binding.tvDurationDiscountText.text = state.offerDetails.durationOfferText
            binding.groupDurationOffer.visibility = View.VISIBLE
        }

        // Benefits appear only when plan details exist and they are flagged visible; otherwise the
        // pager and the title keep their current visibility.
        state.planDetails?.let { planDetails ->
            if (planDetails.isBenefitsVisible) {
                binding.viewPagerPlanBenefits.visibility = View.VISIBLE
                binding.benefitsPagerIndicator.visibility = View.VISIBLE
                binding.tvPlanName.visibility = View.VISIBLE
                binding.tvPlanName.text = planDetails.title
                setupBenefits(binding, planDetails.benefits)
            }
        }

        // Timer, Zalvara Cares and then profile booster are set up after the plan text on every
        // render.
        setupOfferTimer(state.offerDetails)
        setupZalvaraCares(state)
        setupProfileBooster(binding, state)
    }

    private fun observeViewModel() {
        // The connector gets this fragment as its IView, so render and onEvent are its callbacks,
        // and it is bound to the view's lifecycle, not the fragment's.
        ViewConnector(this, viewModel).bind(viewLifecycleOwner)
        // Collection is suspended while the view is below STARTED and ends when the view lifecycle
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.summaryFlow.collect {
                binding.tvTotalValue.text = it.totalText
                binding.btnPayNow.text = it.payButtonText
            }
        }
    }

    override fun render(state: OrderSummaryState) {
        bindState(state)
    }

    /**
     * Events are only logged; none changes the UI.
     */
    override fun onEvent(event: OrderSummaryEvent) {
        e("event: $event")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style is set before the dialog is created so that it takes the bottom sheet theme
        // without a title.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ConnectBottomSheetTheme)
        injectDependencies()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling the timer keeps its callbacks from writing to a view that is already gone.
        offerCountDownTimer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The connector is bound before the load request is made.
        observeViewModel()
        screenData?.let {
            handleSourceScreen(it)
            viewModel.loadOrderSummary(it, formattedCurrency)
        }
    }

    companion object {
        /**
         * Both values are stored under the keys that the lazy properties read back; a null type is
         * stored as given.
         */
        fun newInstance(
            screenData: OrderSummaryScreenData,
            type: UserType?
        ): OrderSummaryBottomSheetDialogFragment {
            val fragment = OrderSummaryBottomSheetDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable("ORDER_SUMMARY_SCREEN_DATA", screenData)
            bundle.putParcelable("KEY_ORDER_SUMMARY_SCREEN_USERTYPE", type)
            fragment.arguments = bundle

            return fragment
        }
    }
}
