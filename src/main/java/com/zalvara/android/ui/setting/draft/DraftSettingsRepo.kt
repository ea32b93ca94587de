package com.zalvara.android.ui.setting.draft

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo
import com.zalvara.android.utils.AppCoroutineDispatchers
import javax.inject.Provider

class DraftSettingsRepo : Repo {
    constructor(preferenceHelper: IPreferenceHelper, draftSettingsApi: DraftSettingsApi, appCoroutineDispatchers: AppCoroutineDispatchers)
    constructor(preferenceHelper: IPreferenceHelper, draftSettingsApi: DraftSettingsApi, provider: Provider<*>)
}
