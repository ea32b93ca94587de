/*
 * Renders a MembershipDataState list item as a membership card and wires its main button to
 * tracking and navigation events. Each view holder records the renew button's width, top margin,
 * min height and the root bottom padding once, when it is created. Each bind then either overrides
 * those values for VIP or restores them, so a recycled holder never keeps another item's layout.
 * On finger lift the button logs a CTA and sends an event through onEvent; FREE and paid events
 * carry a referral built by the use case from the item's user and membership type. The on
 * predicate sends only MembershipDataState items to this delegate.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.paris.utils.setPaddingBottom
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.PremiumAccessMembershipStatusItemBinding as PremiumMembershipItemBinding
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType.FREE
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType.PAID1
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType.PAID3
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType.PAID6
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType.VIP
import com.zalvara.android.feature.premium_bottom_nav.constants.PremiumBottomNavCTA
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.MembershipDataState
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.PremiumBottomNavDisplayableItem
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.view.MembershipStatusData
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.IGetPremiumBottomNavPaymentReferral
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.RequestDTO
import com.zalvara.android.tracking.CtaTracker
import com.zalvara.android.ui.chat.meet.utils.toDp
import kotlin.math.roundToInt

/**
 * The renew button's touch listener sets its own pressed state and never calls performClick, which
 * is the case this lint suppression covers.
 */
@SuppressLint("ClickableViewAccessibility")
fun oneTouchMembershipDataDelegate(
    getReferralUseCase: IGetPremiumBottomNavPaymentReferral,
    ctaTracking: CtaTracker,
    onEvent: (OneTouchPremiumDelegateEvents) -> Unit,
) = adapterDelegateViewBinding<MembershipDataState, PremiumBottomNavDisplayableItem, PremiumMembershipItemBinding>(
    viewBinding = { layoutInflater, parent ->
        PremiumMembershipItemBinding.inflate(layoutInflater, parent, false)
    },
    block = {
        val defaultRenewWidth = binding.btnRenewMembership.layoutParams.width
        val defaultRenewTopMargin = (binding.btnRenewMembership.layoutParams as? ConstraintLayout.LayoutParams)?.topMargin ?: 0
        val defaultRenewMinHeight = binding.btnRenewMembership.minHeight
        val defaultRootPaddingBottom = binding.rootLinearLayout.paddingBottom
        bind {
            // Holders are reused across items, so everything below is set on every bind, including
            // reverting views that an earlier item or click changed.
            with(binding) {
                // Clears the spinner that a VIP renewal request click turns on, so it does not
                // carry over to the next bound item.
                progressBar.visibility = View.GONE
                // These are data binding variables; the layout's expressions read them, which is
                // why they are assigned rather than set on views.
                showDottedLine = item.showDottedLine
                shouldShowRenewButton = item.shouldShowRenewButton
                isExpired = item.isExpired
                userType = item.userType
                tvPlanName.text = item.productData.planName
                tvOfferValue.text = item.productData.discountText
                tvStartedOnValue.text = item.validFrom
                tvExpiredValue.text = item.validTill
                // The offer text and its divider are shown or hidden together, driven by
                // showDivider alone.
                if (item.showDivider) {
                    tvOfferValue.visibility = View.VISIBLE
                    offerDivider.visibility = View.VISIBLE
                } else {
                    tvOfferValue.visibility = View.GONE
                    offerDivider.visibility = View.GONE
                }
                showChooseOtherPlan = item.showChooseOtherPlan

                //Tweaks for VIP
                if (item.membershipType == VIP) {
                    // In a ConstraintLayout a width of 0 means match constraints, so the VIP
                    // button stretches between its constraints; margin and height are passed
                    // through toDp and rounded to whole pixels.
                    binding.btnRenewMembership.layoutParams = (binding.btnRenewMembership.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = 0
                        topMargin = context.toDp(24).roundToInt()
                    }
                    binding.btnRenewMembership.minHeight = context.toDp(44).roundToInt()
                    // Bottom padding is 16 only when a VIP renewal is already requested and the
                    // choose other plan button is shown; any other VIP combination gets 20.
                    if(item.isVipRenewalRequested && item.showChooseOtherPlan){
                        binding.rootLinearLayout.setPaddingBottom(context.toDp(16).roundToInt())
                    }else{
                        binding.rootLinearLayout.setPaddingBottom(context.toDp(20).roundToInt())
                    }
                } else {
                    (binding.btnRenewMembership.layoutParams as? ConstraintLayout.LayoutParams)?.let { params ->
                        binding.btnRenewMembership.layoutParams = params.apply {
                            // These defaults come from the inflated layout, so non-VIP cards look
                            // as designed even on a holder last used for VIP.
                            width = defaultRenewWidth
                            topMargin = defaultRenewTopMargin
                        }
                    }
                    binding.btnRenewMembership.minHeight = defaultRenewMinHeight
                    binding.rootLinearLayout.setPaddingBottom(defaultRootPaddingBottom)
                }

                // The status view is updated only when userType is non-null; with null it keeps
                // whatever the previous bind put there.
                item.userType?.let {
                    binding.membershipStatusView.setMembershipStatusData(
                        MembershipStatusData(
                            userType = it,
                            daysLeft = item.daysLeft,
                            membershipType = item.membershipType,
                            isVipRenewalRequested = item.isVipRenewalRequested,
                        )
                    )
                }
                layoutRequested.root.visibility = if (item.showVIPRequestedCard) View.VISIBLE else View.GONE
                // This when is used as a value, so it has to cover every MembershipType; a new
                // type needs a branch here and in the click handling below.
                btnRenewMembership.text = when (item.membershipType) {
                    FREE -> context.getString(R.string.dialog_btn_view_all_plans)
                    VIP   -> context.getString(R.string.request_renewal)
                    PAID6, PAID3, PAID1 -> context.getString(R.string.dialog_btn_renew_now)
                }

                // A new listener is attached on every bind, replacing the one from the holder's
                // previous item.
                btnChooseOtherPlan.setOnClickListener(
                    MembershipClickListener(this)
                )

                // Pressed state is set by hand for visual feedback; the actions below run on
                // ACTION_UP, not through a click listener.
                btnRenewMembership.setOnTouchListener { view, event ->
                    when (event.actionMasked) {
                        MotionEvent.ACTION_DOWN -> {
                            view.isPressed = true
                        }
                        MotionEvent.ACTION_UP -> {
                            view.isPressed = false
                            // The referral is requested at lift time, using the item bound at that
                            // moment; its userType may be null here.
                            when (item.membershipType) {
                                FREE -> {
                                    // The CTA is tracked before the event is sent, so it is logged
                                    // even if handling the event fails.
                                    ctaTracking.track("module_premium_bottom_nav", "view_plans_membership_card")
                                    onEvent.invoke(
                                        OneTouchPremiumDelegateEvents.OnViewAllPlansClick(
                                            referral = getReferralUseCase.invoke(
                                                RequestDTO(
                                                    userType = item.userType,
                                                    membershipType = item.membershipType,
                                                    cta = PremiumBottomNavCTA.ViewPlans
                                                )
                                            )
                                        )
                                    )
                                }
                                // All three paid types share the renew flow and differ only in the
                                // membershipType passed to the referral request.
                                PAID1,
                                PAID3,
                                PAID6 -> {
                                    ctaTracking.track("module_premium_bottom_nav", "renew_now_membership_card")
                                    onEvent.invoke(
                                        OneTouchPremiumDelegateEvents.OnRenewClick(
                                            referral = getReferralUseCase.invoke(
                                                RequestDTO(
                                                    userType = item.userType,
                                                    membershipType = item.membershipType,
                                                    cta = PremiumBottomNavCTA.Renew
                                                )
                                            )
                                        )
                                    )
                                }
                                // VIP sends a plain renewal request with no referral.
                                VIP   -> {
                                    ctaTracking.track("module_premium_bottom_nav", "request_renewal_membership_card")
                                    onEvent.invoke(
                                        OneTouchPremiumDelegateEvents.OnRequestRenewalClick
                                    )
                                    // INVISIBLE keeps the button's space in the layout, so the
                                    // spinner replaces it without the card shifting.
                                    btnRenewMembership.visibility = View.INVISIBLE
                                    progressBar.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                    // Returning false leaves the event unconsumed, so the view's own touch
                    // handling still receives it.
                    false
                }
            }
        }
    },
    on = { item, list, pos ->
        item is MembershipDataState
    },
    layoutInflater = {
        LayoutInflater.from(it.context)
    }
)
