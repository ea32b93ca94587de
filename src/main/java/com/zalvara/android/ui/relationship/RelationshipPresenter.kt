/*
 * Turns a server contacts_status string into the relationship card state for one surface. stateOf
 * parses the string by enum name and stores the result under the login in profileRepo.statuses,
 * null when unknown. It then picks a state class by surface and status. A status a surface does
 * not list gives null, which ProfileDataFragment treats as no card. States for actionable cases
 * get the caller's actions, and the rest are built without them.
 */
package com.zalvara.android.ui.relationship

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase
import com.zalvara.android.model.relationship.MembershipTagEnum
import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.profile.PendingAction
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.relationship.views.RelationshipSurface

/**
 * useCase is public and read by ProfileDataFragment for its card callbacks.
 */
class RelationshipPresenter(private val relationshipModel: RelationshipModel, val useCase: UseCase, private val profileDetailHelper: ProfileDetailHelper, private val trackingHelper: TrackingHelper, private val relationshipRepo: RelationshipRepo, private val cardExperiment: CardExperiment, private val membershipTagEnum: MembershipTagEnum, private val pendingAction: PendingAction, private val appExecutors: AppExecutors, private val profileRepo: ProfileRepo) {

    /** The relationship card's state on surface for the profile login whose contacts_status (a RelationshipStatus) the server sent; its actions are the surface's. */
    fun stateOf(surface: RelationshipSurface, login: String, contactsStatus: String?, actions: RelationshipActions): RelationshipViewState? {
        // The match is exact and case-sensitive: "MEMBER_ACCEPTED" parses, while "member_accepted"
        // or null give null. The store happens even for null, replacing any earlier status for
        // that login.
        val status = RelationshipStatus.values().firstOrNull { it.name == contactsStatus }.also { profileRepo.statuses[login] = it }
        // There is no else branch, so a new RelationshipSurface value stops this from compiling
        // until it gets a branch.
        return when (surface) {
            // On the profile page, a filtered contact still shows as pending. PROFILE_CONTACTED,
            // cancelled, blocked and hidden statuses give null here.
            RelationshipSurface.PROFILE -> when (status) {
                RelationshipStatus.NOT_CONTACTED -> ConnectNowAltState(login, actions = actions)
                RelationshipStatus.MEMBER_CONTACTED, RelationshipStatus.MEMBER_CONTACTED_TODAY, RelationshipStatus.MEMBER_REMINDER_SENT, RelationshipStatus.MEMBER_FILTERED_CONTACTED -> PendingViewState(login, actions = actions)
                RelationshipStatus.MEMBER_ACCEPTED, RelationshipStatus.PROFILE_ACCEPTED -> ProfileAcceptedState(login, actions = actions)
                RelationshipStatus.MEMBER_DECLINED, RelationshipStatus.PROFILE_DECLINED -> DeclinedMemberState(login, actions = actions)
                else -> null
            }
            // In the inbox, the profile-side decline and cancel states and the blocked and hidden
            // states carry no actions. NOT_CONTACTED gives null here.
            RelationshipSurface.INBOX -> when (status) {
                RelationshipStatus.MEMBER_CONTACTED, RelationshipStatus.MEMBER_CONTACTED_TODAY, RelationshipStatus.MEMBER_REMINDER_SENT -> PendingViewState(login, actions = actions)
                RelationshipStatus.MEMBER_FILTERED_CONTACTED -> ConnectableMemberState(login, actions = actions, isFilteredOut = true)
                RelationshipStatus.MEMBER_ACCEPTED, RelationshipStatus.PROFILE_ACCEPTED -> ActiveMemberState(login, actions = actions)
                RelationshipStatus.MEMBER_DECLINED -> DeclinedMemberState(login, actions = actions)
                RelationshipStatus.PROFILE_DECLINED -> DeclinedViewState(login)
                RelationshipStatus.MEMBER_CANCELLED -> CancelledMemberState(login, actions = actions)
                RelationshipStatus.PROFILE_CANCELLED -> CancelledViewState(login)
                RelationshipStatus.MEMBER_BLOCKED -> BlockedMemberState(login)
                RelationshipStatus.PROFILE_HIDDEN -> HiddenViewState(login)
                else -> null
            }
            // The carousel is the only surface with a card for PROFILE_CONTACTED, PROFILE_BLOCKED
            // and MEMBER_HIDDEN.
            RelationshipSurface.CAROUSEL -> when (status) {
                RelationshipStatus.NOT_CONTACTED -> ConnectNowState(login, actions = actions)
                RelationshipStatus.MEMBER_CONTACTED, RelationshipStatus.MEMBER_CONTACTED_TODAY, RelationshipStatus.MEMBER_REMINDER_SENT, RelationshipStatus.MEMBER_FILTERED_CONTACTED -> ActiveMemberState(login, actions = actions)
                RelationshipStatus.PROFILE_CONTACTED -> ConnectableMemberState(login, actions = actions)
                RelationshipStatus.MEMBER_ACCEPTED, RelationshipStatus.PROFILE_ACCEPTED -> DefaultMemberState(login, actions = actions)
                RelationshipStatus.MEMBER_DECLINED, RelationshipStatus.PROFILE_DECLINED -> DeclinedMemberState(login, actions = actions)
                RelationshipStatus.MEMBER_CANCELLED, RelationshipStatus.PROFILE_CANCELLED -> CancelledMemberState(login, actions = actions)
                RelationshipStatus.MEMBER_BLOCKED, RelationshipStatus.PROFILE_BLOCKED -> BlockedMemberState(login)
                RelationshipStatus.MEMBER_HIDDEN, RelationshipStatus.PROFILE_HIDDEN -> HiddenMemberState(login)
                else -> null
            }
        }
    }
}
