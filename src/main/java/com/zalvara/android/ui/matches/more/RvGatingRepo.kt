/*
 * Keeps a gating DAO, a preference helper, an experiment bucket and coroutine dispatchers as
 * private constructor properties, and declares no methods.
 */
package com.zalvara.android.ui.matches.more

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.AppCoroutineDispatchers

class RvGatingRepo(private val rvGatingDao: RvGatingDao, private val preferenceHelper: IPreferenceHelper, private val experimentBucket: ExperimentBucket, private val appCoroutineDispatchers: AppCoroutineDispatchers)
