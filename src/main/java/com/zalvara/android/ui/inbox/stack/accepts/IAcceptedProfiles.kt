/*
 * Two marker interfaces with no members.
 */
package com.zalvara.android.ui.inbox.stack.accepts

interface IAcceptedProfiles {
    interface Repo
    interface UseCase
}
