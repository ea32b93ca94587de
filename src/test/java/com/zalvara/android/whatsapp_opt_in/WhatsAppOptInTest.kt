/*
 * Robolectric tests of the WhatsApp opt-in sheet on MainActivity, driven by advancing the main
 * looper's clock so that slide animations and delayed hides happen on demand. The backend starts
 * once per class and its base url goes into NetworkModule before any activity is built, since each
 * test instance builds its activity in a field initialiser.
 */
package com.zalvara.android.whatsapp_opt_in

import android.os.Looper
import android.view.View
import com.protestantshaadi.android.R
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.ui.setting.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The WhatsApp opt-in sheet as the main screen shows it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WhatsAppOptInTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity; BeforeClass has
     * already set the backend url by then.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private fun view(id: Int) = activity.findViewById<View>(id)
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun theMainScreenSlidesThePromptInWithItsCtaGroup() {
        // Half a second of looper time lets the sheet slide in before its views are checked.
        idleFor(500)

        assertEquals(View.VISIBLE, view(R.id.whatsapp_optin2).visibility)
        assertEquals(View.VISIBLE, view(R.id.btn_whatsapp_opt_in).visibility)
        assertEquals(View.VISIBLE, view(R.id.btn_do_later).visibility)
        assertEquals(View.GONE, view(R.id.tv_goto_settings2).visibility)
    }

    @Test
    fun optingInShowsTheConnectedStateAndHidesAfterTheDelay() {
        idleFor(500)
        view(R.id.btn_whatsapp_opt_in).performClick()
        // Two seconds after the click the connected state shows and the sheet is still up; 2500 ms
        // more, 4500 in all, passes the auto-hide.
        idleFor(2000)

        assertEquals(View.GONE, view(R.id.btn_whatsapp_opt_in).visibility)
        assertEquals(View.VISIBLE, view(R.id.tv_connected_with_whatsapp).visibility)
        assertEquals(View.VISIBLE, view(R.id.tv_whatsapp_opt_in_description3).visibility)
        assertEquals(View.VISIBLE, view(R.id.tv_goto_settings2).visibility)
        assertEquals(1f, view(R.id.iv_tick_icon).alpha)
        assertEquals(View.VISIBLE, view(R.id.whatsapp_optin2).visibility)

        idleFor(2500)
        assertEquals(View.GONE, view(R.id.whatsapp_optin2).visibility)
    }

    @Test
    fun theSettingsLinkOpensPrivacySettings() {
        // There is no initial idle here: the opt-in click is made before any looper time passes.
        view(R.id.btn_whatsapp_opt_in).performClick()
        idleFor(1000)
        view(R.id.tv_goto_settings2).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, started.component!!.className)
        assertEquals("launch_privacy_settings", started.getStringExtra("launch_privacy_settings_key"))
    }

    @Test
    fun aCloseFollowedByTheAutoHideDoesNothingMore() {
        view(R.id.btn_whatsapp_opt_in).performClick()
        idleFor(1000)
        // The close hides the sheet at once; the later 8000 ms lets the pending auto-hide fire on
        // a sheet that is already hidden.
        view(R.id.iv_exit_dialog).performClick()
        assertEquals(View.GONE, view(R.id.whatsapp_optin2).visibility)
        val slideOut = view(R.id.whatsapp_optin2).animation

        idleFor(8000)
        assertEquals(View.GONE, view(R.id.whatsapp_optin2).visibility)
        // No second slide-out started: the view holds the first one, or none once it ended.
        val now = view(R.id.whatsapp_optin2).animation
        assertTrue(now == null || now === slideOut)
    }

    @Test
    fun doLaterSlidesTheSheetOut() {
        idleFor(500)
        view(R.id.btn_do_later).performClick()

        assertEquals(View.GONE, view(R.id.whatsapp_optin2).visibility)
        // Do later starts no activity, unlike the settings link.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            NetworkModule.baseUrl = StandInBackend.start().baseUrl
        }
    }
}
