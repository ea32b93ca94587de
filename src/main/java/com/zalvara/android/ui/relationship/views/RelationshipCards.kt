package com.zalvara.android.ui.relationship.views

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.inbox.card.*
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.matches.carousel.*
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.*
import com.zalvara.android.ui.relationship.binders.*
import com.zalvara.android.ui.relationship.profile_details.AnimationLock

/** Where a relationship card is shown: the profile page, an inbox card, or the premium carousel on Matches. */
enum class RelationshipSurface { PROFILE, INBOX, CAROUSEL }

/** What the card binders are made with: the member's gender, the experiments' buckets, the shared lock. */
class RelationshipCardSetup(
        val isFemale: Boolean,
        val animationLock: AnimationLock = AnimationLock(),
        val whatsappCtaExperiment: ExperimentBucket = ExperimentBucket.A,
        val viewContactExperiment: ExperimentBucket = ExperimentBucket.A,
        val focUseCase: FilteredOutCommunicationUseCase? = null,
        val showCta: Boolean = true
)

/** The binder that makes the card of viewState on surface, or null when that surface has no card for it. */
@Suppress("UNCHECKED_CAST")
fun RelationshipViewBinder.binderFor(surface: RelationshipSurface, viewState: RelationshipViewState, setup: RelationshipCardSetup): RelationshipViewBinder.Binder<RelationshipViewState>? {
    val female = setup.isFemale
    // One binder a surface and state class, kept, so that a binder's cached card is reused.
    // A hidden state's binder is made with its reason, so the reason is part of its key.
    val key = "$surface/${viewState.javaClass.name}" + ((viewState as? HiddenViewState)?.hiddenReason?.let { "/$it" } ?: "")
    binders[key]?.let { return it as RelationshipViewBinder.Binder<RelationshipViewState> }
    val binder: RelationshipViewBinder.Binder<*> = when (surface) {
        RelationshipSurface.PROFILE -> when (viewState) {
            is ConnectNowAltState -> NotContactedBinder(female)
            is ConnectNowState -> PremiumNotContactedBinder(false)
            is ProfileAcceptedState -> ProfileAcceptedBinder(true, setup.whatsappCtaExperiment, setup.showCta)
            is PendingViewState -> ProfileContactedBinder(false)
            is HiddenMemberState -> MemberHiddenBinder()
            is DeclinedMemberState -> MemberDeclinedBinder(false)
            else -> return null
        }
        RelationshipSurface.INBOX -> when (viewState) {
            is ActiveMemberState -> AccessTypeBindingFinder(setup.showCta, female)
            is DirectContactMemberState -> CtaCardFinder(setup.showCta, female)
            is WhatsappMemberState -> ContactCardFinder(female, setup.focUseCase ?: return null, setup.showCta)
            is ConnectableMemberState -> ExperimentCardFinder(setup.whatsappCtaExperiment, setup.showCta, setup.focUseCase ?: return null, setup.showCta, female)
            is PendingViewState -> ContactedCardFactory(setup.animationLock)
            is CancelledViewState -> CancelledCardFinder(female, true)
            is CancelledMemberState -> RemindFinder(setup.animationLock)
            is DeclinedMemberState -> ReminderCardFinder(female, setup.animationLock)
            is BlockedMemberState -> BlockedMemberFinder(false, false)
            is DeclinedViewState -> DeclinedCardFactory(female, true)
            is HiddenViewState -> HiddenProfileCardFactory(female, viewState.hiddenReason, true)
            else -> return null
        }
        RelationshipSurface.CAROUSEL -> when (viewState) {
            is ConnectNowState -> ConnectNowBinder(setup.animationLock)
            is ConnectNowAltState -> ConnectNowAltBinder(setup.animationLock)
            is ActiveMemberState -> ActiveMemberBinder()
            is PremiumMemberState -> PremiumMemberBinder()
            is ConnectableMemberState -> ContactCtaBinder(false, setup.viewContactExperiment)
            is WhatsappMemberState -> WhatsappCtaBinder(setup.whatsappCtaExperiment, setup.viewContactExperiment)
            is DefaultMemberState -> MatchStateBinder()
            is BlockedMemberState -> BlockedMemberBinder(false)
            is CancelledMemberState -> CancelledMemberBinder()
            is DeclinedMemberState -> DeclinedMemberBinder(false)
            is HiddenMemberState -> HiddenMemberBinder()
            else -> return null
        }
    }
    binders[key] = binder
    return binder as RelationshipViewBinder.Binder<RelationshipViewState>
}

/** Shows viewState's card in container (through the binder's cache), or clears it when there is none. */
fun RelationshipViewBinder.show(container: ViewGroup, surface: RelationshipSurface, viewState: RelationshipViewState, setup: RelationshipCardSetup): ViewDataBinding? {
    val binder = binderFor(surface, viewState, setup) ?: return null.also { container.removeAllViews() }
    return bind(container, binder, viewState)
}
