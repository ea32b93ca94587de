/*
 * Class with no body that keeps an AppExecutors and a ProfileStore as private constructor fields.
 */
package com.zalvara.android.tracking.events

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.domain.profile.ProfileStore

class TrackingRepo(private val appExecutors: AppExecutors, private val profileStore: ProfileStore)
