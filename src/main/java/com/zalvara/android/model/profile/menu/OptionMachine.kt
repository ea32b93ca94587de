package com.zalvara.android.model.profile.menu

import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.model.relationship.RelationshipStatus

/** Gives the overflow menu for a relationship status. */
interface OptionMachine {
    fun getOptions(status: RelationshipStatus?): List<ProfileMenu>

    /**
     * The WhatsApp CTA experiment: in bucket A a member whose request was accepted (either way)
     * and who has not ignored the profile also gets the WhatsApp entry, first; otherwise the base
     * list stays as it is.
     */
    fun generateOptionsForExperiment(
        base: List<ProfileMenu>,
        whatsappCtaExperiment: com.zalvara.android.ui.profile.itsamatch.ExperimentBucket,
        status: RelationshipStatus?,
        relationshipModel: RelationshipModel
    ): List<ProfileMenu> {
        val accepted = status == RelationshipStatus.MEMBER_ACCEPTED || status == RelationshipStatus.PROFILE_ACCEPTED
        return if (whatsappCtaExperiment == com.zalvara.android.ui.profile.itsamatch.ExperimentBucket.A && accepted && !relationshipModel.ignored()) {
            listOf(ProfileMenuFactory.WHATSAPP) + base
        } else base
    }
}
