package com.zalvara.android.ui.profile.detail

import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.repo.profile.data.PaginatedList

/**
 * Decides, from the page the member is on, whether the current listing needs its next page or is
 * exhausted so the next listing should load: within threshold items of the end.
 */
class PagerLoadChecker {
    private var threshold = 0
    private var position = 0
    private var loaded = 0
    private var total = 0
    private var loading = false

    fun setThreshold(threshold: Int) { this.threshold = threshold }
    fun setCurrentPosition(position: Int) { this.position = position }

    fun updateListing(result: Resource<out PaginatedList<*>>) {
        loading = result.status == com.justadeveloper96.helpers.arch.Status.LOADING
        result.data?.let { loaded = it.data.size; total = it.totalItemsAvailable }
    }

    fun reset() { position = 0; loading = false }

    private fun nearEnd() = !loading && position >= loaded - threshold
    fun shouldLoadMore(): Boolean = nearEnd() && loaded < total
    fun shouldLoadNextListing(): Boolean = nearEnd() && loaded >= total
}
