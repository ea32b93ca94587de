/*
 * Builds a list-adapter delegate that renders a contacts-usage card for ContactsDataState items
 * and turns its button taps into tracked events. Click listeners are attached once when the view
 * holder is created and read whichever item is bound at tap time, while bind refreshes the text
 * and flags on each rebind. Every tap is tracked first, then reported to the caller through
 * onEvent.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.PremiumAccessContactsItemBinding as LayoutItemPremiumAccessContactsBinding
import com.zalvara.android.feature.premium_bottom_nav.constants.ContactsMembershipType as MembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.PremiumBottomNavCTA
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.ContactsDataState
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.PremiumBottomNavDisplayableItem
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.IGetPremiumBottomNavPaymentReferral
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.RequestDTO
import com.zalvara.android.tracking.CtaTracker
import unnamed.spannable

/**
 * The referral use case turns user type, membership type and CTA into the payload carried by the
 * plan and renew events; the returned delegate only handles ContactsDataState entries of the list.
 */
fun oneTouchContactsDataDelegate(
    getReferralUseCase: IGetPremiumBottomNavPaymentReferral,
    ctaTracking: CtaTracker,
    onEvent: (OneTouchPremiumDelegateEvents) -> Unit
): AdapterDelegate<List<PremiumBottomNavDisplayableItem>> {
    return adapterDelegateViewBinding<ContactsDataState, PremiumBottomNavDisplayableItem, LayoutItemPremiumAccessContactsBinding>(
        { layoutInflater, parent ->
            LayoutItemPremiumAccessContactsBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        }
    ) {

        binding.btnRenewContacts.setOnClickListener {
            // The same button serves two actions chosen by membership type; for any type other
            // than UPGRADE or RENEW a tap does nothing, not even tracking.
            when (item.membershipType) {
                MembershipType.UPGRADE -> {
                    ctaTracking.track("module_premium_bottom_nav","view_plans_contact_card")
                    // The referral is computed at tap time from the currently bound item, so it
                    // follows rebinding rather than the item seen at creation.
                    onEvent.invoke(
                        OneTouchPremiumDelegateEvents.OnViewAllPlansClick(
                            getReferralUseCase(
                                RequestDTO(
                                    userType = item.userType,
                                    membershipType = item.membershipType,
                                    cta = PremiumBottomNavCTA.ViewPlans
                                )
                            )
                        )
                    )
                }
                MembershipType.RENEW -> {
                    ctaTracking.track("module_premium_bottom_nav","renew_now_contact_card")
                    onEvent.invoke(
                        OneTouchPremiumDelegateEvents.OnRenewClick(
                            getReferralUseCase(
                                RequestDTO(
                                    userType = item.userType,
                                    membershipType = item.membershipType,
                                    cta = PremiumBottomNavCTA.Renew
                                )
                            )
                        )
                    )
                }
                else -> {
                }
            }

        }

        binding.viewContactsButton.setOnClickListener {
            ctaTracking.track("module_premium_bottom_nav","view_contacts_card")
            onEvent.invoke(OneTouchPremiumDelegateEvents.OnViewContactsClicked)

        }
        bind {
            binding.apply {
                // These two values go into binding variables, so the layout itself decides the
                // button's visibility and enabled state from them.
                shouldShowRenewButton = item.shouldShowRenewButton
                viewContactsButtonEnabled = item.viewContactsButtonEnabled
                // Example: usedContacts 3 and totalContacts 10 give "3 of 10 " followed by the
                // contact_viewed text, with both numbers inside bold blocks.
                tvContactDetails.text =
                    spannable {
                        bold {
                            text("${item.usedContacts}")
                        }
                        append(" of ")
                        bold {
                            text("${item.totalContacts} ")
                        }
                        append(getString(R.string.contact_viewed))
                    }.build()
                // The label mirrors the click branch: UPGRADE shows view plans, and every other
                // type, RENEW included, shows the renew text.
                btnRenewContacts.text = context.getString(
                    if (item.membershipType == MembershipType.UPGRADE) R.string.event_view_plans
                    else R.string.bottomnav_renew
                )
            }
        }
    }
}
