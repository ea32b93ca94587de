/*
 * Builds the menu entries for a profile from its relationship status and from the shortlist and
 * ignore flags in RelationshipModel.
 */
package com.zalvara.android.model.profile.menu

import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.model.relationship.RelationshipStatus

class OptionMachineDR(private val relationShipModel: RelationshipModel) : OptionMachine {
    override fun getOptions(status: RelationshipStatus?): List<ProfileMenu> {
        // The first true branch wins, so status checks placed above the shortlist and ignore
        // checks take precedence. A shortlisted MEMBER_ACCEPTED profile gets only BLOCK and
        // REPORT.
        return when {
            status == RelationshipStatus.SAME_GENDER -> emptyList()
            status == RelationshipStatus.MEMBER_BLOCKED -> listOf(ProfileMenuFactory.UNBLOCK)
            status == RelationshipStatus.PROFILE_HIDDEN -> emptyList()
            status == RelationshipStatus.MEMBER_CANCELLED || status == RelationshipStatus.MEMBER_ACCEPTED || status == RelationshipStatus.PROFILE_ACCEPTED -> listOf(ProfileMenuFactory.BLOCK, ProfileMenuFactory.REPORT)
            // Reached for any status not matched above, including null. A null-status shortlisted
            // profile therefore gets REMOVE_FROM_SHORTLIST, BLOCK and REPORT.
            relationShipModel.shortListed() -> listOf(ProfileMenuFactory.REMOVE_FROM_SHORTLIST,ProfileMenuFactory.BLOCK ,ProfileMenuFactory.REPORT)
            relationShipModel.ignored() -> listOf(ProfileMenuFactory.BLOCK ,ProfileMenuFactory.REPORT)
            status == RelationshipStatus.NOT_CONTACTED -> listOf(ProfileMenuFactory.ADD_TO_SHORTLIST,ProfileMenuFactory.BLOCK ,ProfileMenuFactory.REPORT)
            status == RelationshipStatus.MEMBER_CONTACTED_TODAY || status == RelationshipStatus.MEMBER_CONTACTED -> listOf(ProfileMenuFactory.BLOCK ,ProfileMenuFactory.REPORT)
            status == RelationshipStatus.NOT_CONTACTED && !relationShipModel.shortListed() -> listOf(ProfileMenuFactory.ADD_TO_SHORTLIST,ProfileMenuFactory.BLOCK ,ProfileMenuFactory.REPORT)
            else -> listOf(ProfileMenuFactory.BLOCK ,ProfileMenuFactory.REPORT)
        }
    }
}
