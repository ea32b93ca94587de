package com.zalvara.android.repo.counts

class CountsRefresher(private val countRemoteDataProvider: CountRemoteDataProvider, private val countRepository: CountRepository)
