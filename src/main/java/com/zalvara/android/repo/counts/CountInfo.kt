package com.zalvara.android.repo.counts

/** How many profiles a listing holds. */
data class CountInfo(val count: Int) {
    fun total(): Int = count
}
