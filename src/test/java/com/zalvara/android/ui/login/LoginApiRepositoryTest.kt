/*
 * Runs LoginApiRepository against a StandInBackend through a real network client built by
 * NetworkModule, then checks each returned Status and what the backend's store recorded.
 * NetworkModule.baseUrl is set to the backend before the client is built. One test goes through
 * password login, OTP login and auto-login in that order, and the auto-login reuses the token from
 * the first login.
 */
package com.zalvara.android.ui.login

import com.justadeveloper96.helpers.arch.Status
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.di.NetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class LoginApiRepositoryTest {
    private val backend = StandInBackend.start()

    private val repository: LoginApiRepository = run {
        NetworkModule.baseUrl = backend.baseUrl
        val module = NetworkModule()
        // One provider serves both header parameters; its x-device value is what the backend keeps
        // as the member's last-login device_id.
        val headers = Provider { mapOf("x-device" to "test-device", "x-appver" to "7.23.4") }
        LoginApiRepository(module.provideNetworkClient(module.provideHttpClient()), headers, headers)
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun logsInASeededMemberWithPasswordAndThenWithOtp() {
        // The empty type takes the password path; the OTP login below passes "otp".
        val login = repository.loginWithCredentials(mapOf("username" to "asha.kurian@example.com", "password" to "asha@2024", "type" to ""))
        assertEquals(Status.SUCCESS, login.status)
        assertEquals("ZAL1001", login.data?.memberlogin)
        assertEquals("ZAL1001", backend.store.accessTokens[login.data?.accessToken])
        assertEquals("test-device", backend.store.members["ZAL1001"]?.lastLogin?.get("device_id")?.asString)

        assertEquals(Status.SUCCESS, repository.sendOtp("9847000002").status)
        // The issued code is read from the store, keyed by member login rather than by the mobile
        // it was requested for.
        val otp = backend.store.otps.getValue("ZAL1002").code
        assertEquals("ZAL1002", repository.loginWithCredentials(mapOf("username" to "9847000002", "password" to otp, "type" to "otp")).data?.memberlogin)

        val autoLogin = repository.autoLogin("ZAL1001", login.data!!.autologinToken!!, false)
        assertEquals("ZAL1001", autoLogin.data?.memberlogin)
    }

    @Test
    fun aWrongPasswordIsUnsuccessfulWithTheServersMessage() {
        // ZAL1002 is given the password that signed ZAL1001 in above.
        val login = repository.loginWithCredentials(mapOf("username" to "ZAL1002", "password" to "asha@2024"))
        assertEquals(Status.UNSUCCESSFUL, login.status)
        assertEquals("The password you entered is incorrect", login.message)
        assertNotNull(login.errorModel?.header)
    }
}
