/*
 * Gives the phonebook listing its menu. It returns BLOCK and REPORT for the live contact, filter
 * and acceptance statuses, including SAME_GENDER, and an empty list for cancelled, blocked,
 * declined and profile-hidden states. Relationship flags and experiments play no part here.
 */
package com.zalvara.android.model.profile.menu

import com.zalvara.android.model.profile.menu.ProfileMenuFactory.BLOCK
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.REPORT
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.model.relationship.RelationshipStatus.*

class PhonebookOptions : OptionMachine {
    override fun getOptions(status: RelationshipStatus?): List<ProfileMenu> {
        // Null and any status not listed fall to the else branch and get no entries.
        return when (status) {
            PROFILE_CANCELLED -> emptyList()
            PROFILE_BLOCKED -> emptyList()
            PROFILE_DECLINED -> emptyList()
            MEMBER_BLOCKED -> emptyList()

            // Unlike the other machines, SAME_GENDER gets BLOCK and REPORT here instead of an
            // empty list.
            MEMBER_HIDDEN,
            NOT_CONTACTED,
            MEMBER_FILTERED,
            PROFILE_CONTACTED,
            PROFILE_FILTERED_CONTACTED,
            PROFILE_FILTERED,
            MEMBER_CONTACTED_TODAY,
            MEMBER_CONTACTED,
            MEMBER_REMINDER_SENT,
            MEMBER_FILTERED_CONTACTED,
            MEMBER_ACCEPTED,
            MEMBER_DECLINED,
            MEMBER_CANCELLED,
            PROFILE_ACCEPTED,
            SAME_GENDER -> listOf(BLOCK, REPORT)
            PROFILE_HIDDEN -> emptyList()
            else -> {
                listOf()
            }
        }
    }
}
