package com.zalvara.android.ui.matches.more

import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.AppCoroutineDispatchers

class RvGatingRepo(private val roomAppDatabase: RoomAppDatabase, private val preferenceHelper: IPreferenceHelper, private val experimentBucket: ExperimentBucket, private val appCoroutineDispatchers: AppCoroutineDispatchers)
