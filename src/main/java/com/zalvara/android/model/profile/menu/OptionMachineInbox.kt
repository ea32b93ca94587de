/*
 * Builds the inbox menu on top of OptionMachineDefault. For most statuses it takes the default
 * list and removes the shortlist, block, unblock and report entries. MEMBER_CANCELLED gets its own
 * list from an empty base. Whether the new inbox design is enabled picks between two variants, and
 * only the new one adds DELETE for MEMBER_DECLINED.
 */
package com.zalvara.android.model.profile.menu

import com.zalvara.android.model.profile.menu.ProfileMenuFactory.ADD_TO_SHORTLIST
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.BLOCK
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.DELETE
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.REMOVE_FROM_SHORTLIST
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.REPORT
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.UNBLOCK
import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.model.relationship.RelationshipStatus.*
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.inbox.received.revamp.InboxDesignCase
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

/**
 * experimentProfileCard is only passed to the superclass. The other dependencies are also kept
 * here for the V1, V2 and selection logic.
 */
class OptionMachineInbox(
    private val relationShipModel: RelationshipModel,
    experimentProfileCard: ExperimentBucket,
    private val whatsappCtaExperiment: ExperimentBucket,
    private val focUsecase: FilteredOutCommunicationUseCase,
    private val inboxDesignCase: InboxDesignCase
) : OptionMachineDefault(relationShipModel, experimentProfileCard, whatsappCtaExperiment, focUsecase) {

    /**
     * Example: NOT_CONTACTED, shortlisted, bucket A. The default gives REMOVE_FROM_SHORTLIST,
     * DONT_SHOW, BLOCK, REPORT, and filtering leaves only DONT_SHOW. MEMBER_BLOCKED gives UNBLOCK,
     * which filtering empties.
     */
    private fun getOptionsV1(status: RelationshipStatus?): List<ProfileMenu> {
        return when (status) {
            MEMBER_CANCELLED -> {
                // Skips the default BLOCK and REPORT base, so the list is built from an empty base
                // list for this status only.
                generateOptionsForExperiment(
                    emptyList(),
                    whatsappCtaExperiment,
                    status,
                    relationShipModel
                )
            }
            else -> {
                //return the default options without shortlist, block and report
                super.getOptions(status)
                    .filterNot {
                        it == ADD_TO_SHORTLIST
                                || it == REMOVE_FROM_SHORTLIST
                                || it == BLOCK
                                || it == UNBLOCK
                                || it == REPORT
                    }
            }
        }
    }

    /**
     * Same as getOptionsV1 except that MEMBER_DECLINED returns DELETE alone instead of the
     * filtered default list.
     */
    private fun getOptionsV2(status: RelationshipStatus?): List<ProfileMenu> {
        return when (status) {
            MEMBER_CANCELLED -> {
                generateOptionsForExperiment(
                    emptyList(),
                    whatsappCtaExperiment,
                    status,
                    relationShipModel
                )
            }
            MEMBER_DECLINED -> {
                 listOf(
                    DELETE
                )
            }
            else -> {
                //return the default options without shortlist, block and report
                super.getOptions(status)
                    .filterNot {
                        it == ADD_TO_SHORTLIST
                                || it == REMOVE_FROM_SHORTLIST
                                || it == BLOCK
                                || it == UNBLOCK
                                || it == REPORT
                    }
            }
        }
    }

    override fun getOptions(status: RelationshipStatus?): List<ProfileMenu> {
        // Checked on every call, so the design flag's current value decides which variant runs.
        return if (inboxDesignCase.isNewDesignEnabled()) getOptionsV2(status) else getOptionsV1(status)
    }

}
