package com.zalvara.android.repo.profile.data

/** The items of a listing loaded so far, and how many the server has in all. */
data class PaginatedList<T>(val data: List<T>, val totalItemsAvailable: Int = 0)
