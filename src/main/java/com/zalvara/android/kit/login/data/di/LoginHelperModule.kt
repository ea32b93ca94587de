/*
 * Wires the advanced search classes. A context gives a LookupDatabase, that database gives a
 * LookupDao, and the DAO also serves as the cache data source. An AdvancedSearchRepo wrapping
 * AdvancedSearchRepoImp feeds both view models. Every provider builds new objects on each call,
 * except the cache one.
 */
package com.zalvara.android.kit.login.data.di

import android.content.Context
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.advancedsearch.AdvancedSearchViewModel
import com.zalvara.android.feature.advancedsearch.repo.AdvancedSearchRepo
import com.zalvara.android.ui.advanced_search.dataLayer.dao.LookupDao
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.ui.advanced_search.dataLayer.repository.AdvancedSearchRepoImp
import com.zalvara.android.ui.advanced_search.dataLayer.repository.ICacheDataSource
import com.zalvara.android.ui.advanced_search.dataLayer.repository.IRemoteDataSource
import com.zalvara.android.ui.advanced_search.dataLayer.repository.RemoteDataSource
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaViewModel
import retrofit2.Retrofit

class LoginHelperModule {
    fun provideAdvancedSearchRepo(advancedSearchRepoImp: AdvancedSearchRepoImp): AdvancedSearchRepo =
        AdvancedSearchRepo(advancedSearchRepoImp)

    fun provideAdvancedSearchViewModel(advancedSearchRepo: AdvancedSearchRepo, context: Context, preferenceHelper: IPreferenceHelper, lookupDao: LookupDao): AdvancedSearchViewModel =
        AdvancedSearchViewModel(advancedSearchRepo, context, preferenceHelper, lookupDao)
    /**
     * Returns the same DAO object, so cache reads and lookup queries share one instance whenever
     * the same DAO is passed.
     */
    fun provideCacheDataSource(lookupDao: LookupDao): ICacheDataSource = lookupDao
    fun provideLookupDao(lookupDatabase: LookupDatabase): LookupDao = LookupDao(lookupDatabase)
    /**
     * Nothing here keeps the database; each call creates a new object, as LookupModule's provider
     * also does.
     */
    fun provideLookupDatabase(context: Context): LookupDatabase = LookupDatabase(context)

    /**
     * The two Retrofit objects are passed through in order, so swapping them at the call site
     * swaps RemoteDataSource's second and third arguments.
     */
    fun provideRemoteDataSource(context: Context, retrofit: Retrofit, retrofit2: Retrofit, preferenceHelper: IPreferenceHelper): IRemoteDataSource =
        RemoteDataSource(context, retrofit, retrofit2, preferenceHelper)

    fun provideSearchByCriteriaViewModel(advancedSearchRepo: AdvancedSearchRepo, context: Context, preferenceHelper: IPreferenceHelper): SearchByCriteriaViewModel =
        SearchByCriteriaViewModel(advancedSearchRepo, context, preferenceHelper)
}
