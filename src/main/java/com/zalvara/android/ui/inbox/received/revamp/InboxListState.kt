/*
 * LoadedListState, the only case, wraps listing rows in a Resource; a null data list shows as
 * empty.
 */
package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.ui.shared.listing.ProfileListItem

/** What an inbox listing screen shows. */
sealed class InboxListState {
    data class LoadedListState(val items: Resource<List<ProfileListItem>>) : InboxListState()
}
