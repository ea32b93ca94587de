/*
 * Holds a remote data source, a cache data source, a ProfileDetailPresenter and a NetworkHelper;
 * it declares no methods, so nothing here chooses between the two sources.
 */
package com.zalvara.android.ui.advanced_search.dataLayer.repository

import com.zalvara.android.core.NetworkHelper
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter

class AdvancedSearchRepoImp(private val remoteDataSource: IRemoteDataSource, private val cacheDataSource: ICacheDataSource, private val profileDetailPresenter: ProfileDetailPresenter, private val networkHelper: NetworkHelper)
