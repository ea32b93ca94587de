package com.zalvara.android.ui.matches.more

import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.AppCoroutineDispatchers

class RvGatingRepo {
    constructor(roomAppDatabase: RoomAppDatabase, preferenceHelper: IPreferenceHelper, experimentBucket: ExperimentBucket, appCoroutineDispatchers: AppCoroutineDispatchers)
    constructor(rvGatingDao: RvGatingDao, preferenceHelper: IPreferenceHelper, experimentBucket: ExperimentBucket, appCoroutineDispatchers: AppCoroutineDispatchers)
}
