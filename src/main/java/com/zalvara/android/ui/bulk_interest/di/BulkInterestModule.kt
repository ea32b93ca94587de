/*
 * Binds the BulkInterestRepo interface to BulkInterestRepoImpl by returning the given
 * implementation unchanged, typed as the interface.
 */
package com.zalvara.android.ui.bulk_interest.di

import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo
import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepoImpl

class BulkInterestModule {
    fun provideRepo(bulkInterestRepoImpl: BulkInterestRepoImpl): BulkInterestRepo = bulkInterestRepoImpl
}
