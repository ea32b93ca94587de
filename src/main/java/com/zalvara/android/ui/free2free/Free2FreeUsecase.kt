/*
 * Holds a Free2FreeHelper and an ExperimentBucket privately, with no members.
 */
package com.zalvara.android.ui.free2free

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class Free2FreeUsecase(private val free2FreeHelper: Free2FreeHelper, private val experimentBucket: ExperimentBucket)
