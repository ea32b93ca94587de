/*
 * Decides whether a profile should drop out of the listing it is shown in after a menu action.
 * Actions not named here give false. For example, "block" on featured gives false because featured
 * is in nonChangingListings, while "block" on shortlisted gives true.
 */
package com.zalvara.android.model.profile.menu

import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

class OptionBasedProfileRemovalCondition {

    /**
     * Listings that keep a profile after "dont_show_again", "block" or "report".
     */
    val nonChangingListings = listOf(ProfileTypeConstants.featured, ProfileTypeConstants.inbox_phone_book, ProfileTypeConstants.daily_recommendations)

    operator fun invoke(listing: ProfileTypeConstants, action: String): Boolean {
        return when(action) {
            "un_shortlist" -> listing == ProfileTypeConstants.shortlisted
            "dont_show_again" -> !nonChangingListings.contains(listing) && listing != ProfileTypeConstants.ignored
            "block", "report" -> !nonChangingListings.contains(listing) && listing != ProfileTypeConstants.blocked
            "unblock" -> listing == ProfileTypeConstants.blocked
            else -> false
        }
    }

}
