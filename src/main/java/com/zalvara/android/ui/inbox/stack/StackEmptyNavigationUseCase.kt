/*
 * Chooses where to navigate when the stack runs out, using inbox counts from the CountRepository.
 * The order is accepted first, then filtered-out if allowed, then requested, and otherwise
 * matches. Counts are fetched fresh on each check, so the result follows the repository's current
 * state, and a missing count is treated as zero.
 */
package com.zalvara.android.ui.inbox.stack

import com.zalvara.android.repo.counts.CountInfo
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

class StackEmptyNavigationUseCase( val profileCountRepo: CountRepository) {

    /**
     * Cleared by allowNavigationToFilterOut(false) to skip the filtered-out branch; it starts out
     * allowed.
     */
    private var allowNaviationToFilterOut = true

    enum class Status {
        NAVIGATE_TO_ACCEPTED,
        NAVIGATE_TO_REQUESTED,
        NAVIGATE_TO_MATCHES,
        NAVIGATE_TO_FILTERED_OUT
    }

    /**
     * The argument defaults to true, so a bare call turns the filtered-out branch back on.
     */
    fun allowNavigationToFilterOut(allow: Boolean = true) {
        allowNaviationToFilterOut = allow
    }

    // counts are read from the repository on every access
    private val acceptedCount
        get() = profileCountRepo.getCountInfo(ProfileTypeConstants.accepted_inbox)
                ?: CountInfo(0)
    private val filteredOutCount
        get() = profileCountRepo.getCountInfo(ProfileTypeConstants.received_filtered_out)
                ?: CountInfo(0)
    private val requestedCount
        get() = profileCountRepo.getCountInfo(ProfileTypeConstants.request_inbox)
                ?: CountInfo(0)

    /**
     * Example: accepted total 0, filtered-out total 3 with filter-out disallowed, and requested
     * total 2 gives NAVIGATE_TO_REQUESTED.
     */
    private fun defaultCase(): Status {
        return when {
            hasAcceptedProfiles() -> {
                Status.NAVIGATE_TO_ACCEPTED
            }
            allowNaviationToFilterOut && hasFilteredOutProfiles() -> {
                Status.NAVIGATE_TO_FILTERED_OUT
            }
            hasRequestedProfiles() -> {
                Status.NAVIGATE_TO_REQUESTED
            }
            else -> {
                Status.NAVIGATE_TO_MATCHES
            }
        }
    }

    fun getNavigationStatus(): Status {
        return defaultCase()
    }

    fun hasAcceptedProfiles(): Boolean {
        return acceptedCount.total() > 0
    }

    fun hasFilteredOutProfiles(): Boolean {
        return filteredOutCount.total() > 0
    }

    fun hasRequestedProfiles(): Boolean {
        return requestedCount.total() > 0
    }
}
