package com.zalvara.android.model.profile.menu

import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

/**
 * The WhatsApp CTA experiment: in bucket A a member whose request was accepted (either way) and
 * who has not ignored the profile also gets the WhatsApp entry, first; otherwise the base list
 * stays as it is.
 */
fun OptionMachine.generateOptionsForExperiment(
    base: List<ProfileMenu>,
    whatsappCtaExperiment: ExperimentBucket,
    status: RelationshipStatus?,
    relationshipModel: RelationshipModel
): List<ProfileMenu> {
    val accepted = status == RelationshipStatus.MEMBER_ACCEPTED || status == RelationshipStatus.PROFILE_ACCEPTED
    return if (whatsappCtaExperiment == ExperimentBucket.A && accepted && !relationshipModel.ignored()) {
        listOf(ProfileMenuFactory.WHATSAPP) + base
    } else base
}
