package com.zalvara.android.repo.profile.data

/** One loaded stretch of a paged listing, with the listing's whole size. */
data class PaginatedList<T>(val list: List<T>, val totalItemsAvailable: Int = list.size)
