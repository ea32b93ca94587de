/*
 * Drives the main screen's Chat tab under Robolectric against a StandInBackend, and checks what
 * the Meet button does in each case: it opens the call screen, shows the can't-meet sheet, shows
 * an offline dialog, or stops at a refused permission request. Robolectric records started
 * activities instead of launching them, so each screen hop is built by hand from the intent the
 * previous screen recorded. Network answers arrive on background threads, so every wait goes
 * through waitFor, which keeps idling the main looper until a value appears. Tests that expect a
 * meet grant camera and microphone first; the permission test leaves both ungranted.
 */
package com.zalvara.android.chat

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.protestantshaadi.android.R
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.view.ProfileChatListItemModel
import com.zalvara.android.inbox.texts
import com.zalvara.android.signIn
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity
import com.zalvara.android.ui.base.EventJourneyFragment
import com.zalvara.android.ui.chat.CannotMeetBottomSheet
import com.zalvara.android.ui.chat.meet.IZalvaraMeetSdkEventSource.Events.VideoCall.CallState
import com.zalvara.android.ui.chat.meet.ui.CallDetails
import com.zalvara.android.ui.chat.meet.ui.FullScreenCallActivity
import com.zalvara.android.ui.chat.member_chat.PrivateChatActivity
import com.zalvara.android.ui.chat.member_chat.startZalvaraMeetSession
import com.zalvara.android.ui.login.NewLoginActivity
import com.zalvara.android.ui.main.ChatScreenContainerFragment
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.ui.profile.detail.data.chat.Video
import com.zalvara.android.utils.constants.AppConstants.PANEL_ITEMS
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The Chat tab of the main screen (ChatScreenContainerFragment) with Asha (ZAL1001, in the meet
 * experiment's bucket B) signed in: her accepted connections, a row's chat, and a meet session
 * with each connection's meet settings from the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class MeetSessionTest {
    /**
     * The backend starts when the instance is built, and its URL is installed before any screen
     * builds a network client. JUnit makes a fresh instance per test, so each test gets its own
     * backend, which stop() shuts down.
     */
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }
    private val app = RuntimeEnvironment.getApplication()

    /** The chat list's kind of screen: an EventJourneyFragment that starts a meet from a list row. */
    class ChatListScreen : EventJourneyFragment<Unit>()

    /**
     * Reports the active network as having internet, so the meet flow's connectivity check passes.
     * offlineMeetShowsTheDialogAndStartsNothing later clears the active network to take the other
     * branch.
     */
    @Before
    fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun fromTheLauncherChatListsTheConnectionsWhoseRowsOpenTheChatAndMeetTheCallOrTheCantMeetSheet() {
        grantMeetPermissions()
        // Cleared so that the launcher starts signed out and its login button leads to the login
        // screen.
        PreferenceUtil.getInstance(app).getPreference().edit().clear().commit()
        val splash = Robolectric.buildActivity(AchievementSplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        splash.binding!!.btnMorphLogin.performClick()
        // The login screen is built from the intent the splash recorded; waitFor polls because
        // that intent may be recorded only after work done off the main thread.
        val login = Robolectric.buildActivity(NewLoginActivity::class.java, waitFor { shadowOf(splash).nextStartedActivity }).setup().get()
        login.loginSceneBinding!!.edtUsername.setText("asha.kurian@example.com")
        login.loginSceneBinding!!.edtPassword.setText("asha@2024")
        login.loginSceneBinding!!.btnLogin.performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(login).nextStartedActivity }).setup().get()
        main.findViewById<View>(R.id.nav_chat).performClick()

        // Samuel Joseph (ZAL1004) can meet: Meet opens the call with the server's details.
        row(main, "Samuel Joseph").findViewById<View>(R.id.btn_meet).performClick()
        // waitFor polls because the call screen is started only after a backend answer. The
        // backend must also have saved exactly one call, with state OUTGOING.
        val call = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(FullScreenCallActivity::class.java.name, call.component?.className)
        assertEquals(CallDetails("ZAL1004", CallState.OUTGOING, "can_meet"), call.getSerializableExtra("call_details"))
        assertEquals("OUTGOING", backend.store.savedCalls.single().get("callState").asString)

        // Maria George's (ZAL1005) row opens her chat.
        row(main, "Maria George").performClick()
        // No wait is needed: the row tap has already recorded the chat intent. That intent carries
        // the profile id and no parent_source extra.
        val chat = shadowOf(main).nextStartedActivity
        assertEquals(PrivateChatActivity::class.java.name, chat.component?.className)
        assertEquals("ZAL1005", chat.getStringExtra("profileid"))
        assertFalse(chat.hasExtra("parent_source"))

        // Maria can't meet now: the sheet with her slot, whose OK the stand-in saves.
        row(main, "Maria George").findViewById<View>(R.id.btn_meet).performClick()
        // The sheet is found by its cant_meet tag once the meet settings arrive. Idling the looper
        // then lets its dialog lay out, so its text can be searched.
        val sheet = waitFor { main.supportFragmentManager.findFragmentByTag("cant_meet") as CannotMeetBottomSheet? }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(sheet.requireDialog().window!!.decorView).contains("She prefers to meet: 8 PM - 10 PM"))
        assertNull(shadowOf(main).nextStartedActivity)
        sheet.requireDialog().findViewById<View>(android.R.id.button1).performClick()
        // The takeIf filter is needed because the OUTGOING call saved for ZAL1004 earlier in this
        // test is still last until the sheet's OK adds the not_allowed_by_settings entry.
        val saved = waitFor { backend.store.savedCalls.lastOrNull()?.takeIf { it.get("status").asString == "not_allowed_by_settings" } }
        assertEquals("CALL_BUSY", saved.get("callState").asString)
    }

    @Test
    fun theCantMeetSheetRecreatedWithTheScreenClosesRatherThanOfferAnOkThatSavesNothing() {
        grantMeetPermissions()
        val controller = chatTabController()
        row(controller.get(), "Maria George").findViewById<View>(R.id.btn_meet).performClick()
        waitFor { controller.get().supportFragmentManager.findFragmentByTag("cant_meet") }

        // After recreation the restored sheet must be gone from the fragment manager rather than
        // showing again.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("cant_meet"))
    }

    @Test
    fun offlineMeetShowsTheDialogAndStartsNothing() {
        grantMeetPermissions()
        val main = chatTab()
        // Clearing the active network info makes the device look offline, despite the capabilities
        // set in online().
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        row(main, "Samuel Joseph").findViewById<View>(R.id.btn_meet).performClick()
        // The dialog shows after the click, so waitFor polls ShadowDialog's latest dialog. The
        // click must neither start the call screen nor save a call.
        val dialog = waitFor { ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog? }
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.startsWith("Couldn't start the Meet"))
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(backend.store.savedCalls.isEmpty())
    }

    @Test
    fun refusedMeetPermissionsAreTrackedAndNothingStarts() {
        // grantMeetPermissions is not called here, so Meet asks for the permissions instead of
        // starting anything.
        val main = chatTab()
        val screen = main.supportFragmentManager.findFragmentById(R.id.main_tab_content) as ChatScreenContainerFragment
        row(main, "Samuel Joseph").findViewById<View>(R.id.btn_meet).performClick()
        val request = waitFor { shadowOf(main).lastRequestedPermission }
        // Denies every requested permission through the fragment's deprecated callback. The
        // tracker must then hold the same list, in the same order.
        @Suppress("DEPRECATION")
        screen.onRequestPermissionsResult(701, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals(request.requestedPermissions.toList(), screen.zalvaraMeetTracker.rejectedPermissions)
        shadowOf(Looper.getMainLooper()).idle()
        // The first recorded start is the permission-request intent itself. The null after it
        // shows that no call screen followed the refusal.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).nextStartedActivity.action)
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(backend.store.savedCalls.isEmpty())
    }

    @Test
    fun aChatListRowWhoseMemberCanMeetOpensTheCall() {
        grantMeetPermissions()
        // A bare AppCompatActivity hosts ChatListScreen, so startZalvaraMeetSession is called
        // directly, without MainActivity or the chat list.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val screen = ChatListScreen().also { activity.supportFragmentManager.beginTransaction().add(it, "screen").commitNow() }
        // The model for ZAL1004 has canMeet set and status can_meet, so the session goes straight
        // to the call screen. Unlike the chat-tab path, the expected details here carry
        // isSdkLaunchRequestEnabled = false.
        val row = ProfileChatListItemModel("ZAL1004", "Samuel Joseph", "male", Video(canMeet = true, canMeetGamified = true, status = "can_meet"), true)
        screen.startZalvaraMeetSession(row, InjectorHolder.getInjector().getProfilesForCall(), InjectorHolder.getInjector().meetRepo(), {}, {}, {})
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        val details = started.getSerializableExtra("call_details") as CallDetails
        assertEquals(CallDetails("ZAL1004", CallState.OUTGOING, "can_meet", isSdkLaunchRequestEnabled = false), details)
    }

    /** The main screen opened on its Chat tab (landing_panel CHAT_LIST), with Asha signed in. */
    private fun chatTab(): MainActivity = chatTabController().get()

    /**
     * Signs in through the shared helper, then opens MainActivity with landing_panel set to the
     * CHAT_LIST ordinal. Returning the controller lets a test recreate the activity.
     */
    private fun chatTabController(): ActivityController<MainActivity> {
        signIn("asha.kurian@example.com", "asha@2024")
        return Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("landing_panel", PANEL_ITEMS.CHAT_LIST.ordinal)).setup()
    }

    /** The Chat tab's row of [name], once it is listed. */
    private fun row(main: MainActivity, name: String): View = waitFor {
        // The safe calls give null until the chat list exists and a row with exactly that name is
        // bound, which keeps waitFor polling.
        main.findViewById<LinearLayout>(R.id.chat_list)?.children?.firstOrNull { it.findViewById<TextView>(R.id.tv_profile_name).text == name }
    }

    /**
     * The grants are made on the application shadow, so the meet flow finds camera and microphone
     * already allowed.
     */
    private fun grantMeetPermissions() =
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

    /** Runs the main looper until [value] is there (the meet calls answer on OkHttp's threads). */
    private fun <T> waitFor(value: () -> T?): T {
        // Allows 10 seconds of wall-clock time. Each round idles the main looper and returns the
        // first non-null value; otherwise it sleeps 10 ms so background threads can deliver.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        // Throws IllegalStateException, failing the test, when nothing appeared in time.
        error("Timed out")
    }
}
