/*
 * Maps a relationship status, the shortlist and ignore flags, two experiment buckets and the
 * filtered-communication use case to the menu entries for a profile. Branches are checked top to
 * bottom and the first match wins. The class is open, and OptionMachineInbox calls its getOptions
 * and then filters the result.
 */
package com.zalvara.android.model.profile.menu

import com.zalvara.android.model.profile.menu.ProfileMenuFactory.ADD_TO_SHORTLIST
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.BLOCK
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.CANCEL_REQUEST
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.DONT_SHOW
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.REMOVE_FROM_SHORTLIST
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.REPORT
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.UNBLOCK
import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.model.relationship.RelationshipStatus.*
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

open class OptionMachineDefault(private val relationShipModel: RelationshipModel,
                                private val experimentProfileCard : ExperimentBucket,
                                private val whatsappCtaExperiment: ExperimentBucket,
                                private val focUsecase : FilteredOutCommunicationUseCase
): OptionMachine {
    override fun getOptions(
        status: RelationshipStatus?
    ): List<ProfileMenu> {
        // Order matters here. The ignored check comes before every status except SAME_GENDER, so
        // an ignored MEMBER_BLOCKED profile gets BLOCK and REPORT, not UNBLOCK.
        return when {

            status == SAME_GENDER-> {
                emptyList()
            }

            relationShipModel.ignored() -> {
                listOf(BLOCK , REPORT)
            }

            status == MEMBER_CONTACTED ||
                    status == MEMBER_CONTACTED_TODAY ||
                    status == PROFILE_CONTACTED ||
                    status == MEMBER_ACCEPTED ||
                    status == MEMBER_DECLINED ||
                    status == MEMBER_CANCELLED ||
                    status == MEMBER_ACCEPTED ||
                    status == PROFILE_ACCEPTED -> {
                // BLOCK and REPORT are the base list. The WhatsApp CTA bucket, status and model go
                // to generateOptionsForExperiment to build the final list.
                generateOptionsForExperiment(listOf(BLOCK, REPORT), whatsappCtaExperiment, status, relationShipModel)
            }

            status == PROFILE_DECLINED -> emptyList()

            status == MEMBER_BLOCKED -> {
                listOf(UNBLOCK)
            }

            status == PROFILE_HIDDEN -> {
                emptyList()
            }

            status == NOT_CONTACTED && relationShipModel.shortListed() -> {
                // Only bucket A adds DONT_SHOW. Any other bucket gets the three-entry list.
                if (experimentProfileCard == ExperimentBucket.A) {
                    listOf(REMOVE_FROM_SHORTLIST, DONT_SHOW, BLOCK, REPORT)
                } else {
                    listOf(REMOVE_FROM_SHORTLIST, BLOCK, REPORT)
                }
            }

            status == NOT_CONTACTED && relationShipModel.shortListed().not() -> {
                if (experimentProfileCard == ExperimentBucket.A) {
                    listOf(ADD_TO_SHORTLIST, DONT_SHOW, BLOCK, REPORT)
                } else {
                    listOf(ADD_TO_SHORTLIST, BLOCK, REPORT)
                }
            }

            // When cancel request is disabled, MEMBER_FILTERED_CONTACTED fails this check and
            // drops to the else branch, which gives BLOCK and REPORT.
            focUsecase.isCancelRequestEnabled() && status == MEMBER_FILTERED_CONTACTED -> listOf(CANCEL_REQUEST, BLOCK, REPORT)

            status == MEMBER_FILTERED -> {
                // A filtered profile still gets a shortlist toggle that matches its current
                // shortlist state.
                val shortlistOption = if (relationShipModel.shortListed()) REMOVE_FROM_SHORTLIST else ADD_TO_SHORTLIST
                listOf(shortlistOption, BLOCK, REPORT)
            }

            else -> {
                // Covers null and every status not matched above.
                listOf(BLOCK , REPORT)
            }
        }

    }


}
