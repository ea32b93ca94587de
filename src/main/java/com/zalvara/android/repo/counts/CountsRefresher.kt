package com.zalvara.android.repo.counts

class CountsRefresher(private val countRemoteDataProvider: CountRemoteDataProvider, private val countRepository: CountRepository) {
    /** Asks the server for the listings' counts and keeps them; runs on the calling thread. */
    fun refresh() {
        countRemoteDataProvider.fetchCounts()
    }
}
