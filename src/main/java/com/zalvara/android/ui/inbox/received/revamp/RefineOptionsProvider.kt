/*
 * Maps inbox screens to refine choices and listing types to header titles, using hard-coded
 * English strings. optionsFor gives the RECEIVED screen five ReceivedFilterOptions in a fixed
 * order, beginning with the whole received listing. Every other screen gets an empty list.
 * titleFor names eight inbox listing types and falls back to the enum constant's name for the
 * rest.
 */
package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.ui.profile.detail.data.GenderEnum
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

class RefineOptionsProvider(private val genderEnum: GenderEnum) {
    /** The received inbox can be refined to one of its sub-listings; other screens have none. */
    fun optionsFor(screen: INBOX_SCREEN): List<ReceivedFilterOption> =
        if (screen != INBOX_SCREEN.RECEIVED) emptyList() else listOf(
            ReceivedFilterOption("All Invitations", ProfileTypeConstants.received_inbox),
            ReceivedFilterOption("Premium", ProfileTypeConstants.received_premium),
            ReceivedFilterOption("Matching Preferences", ProfileTypeConstants.received_matching),
            ReceivedFilterOption("Expiring Soon", ProfileTypeConstants.received_expiring),
            ReceivedFilterOption("Filtered Out", ProfileTypeConstants.received_filtered_out)
        )

    /** A listing's header title. */
    fun titleFor(type: ProfileTypeConstants): String = when (type) {
        // The same listing is titled "Received" as a header but labelled "All Invitations" among
        // the refine options.
        ProfileTypeConstants.received_inbox -> "Received"
        ProfileTypeConstants.received_premium -> "Premium"
        ProfileTypeConstants.received_matching -> "Matching Preferences"
        ProfileTypeConstants.received_expiring -> "Expiring Soon"
        ProfileTypeConstants.received_filtered_out -> "Filtered Out"
        ProfileTypeConstants.accepted_inbox -> "Accepted"
        ProfileTypeConstants.request_inbox -> "Requests"
        // A type without a case here falls to else and shows its raw constant name as the header,
        // e.g. received_inbox would read "received_inbox" if its case were absent.
        ProfileTypeConstants.sent_inbox -> "Sent"
        else -> type.name
    }
}
