/*
 * Holds executors, a PhotoRepo and an ExperimentBucket, all given at construction, and declares no
 * methods.
 */
package com.zalvara.android.service.photo

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.domain.profile.photo.PhotoRepo
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class UploadingLogic(private val appExecutors: AppExecutors, private val photoRepo: PhotoRepo, private val experimentBucket: ExperimentBucket)
