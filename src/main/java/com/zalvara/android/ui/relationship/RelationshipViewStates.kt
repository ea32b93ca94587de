/*
 * Every concrete state extends MemberViewState, which implements all the action interfaces by
 * calling the matching lambda of its RelationshipActions. A state's buttons therefore do only what
 * its maker passed in. The classes differ mainly in fixed flags. showCta is fixed true for the
 * ConnectNow, ConnectNowAlt and Premium states. It is fixed false for the Default, Pending,
 * Cancelled, Declined, Blocked and Hidden states. For the rest it is a constructor choice that
 * defaults to true.
 */
package com.zalvara.android.ui.relationship

/**
 * The view states of a member's relationship, one a card (RelationshipViewBinder picks the card's
 * binder by the state's class). The actions run the callbacks that the state's maker hands in.
 */
enum class AccessType { DEFAULT, RECENTLY_JOINED, FREE_ACCESS }

/**
 * Capability interfaces: MemberViewState implements all of them, so every concrete state has every
 * action.
 */
interface ConnectAction { fun connect() }
interface ConfirmAction { fun accept() }
interface CancelAction { fun cancel() }

/** A state whose request can be cancelled, and one that can be reminded. */
interface ICancel : CancelAction
/**
 * IRemind adds no method of its own; reminding is the accept() call.
 */
interface IRemind : ConfirmAction

/**
 * The fields every state carries; candidateId is the login the state was made for.
 */
interface RelationshipViewState {
    val candidateId: String
    val isVip: Boolean
    val accessType: AccessType
}

/** What a call-to-action card shows, what its buttons open, and the WhatsApp access it offers. */
interface RelationshipCtaDisplay { val showCta: Boolean }
interface RelationshipCtaTarget { fun openChat(); fun viewContact() }
interface RelationshipWhatsappAccess { fun openWhatsapp() }

/** The callbacks a state's actions run; each defaults to doing nothing. */
class RelationshipActions(
        val connect: () -> Unit = {}, val accept: () -> Unit = {}, val cancel: () -> Unit = {},
        val openChat: () -> Unit = {}, val viewContact: () -> Unit = {}, val openWhatsapp: () -> Unit = {}
)

/**
 * isIgnored can be true only through ConnectNowState and ConnectNowAltState; every other subclass
 * passes false. The showCta parameter here implements RelationshipCtaDisplay.
 */
abstract class MemberViewState(
        override val candidateId: String, override val isVip: Boolean, val isIgnored: Boolean,
        override val accessType: AccessType, val actions: RelationshipActions, override val showCta: Boolean
) : RelationshipViewState, ConnectAction, ConfirmAction, ICancel, IRemind,
        RelationshipCtaDisplay, RelationshipCtaTarget, RelationshipWhatsappAccess {
    // Each override forwards to the lambda of the same name. With the no-op defaults,
    // BlockedMemberState.connect() runs and does nothing.
    override fun connect() = actions.connect()
    override fun accept() = actions.accept()
    override fun cancel() = actions.cancel()
    override fun openChat() = actions.openChat()
    override fun viewContact() = actions.viewContact()
    override fun openWhatsapp() = actions.openWhatsapp()
    /** Called once its card is bound. */
    open fun onBound() {}
}

class ConnectNowState(candidateId: String, isVip: Boolean = false, isIgnored: Boolean = false, accessType: AccessType = AccessType.DEFAULT, actions: RelationshipActions = RelationshipActions()) : MemberViewState(candidateId, isVip, isIgnored, accessType, actions, true)
/**
 * Same constructor and flags as ConnectNowState; the two differ only by class.
 * RelationshipPresenter uses this one on the profile surface and the other on the carousel.
 */
class ConnectNowAltState(candidateId: String, isVip: Boolean = false, isIgnored: Boolean = false, accessType: AccessType = AccessType.DEFAULT, actions: RelationshipActions = RelationshipActions()) : MemberViewState(candidateId, isVip, isIgnored, accessType, actions, true)
/**
 * isFilteredOut defaults to false. RelationshipPresenter sets it true for a filtered contact on
 * the inbox surface.
 */
class ConnectableMemberState(candidateId: String, isVip: Boolean = false, accessType: AccessType = AccessType.DEFAULT, actions: RelationshipActions = RelationshipActions(), showCta: Boolean = true, val isFilteredOut: Boolean = false) : MemberViewState(candidateId, isVip, false, accessType, actions, showCta)
class ActiveMemberState(candidateId: String, isVip: Boolean = false, accessType: AccessType = AccessType.DEFAULT, actions: RelationshipActions = RelationshipActions(), showCta: Boolean = true) : MemberViewState(candidateId, isVip, false, accessType, actions, showCta)
class DirectContactMemberState(candidateId: String, isVip: Boolean = false, accessType: AccessType = AccessType.DEFAULT, actions: RelationshipActions = RelationshipActions(), showCta: Boolean = true) : MemberViewState(candidateId, isVip, false, accessType, actions, showCta)
class WhatsappMemberState(candidateId: String, isVip: Boolean = false, accessType: AccessType = AccessType.DEFAULT, actions: RelationshipActions = RelationshipActions(), showCta: Boolean = true) : MemberViewState(candidateId, isVip, false, accessType, actions, showCta)
class ProfileAcceptedState(candidateId: String, isVip: Boolean = false, accessType: AccessType = AccessType.DEFAULT, actions: RelationshipActions = RelationshipActions(), showCta: Boolean = true) : MemberViewState(candidateId, isVip, false, accessType, actions, showCta)
class PremiumMemberState(candidateId: String, isVip: Boolean = false, accessType: AccessType = AccessType.DEFAULT, actions: RelationshipActions = RelationshipActions()) : MemberViewState(candidateId, isVip, false, accessType, actions, true)
/**
 * showCta is fixed false and isIgnored is always false. RelationshipPresenter uses it for accepted
 * requests on the carousel.
 */
class DefaultMemberState(candidateId: String, isVip: Boolean = false, accessType: AccessType = AccessType.DEFAULT, actions: RelationshipActions = RelationshipActions()) : MemberViewState(candidateId, isVip, false, accessType, actions, false)

/** A request I sent, still waiting: Remind (accept) or Cancel. */
class PendingViewState(candidateId: String, isVip: Boolean = false, accessType: AccessType = AccessType.DEFAULT, actions: RelationshipActions = RelationshipActions(), private val bound: () -> Unit = {}) : MemberViewState(candidateId, isVip, false, accessType, actions, false) {
    // Runs the bound lambda, which is a no-op unless the maker passes one; RelationshipPresenter
    // passes none.
    override fun onBound() = bound()
}

/**
 * Open so that CancelledViewState can extend it. accessType is fixed to DEFAULT, as in the
 * declined, blocked and hidden states.
 */
open class CancelledMemberState(candidateId: String, isVip: Boolean = false, actions: RelationshipActions = RelationshipActions()) : MemberViewState(candidateId, isVip, false, AccessType.DEFAULT, actions, false)
/** The profile cancelled the request it had sent. */
class CancelledViewState(candidateId: String) : CancelledMemberState(candidateId)
class DeclinedMemberState(candidateId: String, isVip: Boolean = false, actions: RelationshipActions = RelationshipActions()) : MemberViewState(candidateId, isVip, false, AccessType.DEFAULT, actions, false)
/**
 * Same fields as DeclinedMemberState and distinct only by class. RelationshipPresenter builds it
 * without actions, so its callbacks are the no-op defaults.
 */
class DeclinedViewState(candidateId: String, isVip: Boolean = false, actions: RelationshipActions = RelationshipActions()) : MemberViewState(candidateId, isVip, false, AccessType.DEFAULT, actions, false)
/**
 * Takes only an id; isVip false and empty RelationshipActions are fixed.
 */
class BlockedMemberState(candidateId: String) : MemberViewState(candidateId, false, false, AccessType.DEFAULT, RelationshipActions(), false)
/**
 * hiddenReason defaults to null, and RelationshipPresenter never sets it.
 */
class HiddenMemberState(candidateId: String, val hiddenReason: String? = null) : MemberViewState(candidateId, false, false, AccessType.DEFAULT, RelationshipActions(), false)
class HiddenViewState(candidateId: String, val hiddenReason: String? = null) : MemberViewState(candidateId, false, false, AccessType.DEFAULT, RelationshipActions(), false)
