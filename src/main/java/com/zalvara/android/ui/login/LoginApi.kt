package com.zalvara.android.ui.login

import javax.inject.Provider
import retrofit2.Retrofit

/** The sign-in calls as the injector hands them out: [LoginApiRepository] over the app's headers. */
class LoginApi(retrofit: Retrofit, soaMap: Map<String, String>, soaMapForOtpLogin: Map<String, String>) :
    LoginApiRepository(retrofit, Provider { soaMap }, Provider { soaMapForOtpLogin })
