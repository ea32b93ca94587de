/*
 * Keeps a ProfileRepo and an AppExecutors as private properties from its constructor.
 */
package com.zalvara.android.model

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.domain.profile.ProfileRepo

class PhotoRequestUseCase(private val profileRepo: ProfileRepo, private val appExecutors: AppExecutors)
