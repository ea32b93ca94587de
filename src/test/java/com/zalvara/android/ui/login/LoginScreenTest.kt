/*
 * Drives NewLoginActivity under Robolectric against a StandInBackend. Tests type into the
 * binding's fields and click its buttons, then check the next started activity, the field errors
 * and what the backend's store recorded. Each test instance starts its own backend, and the
 * session preferences are cleared before every test so that none starts signed in. Server answers
 * come back on other threads, so tests poll with waitUntil, which sleeps and drains the main
 * looper until a condition holds or ten seconds pass. OTP tests read the issued code from the
 * store and then either type it into the four boxes or broadcast it as an SMS Retriever message.
 */
package com.zalvara.android.ui.login

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.gson.Gson
import com.protestantshaadi.android.R
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.data.network.models.ROGOverviewModel
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpActivity
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.ui.registration.RegistrationActivity
import com.zalvara.android.ui.rog.ROGScreeningActivity
import com.zalvara.android.ui.rog.ROGStopPageActivity
import com.zalvara.android.utils.constants.AppConstants
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Signing in on the login screen, with the stand-in backend answering. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    /**
     * baseUrl is set while the instance is built, so it is already in place before openLogin
     * creates any activity.
     */
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signedOut() {
        // The session's preferences are one per process and outlive Robolectric's reset between tests.
        PreferenceUtil.getInstance(app).getPreference().edit().clear().commit()
    }

    @After
    fun stop() = backend.stop()

    /**
     * setup() takes the activity through create, start and resume, so its scene bindings exist
     * when this returns; the default intent is a plain launch of the login screen.
     */
    private fun openLogin(intent: Intent = Intent(app, NewLoginActivity::class.java)): NewLoginActivity =
        Robolectric.buildActivity(NewLoginActivity::class.java, intent).setup().get()

    /** Runs the main thread's work until [done], while the network threads answer. */
    private fun waitUntil(done: () -> Boolean) {
        // The deadline is ten seconds from now; once it passes, the check fails the test with
        // "Timed out".
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "Timed out" }
            // The sleep gives the network threads time to post their answers, idle() then runs
            // that work on the main looper, and done() is checked again on each round.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun NewLoginActivity.signIn(username: String, password: String) {
        // The fields are set directly and the button is clicked, so the activity's own validation
        // and request code run.
        loginSceneBinding!!.edtUsername.setText(username)
        loginSceneBinding!!.edtPassword.setText(password)
        loginSceneBinding!!.btnLogin.performClick()
    }

    /** Hands the app the login SMS with [code], as the SMS Retriever does. */
    private fun retrieveSms(code: String) =
        app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(Bundle().apply {
            // The extras carry a SUCCESS status and a message that holds the code after the "<#>"
            // prefix.
            putParcelable(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            putString(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> $code is your Zalvara login OTP")
        }))

    /** Asks for a login OTP for [mobile] and waits for the OTP scene. */
    private fun NewLoginActivity.startOtpLogin(mobile: String) {
        loginSceneBinding!!.edtUsername.setText(mobile)
        loginSceneBinding!!.btnLoginWithOtp.performClick()
        // Callers read the issued code from the store as soon as this returns.
        waitUntil { otpMode }
    }

    private fun NewLoginActivity.nextScreen(): Intent {
        // Peeking does not consume the intent, so the nextStartedActivity call below takes exactly
        // this one off the shadow's queue.
        waitUntil { shadowOf(this).peekNextStartedActivity() != null }
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun aKnownMemberSignsInWithPasswordFromTheIntroAndReachesTheMainScreen() {
        // Starting from the launcher intent covers the path through the intro's Log in button; the
        // login screen is then built from the intent the splash started.
        val splash = Robolectric.buildActivity(AchievementSplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        splash.binding!!.btnMorphLogin.performClick()
        val login = openLogin(shadowOf(splash).nextStartedActivity)

        login.signIn("asha.kurian@example.com", "asha@2024")

        val main = login.nextScreen()
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // The default of -1 makes a missing extra fail instead of matching ordinal 0.
        assertEquals(AppConstants.PANEL_ITEMS.SERVER_DEFINED_LANDING.ordinal, main.getIntExtra("landing_panel", -1))
        assertTrue(login.isFinishing)
        // The store maps each issued access token to a member login, so a token for ZAL1001 shows
        // the sign-in reached the backend.
        assertTrue(backend.store.accessTokens.values.contains("ZAL1001"))
    }

    @Test
    fun anEmptyPasswordOrAMalformedEmailShowsTheErrorAndSendsNothing() {
        val login = openLogin()
        val scene = login.loginSceneBinding!!
        // The empty-password error is read right after the click, with no wait.
        login.signIn("asha.kurian@example.com", "")
        assertEquals("Enter Password", scene.tilPassword.error)

        login.signIn("asha.kurian@", "asha@2024")
        assertEquals("Enter correct email ID. Example - username@example.com", scene.tilUsername.error)

        // The short sleep and looper drain give any stray request time to land before the test
        // checks that nothing happened: no token, no last-login record and no new screen.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(backend.store.accessTokens.isEmpty())
        assertNull(backend.store.members.getValue("ZAL1001").lastLogin)
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    @Test
    fun anUnknownEmailIsToldItIsNotRegisteredAndOfferedSignUp() {
        val login = openLogin()
        login.signIn("nobody@example.com", "secret@2024")

        val scene = login.loginSceneBinding!!
        // This error only arrives with the server's answer, so the test waits for it.
        waitUntil { scene.tilUsername.error != null }
        assertEquals("nobody@example.com is not registered with us", scene.tilUsername.error)
        assertEquals(View.VISIBLE, scene.tvSignUp.visibility)

        // Sign-up opens registration at the page passed as REG_PAGE "REG1".
        scene.tvSignUp.performClick()
        val registration = shadowOf(login).nextStartedActivity
        assertEquals(RegistrationActivity::class.java.name, registration.component?.className)
        assertEquals("REG1", registration.getStringExtra("REG_PAGE"))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageOnThePassword() {
        val login = openLogin()
        // ZAL1002's mobile is paired with ZAL1001's password; the refusal is shown on the password
        // field only.
        login.signIn("9847000002", "asha@2024")
        val scene = login.loginSceneBinding!!
        waitUntil { scene.tilPassword.error != null }
        assertEquals("The password you entered is incorrect", scene.tilPassword.error)
        assertNull(scene.tilUsername.error)
    }

    @Test
    fun theOtpPathSignsInWithTheCodeTheServerSent() {
        val login = openLogin()
        login.startOtpLogin("9847000002")
        val code = backend.store.otps.getValue("ZAL1002").code
        val otp = login.otpLayoutBinding!!
        // The resend link shows a countdown as soon as the OTP scene opens.
        assertTrue(otp.tvResendOtp.text.startsWith("You can resend OTP in "))
        // One digit goes in each box; filling all four submits the code with no button press.
        listOf(otp.edtOtp1, otp.edtOtp2, otp.edtOtp3, otp.edtOtp4).forEachIndexed { i, box -> box.setText(code.substring(i, i + 1)) }

        assertEquals(MainActivity::class.java.name, login.nextScreen().component?.className)
        assertTrue(backend.store.accessTokens.values.contains("ZAL1002"))
    }

    @Test
    fun theSmsRetrieversMessageFillsTheBoxesAndSignsIn() {
        val login = openLogin()
        login.startOtpLogin("9847000004")

        val code = backend.store.otps.getValue("ZAL1004").code
        retrieveSms(code)

        assertEquals(MainActivity::class.java.name, login.nextScreen().component?.className)
        // The fourth box holds the code's last digit, so the broadcast filled the boxes rather
        // than skipping them.
        assertEquals(code.last().toString(), login.otpLayoutBinding!!.edtOtp4.text.toString())
        assertTrue(backend.store.accessTokens.values.contains("ZAL1004"))
    }

    @Test
    fun aWrongOtpIsRefusedAndBackReturnsToThePasswordLogin() {
        val login = openLogin()
        login.startOtpLogin("9847000002")
        // Adds one modulo 10000 and pads to four digits, so the wrong code always differs from the
        // real one and keeps its length: 9999 becomes 0000 and 0041 becomes 0042.
        val wrong = ((backend.store.otps.getValue("ZAL1002").code.toInt() + 1) % 10000).toString().padStart(4, '0')
        val otp = login.otpLayoutBinding!!
        listOf(otp.edtOtp1, otp.edtOtp2, otp.edtOtp3, otp.edtOtp4).forEachIndexed { i, box -> box.setText(wrong.substring(i, i + 1)) }

        waitUntil { otp.tvOtpError.text.toString() == "The OTP you entered is incorrect" }
        assertEquals(View.VISIBLE, otp.tvOtpError.visibility)
        // Back leaves the OTP scene for the password scene instead of closing the screen, and the
        // typed mobile is kept.
        login.onBackPressed()
        assertTrue(!login.otpMode && !login.isFinishing)
        assertEquals("9847000002", login.loginSceneBinding!!.edtUsername.text.toString())
    }

    @Test
    fun afterTheOtpPathThePasswordWithTheKeyboardsDoneSignsInWithThePassword() {
        val login = openLogin()
        login.startOtpLogin("9847000002")
        // The member leaves the OTP scene at once; the password then submitted is ZAL1002's own.
        login.onBackPressed()

        login.loginSceneBinding!!.edtPassword.setText("jacob@2024")
        // The keyboard's Done action on the password field submits just as the login button does.
        login.loginSceneBinding!!.edtPassword.onEditorAction(EditorInfo.IME_ACTION_DONE)

        assertEquals(MainActivity::class.java.name, login.nextScreen().component?.className)
        assertFalse(login.otpMode)
    }

    @Test
    fun theSmsRetrieverStillReadsTheCodeAfterTheMemberLeavesAndComesBack() {
        val controller = Robolectric.buildActivity(NewLoginActivity::class.java, Intent(app, NewLoginActivity::class.java)).setup()
        val login = controller.get()
        login.startOtpLogin("9847000004")
        // The activity goes through a full leave and return before the SMS arrives, so the test
        // passes only if the code is still read after resuming.
        controller.pause().stop().restart().start().resume()

        val code = backend.store.otps.getValue("ZAL1004").code
        retrieveSms(code)

        assertEquals(MainActivity::class.java.name, login.nextScreen().component?.className)
    }

    @Test
    fun aDeactivatedMemberReactivatesAndSignsIn() {
        val login = openLogin()
        login.signIn("nisha.thomas@example.com", "nisha@2024")

        // For a deactivated member the screen shows a dialog fragment tagged "reactivate_dialog";
        // confirming it signs the member in and sets their stored status to active.
        waitUntil { login.supportFragmentManager.findFragmentByTag("reactivate_dialog") != null }
        val dialog = (login.supportFragmentManager.findFragmentByTag("reactivate_dialog") as DialogFragment).dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        assertEquals(MainActivity::class.java.name, login.nextScreen().component?.className)
        assertEquals("active", backend.store.members.getValue("ZAL1003").status)
    }

    @Test
    fun aMemberWithAStopPageIsSentToItAfterSigningIn() {
        val login = openLogin()
        login.signIn("9847000011", "priya@2024")

        val stop = login.nextScreen()
        assertEquals(ROGStopPageActivity::class.java.name, stop.component?.className)
        // The stop-page data is passed as a JSON string extra and parsed back here with Gson.
        val rog = Gson().fromJson(stop.getStringExtra("rogData"), ROGOverviewModel::class.java)
        assertEquals("phone-verification", rog.rogOverviewData?.stopPage)
        // For phone-verification the login screen finishes; the next test shows that it stays for
        // another stop page.
        assertTrue(login.isFinishing)
    }

    @Test
    fun anotherStopPageStaysAboveTheLoginUntilItAsksToExit() {
        // Changing the seeded member's stopPage in the store before sign-in switches the branch
        // the login screen takes.
        backend.store.members.getValue("ZAL1011").stopPage = "profile-completion"
        val login = openLogin()
        login.signIn("9847000011", "priya@2024")

        val stop = login.nextScreen()
        assertFalse(login.isFinishing)
        // A cancelled result that carries EXIT_APP true is what makes the login screen finish.
        shadowOf(login).receiveResult(stop, android.app.Activity.RESULT_CANCELED, Intent().putExtra("EXIT_APP", true))
        assertTrue(login.isFinishing)
    }

    @Test
    fun aProfileUnderScreeningOpensTheScreeningPage() {
        val login = openLogin()
        login.signIn("rahul.george@example.com", "rahul@2024")

        val screening = login.nextScreen()
        assertEquals(ROGScreeningActivity::class.java.name, screening.component?.className)
        assertEquals("Profile under review", screening.getStringExtra("status_header"))
    }

    @Test
    fun aStoredSessionGoesStraightToTheMainScreen() {
        val first = openLogin()
        // Signs in by member login and waits for the next screen, so the session is saved before a
        // second login screen opens.
        first.signIn("ZAL1004", "samuel@2024")
        first.nextScreen()

        val again = openLogin()
        // With a stored session, the new login screen starts the main screen on creation without
        // any input.
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity?.component?.className)
    }

    @Test
    fun forgotPasswordCarriesTheTrimmedUsername() {
        val login = openLogin()
        // Spaces around the username are trimmed before it is passed to the forgot-password
        // screen.
        login.loginSceneBinding!!.edtUsername.setText("  asha.kurian@example.com ")
        login.loginSceneBinding!!.tvForgotPassword.performClick()

        val next = shadowOf(login).nextStartedActivity
        assertEquals(ForgotPasswordPreOtpActivity::class.java.name, next.component?.className)
        assertEquals("asha.kurian@example.com", next.getStringExtra("username"))
    }
}
