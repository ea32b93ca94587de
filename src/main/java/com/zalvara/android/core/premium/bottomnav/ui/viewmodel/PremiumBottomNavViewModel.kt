package com.zalvara.android.core.premium.bottomnav.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.shaaditech.helpers.viewmodel.BaseViewModel
import com.zalvara.android.feature.premium_bottom_nav.constants.ContactsMembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType
import com.zalvara.android.feature.premium_bottom_nav.data.models.PremiumBottomNavData
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.ContactsDataState
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.MembershipDataState
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.adapter.PremiumBottomNavDisplayableItem
import com.zalvara.android.model.PaymentReferralModel
import com.zalvara.android.premium.bottomnav.repository.PremiumBottomNavRepositoryContract
import kotlinx.coroutines.launch

/** The premium tab's one-off events. */
sealed class PremiumBottomNavEvent {
    /** The VIP renewal request ended; requested tells whether the backend recorded it. */
    data class RenewalRequested(val requested: Boolean) : PremiumBottomNavEvent()
}

/**
 * The premium tab's state once loaded: the member's user type and the data its cards are drawn
 * from, null when the backend has none for the member.
 */
data class PremiumBottomNavState(val userType: UserType, val data: PremiumBottomNavData?)

class PremiumBottomNavViewModel(
    private val repository: PremiumBottomNavRepositoryContract
) : BaseViewModel<PremiumBottomNavState, PremiumBottomNavEvent>() {

    /**
     * Loads the member's user type, then the one-touch premium data for the tab's payment referral
     * ("premium_bottom_nav_<user type>").
     */
    fun load() {
        viewModelScope.launch {
            val userType = repository.getUserType()
            val referral = "premium_bottom_nav_${userType.name.lowercase()}"
            // Collected, not cut short with first(): the repository's flow emits once, and its catch
            // around emit would take an aborted collection for a failure.
            repository.getOneTouchPremiumData(referral, PaymentReferralModel(referral, "premium_bottom_nav"))
                .collect { setState(PremiumBottomNavState(userType, it)) }
        }
    }

    /** The cards for the member's data: the membership card, then the contacts card when the plan has contacts. */
    fun getDisplayableItems(data: PremiumBottomNavData): List<PremiumBottomNavDisplayableItem> {
        val membership = data.membershipData
        val isFree = membership.membershipType == MembershipType.FREE
        val isVip = membership.membershipType == MembershipType.VIP
        val items = mutableListOf<PremiumBottomNavDisplayableItem>(
            MembershipDataState(
                userType = data.userType,
                membershipType = membership.membershipType,
                productData = data.productData,
                validFrom = membership.validFrom,
                validTill = membership.validTill,
                daysLeft = membership.daysLeft,
                isExpired = membership.isExpired,
                isVipRenewalRequested = membership.isVipRenewalRequested,
                showDottedLine = !isFree,
                shouldShowRenewButton = !(isVip && membership.isVipRenewalRequested),
                showDivider = data.productData.discountText.isNotEmpty(),
                showChooseOtherPlan = !isFree && !isVip,
                showVIPRequestedCard = isVip && membership.isVipRenewalRequested
            )
        )
        data.contactsData?.let {
            items.add(
                ContactsDataState(
                    userType = data.userType,
                    membershipType = if (isFree) ContactsMembershipType.UPGRADE else ContactsMembershipType.RENEW,
                    usedContacts = it.usedContacts,
                    totalContacts = it.totalContacts,
                    shouldShowRenewButton = isFree || data.userType != UserType.PREMIUM || it.usedContacts >= it.totalContacts,
                    viewContactsButtonEnabled = it.usedContacts > 0
                )
            )
        }
        return items
    }

    /** Sends the VIP renewal lead; on success the membership card shows the request. */
    fun requestRenewal() {
        viewModelScope.launch {
            val requested = repository.requestVIPRenewal()
            if (requested) {
                state.value?.let { loaded ->
                    val it = loaded.data ?: return@let
                    setState(loaded.copy(data = it.copy(membershipData = it.membershipData.copy(isVipRenewalRequested = true))))
                }
            }
            sendEvent(PremiumBottomNavEvent.RenewalRequested(requested))
        }
    }
}
