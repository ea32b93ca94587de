package com.zalvara.android.repo.profile.data

/** One loaded stretch of a paged listing, with the listing's whole size. */
data class PaginatedList<T>(val list: List<T>, val totalItemsAvailable: Int = list.size) {
    /** The items loaded so far (the name some listings read). */
    val data: List<T> get() = list
}
