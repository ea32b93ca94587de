package com.zalvara.android.ui.login

import javax.inject.Provider
import retrofit2.Retrofit

/** The sign-in calls as the injector hands them out: [LoginApiRepository] over the app's headers. */
class LoginApi(retrofit: Retrofit, stringMap: Map<String, String>, stringMap2: Map<String, String>) :
    LoginApiRepository(retrofit, Provider { stringMap }, Provider { stringMap2 })
