package com.zalvara.android.model.profile.menu

import com.zalvara.android.model.relationship.RelationshipStatus

/** Gives the overflow menu for a relationship status. */
interface OptionMachine {
    fun getOptions(status: RelationshipStatus?): List<ProfileMenu>
}
