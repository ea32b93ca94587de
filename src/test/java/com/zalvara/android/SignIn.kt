package com.zalvara.android

import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.inbox.waitUntil
import org.junit.After
import org.junit.Before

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

/** A test over the stand-in backend (the app's base URL points at it), with Asha (ZAL1001) signed in before each test. */
abstract class SignedInAshaTest {
    protected val backend: StandInBackend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }

    @Before
    fun signInAsha() = signIn("asha.kurian@example.com", "asha@2024")

    @After
    fun stop() = backend.stop()
}
