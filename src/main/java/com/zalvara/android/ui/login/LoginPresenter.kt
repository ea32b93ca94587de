package com.zalvara.android.ui.login

import com.zalvara.android.core.session.SessionManager
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.domain.ApiErrorHandler
import com.zalvara.android.domain.login.LoginSyncHelper
import com.zalvara.android.domain.profile.session.ProfileSessionRepo

class LoginPresenter {
    constructor()
    constructor(loginApi: LoginApi, preferenceHelper: IPreferenceHelper, profileSessionRepo: ProfileSessionRepo, sessionManager: SessionManager, preferenceUtil: PreferenceUtil, loginSyncHelper: LoginSyncHelper, apiErrorHandler: ApiErrorHandler)
}
