/*
 * Holds a RemoteConfig and a ProfileRepo as private read-only properties fixed at construction.
 */
package com.zalvara.android.domain.limits.usecase.check

import com.zalvara.android.common.config.RemoteConfig
import com.zalvara.android.domain.profile.ProfileRepo

class MessageLimitUseCase(private val remoteConfig: RemoteConfig, private val profileRepo: ProfileRepo)
