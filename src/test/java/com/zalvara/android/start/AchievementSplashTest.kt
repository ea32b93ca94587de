/*
 * Launches AchievementSplashActivity from the manifest's launch intent and checks its pager timing
 * and where its two buttons lead. Each test points NetworkModule at its own backend. assertTracked
 * checks the Firebase log through ShadowLog, then polls the backend's store for the Kafka event,
 * which arrives after the click returns.
 */
package com.zalvara.android.start

import android.content.Intent
import android.net.Uri
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity
import com.zalvara.android.ui.login.NewLoginActivity
import com.zalvara.android.ui.registration.RegistrationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit.MILLISECONDS

/** The program's start: the launcher intent opens the intro, whose buttons lead to login and sign-up. */
@RunWith(RobolectricTestRunner::class)
class AchievementSplashTest {
    /**
     * The backend's URL is set when the instance is made, before launch() builds any activity.
     */
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun firstRun() {
        // The preference helper is one per process and outlives Robolectric's reset between tests.
        AppPreferenceHelper.getInstance(app).setIsFirstTimeRun(false)
    }

    @After
    fun stop() = backend.stop()

    /** The intro as the launcher opens it, with [data] on the launch intent. */
    private fun launch(data: Uri? = null): ActivityController<AchievementSplashActivity> {
        // The intent is resolved through the package manager, so the test also proves the manifest
        // makes the splash the launcher; !! fails when no launcher is declared.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(AchievementSplashActivity::class.java.name, intent.component?.className)
        intent.data = data
        return Robolectric.buildActivity(AchievementSplashActivity::class.java, intent).setup()
    }

    /** The click reached both trackers: the tracker manager's login tracker (Firebase, by event type) and the Kafka stream. */
    private fun assertTracked(action: String) {
        // Exactly one FirebaseTracking log message is expected, so the click was tracked once, as
        // login_via_homescreen.
        assertEquals(listOf("login_via_homescreen"), ShadowLog.getLogsForTag("FirebaseTracking").map { it.msg })
        val end = System.currentTimeMillis() + 10_000
        // The store is read under its monitor, since the backend adds to the list while the test
        // polls.
        fun kafka() = synchronized(backend.store) {
            backend.store.trackedEvents.filter { it.stream == "kafka" && it.name == "achievement_login_screen" }.map { it.data.get("event_name").asString }
        }
        // Polls every 20 ms for up to 10 s, then fails with the message below.
        while (kafka().isEmpty()) {
            check(System.currentTimeMillis() < end) { "Not tracked on the Kafka stream" }
            Thread.sleep(20)
        }
        assertEquals(listOf(action), kafka())
    }

    @Test
    fun theIntroShowsFourPagesAndOnAFirstRunAdvancesEveryThreeSecondsToTheLast() {
        val splash = launch().get()
        val pager = splash.binding!!.pager
        assertEquals(4, pager.adapter!!.count)
        assertEquals(4, splash.binding!!.dotsIndicator.childCount)
        // @Before cleared this flag, yet after one launch it reads true, and this launch
        // auto-advances the pager.
        assertTrue(AppPreferenceHelper.getInstance(splash).isFirstTimeRun)

        // At 3 s per page, 2900 ms is still page 0 and 3000 ms turns to 1. By 12000 ms the pager
        // is on 3, the last of 4, and it stays there even though 9 s would be enough to reach it.
        ShadowLooper.idleMainLooper(2900, MILLISECONDS)
        assertEquals(0, pager.currentItem)
        ShadowLooper.idleMainLooper(100, MILLISECONDS)
        assertEquals(1, pager.currentItem)
        ShadowLooper.idleMainLooper(9000, MILLISECONDS)
        assertEquals(3, pager.currentItem)
    }

    @Test
    fun onALaterRunTheIntroStaysOnItsFirstPage() {
        // A full launch and teardown comes first, so the second launch is a later run.
        launch().pause().stop().destroy()
        val pager = launch().get().binding!!.pager
        ShadowLooper.idleMainLooper(10_000, MILLISECONDS)
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun loginOpensTheLoginScreenWithTheLaunchActionAndDataAndIsTracked() {
        val data = Uri.parse("https://www.zalvara.com/inbox/pending")
        val splash = launch(data).get()
        splash.binding!!.btnMorphLogin.performClick()

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(NewLoginActivity::class.java.name, next.component?.className)
        assertEquals(Intent.ACTION_MAIN, next.action)
        assertEquals(data, next.data)
        // The login screen replaces the whole task, and the splash finishes itself.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        assertTrue(splash.isFinishing)
        assertTracked("achievement_login_click")
    }

    @Test
    fun signUpOpensTheFirstRegistrationPageAndIsTracked() {
        val splash = launch().get()
        splash.binding!!.btnMorphSignUp.performClick()

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(RegistrationActivity::class.java.name, next.component?.className)
        assertEquals("REG1", next.getStringExtra("REG_PAGE"))
        // Unlike login, sign-up doesn't finish the splash.
        assertFalse(splash.isFinishing)
        assertTracked("achievement_sign_up_click")
    }
}
