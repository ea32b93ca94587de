/*
 * Keeps one count per listing type, written whole by setCount and lowered one step at a time by
 * decrementCount.
 */
package com.zalvara.android.repo.counts

import com.shaaditech.helpers.base.Resettable
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

class CountRepository : Resettable {
    /** The listings' counts as the server last gave them, lowered locally as profiles leave. */
    private val counts: MutableMap<ProfileTypeConstants, CountInfo> = java.util.concurrent.ConcurrentHashMap()

    fun setCount(type: ProfileTypeConstants, count: Int) {
        counts[type] = CountInfo(count)
    }

    /**
     * Both getters return the same entry, or null for a type never set.
     */
    fun getCountInfo(type: ProfileTypeConstants): CountInfo? = counts[type]

    fun getCountData(type: ProfileTypeConstants): CountInfo? = counts[type]

    fun decrementCount(type: ProfileTypeConstants) {
        // computeIfPresent updates the entry atomically and leaves absent types absent; for
        // example, 3 becomes 2 and 0 stays 0.
        counts.computeIfPresent(type) { _, info -> CountInfo(maxOf(0, info.count - 1)) }
    }
}
