package com.zalvara.android.repo.counts

import com.zalvara.android.common.api.ApiService
import com.zalvara.android.data.preference.IPreferenceHelper

class CountRemoteDataProvider(private val apiService: ApiService, private val preferenceHelper: IPreferenceHelper, private val countRepository: CountRepository, private val countsLocalDataProvider: CountsLocalDataProvider, private val countsMapper: CountsMapper)
