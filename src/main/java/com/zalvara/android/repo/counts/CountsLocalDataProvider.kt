/*
 * Keeps a CountRepository as its only private property; no methods.
 */
package com.zalvara.android.repo.counts

class CountsLocalDataProvider(private val countRepository: CountRepository)
