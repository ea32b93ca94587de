/*
 * Pulls the listing counts from the inbox API and writes each recognised one into CountRepository,
 * replacing the held value for that listing.
 */
package com.zalvara.android.repo.counts

import com.zalvara.android.common.api.ApiService
import com.zalvara.android.core.inbox.data.repository.remote.InboxApi
import com.zalvara.android.data.preference.IPreferenceHelper

class CountRemoteDataProvider(private val apiService: ApiService, private val preferenceHelper: IPreferenceHelper, private val countRepository: CountRepository, private val countsLocalDataProvider: CountsLocalDataProvider, private val countsMapper: CountsMapper) {
    /**
     * Created on the first fetchCounts call; Kotlin's default lazy lock keeps concurrent first
     * calls from creating two.
     */
    private val api by lazy { InboxApi.create() }

    /** The server's counts, kept in the repository; a failed call leaves the held counts. */
    fun fetchCounts() {
        // Only listings named in the answer are written; for example, an answer naming just one
        // listing leaves every other listing's count as it was, and a name that CountsMapper
        // matches to no constant is dropped.
        InboxApi.fetch(api.counts(preferenceHelper.getAbcToken())).data?.let { counts ->
            countsMapper.map(counts).forEach { (type, count) -> countRepository.setCount(type, count) }
        }
    }
}
