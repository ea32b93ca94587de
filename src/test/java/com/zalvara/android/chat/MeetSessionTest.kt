package com.zalvara.android.chat

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.data.network.models.ZalvaraMeetSettings
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.view.ProfileChatListItemModel
import com.zalvara.android.ui.base.EventJourneyFragment
import com.zalvara.android.ui.chat.CannotMeetBottomSheet
import com.zalvara.android.ui.chat.meet.IZalvaraMeetSdkEventSource.Events.VideoCall.CallState
import com.zalvara.android.ui.chat.meet.ui.CallDetails
import com.zalvara.android.ui.chat.meet.ui.FullScreenCallActivity
import com.zalvara.android.ui.chat.member_chat.PrivateChatActivity
import com.zalvara.android.ui.chat.member_chat.openChatActivity
import com.zalvara.android.ui.chat.member_chat.startZalvaraMeetSession
import com.zalvara.android.ui.matches.BaseFragment
import com.zalvara.android.ui.profile.detail.data.chat.Video
import com.zalvara.android.utils.constants.AppConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Opening a member's chat and starting a meet session, from a chat screen (a BaseFragment that
 * the component injects, in an activity), against the stand-in backend's meet settings.
 */
@RunWith(RobolectricTestRunner::class)
class MeetSessionTest {
    private val backend = StandInBackend.start()
    private val app = RuntimeEnvironment.getApplication()

    /** A chat screen as the program hosts one: the component injects it when it is attached. */
    class ChatScreen : BaseFragment() {
        val calls = mutableListOf<String>()

        override fun onAttach(context: Context) {
            super.onAttach(context)
            InjectorHolder.getInjector().inject(this as BaseFragment)
        }

        fun meet(profileId: String, settings: ZalvaraMeetSettings, callDetailsNeeded: Boolean = true) = startZalvaraMeetSession(
            settings, profileId, "Member $profileId", "female", callDetailsNeeded,
            InjectorHolder.getInjector().getProfilesForCall(), InjectorHolder.getInjector().meetRepo(),
            refresh = { calls += "refresh" }, showPitch = { calls += "pitch" }, onPermissionGranted = { calls += "granted" }
        )
    }

    /** The chat list's kind of screen: an EventJourneyFragment that starts a meet from a list row. */
    class ChatListScreen : EventJourneyFragment<Unit>()

    @Before
    fun online() {
        NetworkModule.baseUrl = backend.baseUrl
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun openChatActivityStartsThePrivateChatWithTheProfileAndItsSource() {
        val (activity, screen) = host(ChatScreen())
        screen.requireContext().openChatActivity(mutableMapOf("profileId" to "ZAL1002"), originCardView = true)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PrivateChatActivity::class.java.name, started.component?.className)
        assertEquals("ZAL1002", started.getStringExtra("profileId"))
        assertEquals(AppConstants.PANEL_ITEMS.CARD_VIEW.ordinal, started.getIntExtra("parent_source", -1))

        activity.openChatActivity(mutableMapOf("profileId" to "ZAL1004"), originCardView = false)
        assertTrue(!shadowOf(activity).nextStartedActivity.hasExtra("parent_source"))
    }

    @Test
    fun aMemberWhoCanMeetOpensTheCallWithTheServersDetails() {
        grantMeetPermissions()
        val (activity, screen) = host(ChatScreen())
        screen.meet("ZAL1001", ZalvaraMeetSettings(isCanMeet = true, status = "can_meet"))
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(FullScreenCallActivity::class.java.name, started.component?.className)
        val details = started.getSerializableExtra("call_details") as CallDetails
        assertEquals(CallDetails("ZAL1001", CallState.OUTGOING, "can_meet", isSdkLaunchRequestEnabled = true), details)
        assertEquals("OUTGOING", backend.store.savedCalls.single().get("callState").asString)
        assertEquals(listOf("granted"), screen.calls)
    }

    @Test
    fun aMemberWhoCannotMeetGetsTheSheetWhoseActionSavesTheStatus() {
        grantMeetPermissions()
        val (activity, screen) = host(ChatScreen())
        screen.meet("ZAL1002", ZalvaraMeetSettings(isCanMeet = false, status = "time_mismatch", preferredTime = "Weekends, 10 AM - 1 PM"))
        val sheet = waitFor { activity.supportFragmentManager.findFragmentByTag("cant_meet") as CannotMeetBottomSheet? }
        assertEquals("time_mismatch", backend.store.savedCalls.single().get("status").asString)
        assertNull(shadowOf(activity).nextStartedActivity)

        sheet.requireDialog().findViewById<android.view.View>(android.R.id.button1).performClick()
        waitFor { screen.calls.takeIf { "refresh" in it } }
        val saved = backend.store.savedCalls.last()
        assertEquals("not_allowed_by_settings", saved.get("status").asString)
        assertEquals("CALL_BUSY", saved.get("callState").asString)
        assertEquals(listOf("granted", "refresh"), screen.calls)
    }

    @Test
    fun offlineShowsTheDialogAndStartsNothing() {
        grantMeetPermissions()
        val (activity, screen) = host(ChatScreen())
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        screen.meet("ZAL1001", ZalvaraMeetSettings(isCanMeet = true, status = "can_meet"))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString()?.takeIf { it.startsWith("Couldn't start the Meet") })
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(emptyList<String>(), screen.calls)
        assertTrue(backend.store.savedCalls.isEmpty())
    }

    @Test
    fun aChatListRowWhoseMemberCanMeetOpensTheCall() {
        grantMeetPermissions()
        val (activity, screen) = host(ChatListScreen())
        val row = ProfileChatListItemModel("ZAL1004", "Samuel Joseph", "male", Video(canMeet = true, canMeetGamified = true, status = "can_meet"), true)
        screen.startZalvaraMeetSession(row, InjectorHolder.getInjector().getProfilesForCall(), InjectorHolder.getInjector().meetRepo(), {}, {}, {})
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        val details = started.getSerializableExtra("call_details") as CallDetails
        assertEquals(CallDetails("ZAL1004", CallState.OUTGOING, "can_meet", isSdkLaunchRequestEnabled = false), details)
    }

    @Test
    fun rejectedPermissionsAreTrackedAndThePitchShownOnlyWhenNoDetailsAreNeeded() {
        val (_, screen) = host(ChatScreen())
        val perms = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val denied = intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)

        screen.meet("ZAL1001", ZalvaraMeetSettings(isCanMeet = true, status = "can_meet"), callDetailsNeeded = true)
        @Suppress("DEPRECATION")
        screen.onRequestPermissionsResult(701, perms, denied)
        assertEquals(perms.toList(), screen.zalvaraMeetTracker.rejectedPermissions)
        assertEquals(emptyList<String>(), screen.calls)

        screen.meet("ZAL1001", ZalvaraMeetSettings(isCanMeet = true, status = "can_meet"), callDetailsNeeded = false)
        @Suppress("DEPRECATION")
        screen.onRequestPermissionsResult(701, perms, denied)
        assertEquals(listOf("pitch"), screen.calls)
        assertTrue(backend.store.savedCalls.isEmpty())
    }

    private fun <F : Fragment> host(fragment: F): Pair<AppCompatActivity, F> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(fragment, "screen").commitNow()
        return activity to fragment
    }

    private fun grantMeetPermissions() =
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

    /** Runs the main looper until [value] is there (the meet calls answer on OkHttp's threads). */
    private fun <T> waitFor(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        error("Timed out")
    }
}
