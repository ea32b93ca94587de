package com.zalvara.android

import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.inbox.waitUntil

/**
 * Signs [username] in as the login screen does: the component's login view model sends the login
 * to the stand-in backend, and the login's repository keeps the session whose token the app's calls send.
 */
fun signIn(username: String, password: String) {
    val login = InjectorHolder.getInjector().getLoginViewModel()
    login.clearSession()
    login.setRequestHeaders(mapOf("username" to username, "password" to password, "type" to ""))
    waitUntil("the session of $username") { login.getAbcToken().isNotEmpty() }
}
