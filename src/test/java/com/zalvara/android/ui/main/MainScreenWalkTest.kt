package com.zalvara.android.ui.main

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.protestantshaadi.android.R
import com.zalvara.android.backend.Relationship
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment
import com.zalvara.android.inbox.texts
import com.zalvara.android.inbox.waitUntil
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity
import com.zalvara.android.ui.chat.member_chat.PrivateChatActivity
import com.zalvara.android.ui.profile.detail.ProfileDetailActivity3
import org.robolectric.shadows.ShadowPopupMenu
import com.zalvara.android.ui.inbox.stack.StackInboxActivity
import com.zalvara.android.ui.login.NewLoginActivity
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity
import com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity
import com.zalvara.android.ui.profile_page.ProfileDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The main screen's tabs walked by taps, from the launcher, with ZAL1002 (a Gold member) signed in
 * through the login screen: a match's profile page, the received inbox and its stack, the premium
 * tab's order summary and payment screen, and the partner preferences.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainScreenWalkTest {
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        backend.stop()
        FirebaseRemoteConfig.getInstance().setDefaults(mapOf("profile_removal" to ""))
    }

    /** Opens the screen that [from] started last. */
    private inline fun <reified T : Activity> next(from: Activity): T {
        waitUntil("${T::class.simpleName}") { shadowOf(from).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** Taps the shown view that reads [text] (or its clickable parent). */
    private fun tap(root: View, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(root) ?: throw AssertionError("No \"$text\" in ${texts(root)}")
        val list = view.parent as? ListView
        if (list != null) list.performItemClick(view, list.getPositionForView(view), 0) else {
            while (!view.isClickable) view = view.parent as View
            view.performClick()
        }
    }

    @Test
    fun aSignedInMemberReachesEachTabsScreensByTaps() {
        PreferenceUtil.getInstance(app).getPreference().edit().clear().commit()
        backend.store.relationships += Relationship("ZAL1008", "ZAL1002", "connect_sent")
        val splash = Robolectric.buildActivity(AchievementSplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        splash.binding!!.btnMorphLogin.performClick()
        val login = next<NewLoginActivity>(splash)
        login.loginSceneBinding!!.edtUsername.setText("jacob.mathew@example.com")
        login.loginSceneBinding!!.edtPassword.setText("jacob@2024")
        login.loginSceneBinding!!.btnLogin.performClick()
        val main = next<MainActivity>(login)
        val root = main.window.decorView

        // Matches: ZAL1001, to whom ZAL1002 sent an interest, shows the request-sent card.
        waitUntil("the matches") { texts(root).contains("ZAL1001") }
        tap(root, "ZAL1001")
        val profile = next<ProfileDetailActivity>(main)
        waitUntil("the relationship card") { texts(profile.window.decorView).contains("Invitation sent") }
        assertTrue(texts(profile.window.decorView).contains("Asha Kurian"))

        // Inbox: the received request, then its stack card.
        tap(root, "Inbox")
        waitUntil("the received inbox") { texts(root).any { it.startsWith("Received (1)") } }
        assertTrue(texts(root).any { it.startsWith("ZAL1008") })
        tap(root, "Respond to your invitations one by one")
        val stack = next<StackInboxActivity>(main)
        waitUntil("the stack card") { texts(stack.window.decorView).any { it.startsWith("Divya Paul") } }

        // Premium: Renew Now, the order summary, Pay Now, the payment screen.
        tap(root, "Premium")
        waitUntil("the membership card") { texts(root).contains("Renew Now") }
        val renew = root.findViewById<View>(R.id.btn_renew_membership)
        renew.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        renew.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        lateinit var summary: OrderSummaryBottomSheetDialogFragment
        waitUntil("the order summary") {
            main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<OrderSummaryBottomSheetDialogFragment>().firstOrNull()?.also { summary = it }?.binding?.tvTotalValue?.text?.isNotEmpty() == true
        }
        assertEquals("Gold - 3 months", summary.binding.tvPlanNameDuration.text.toString())
        summary.binding.btnPayNow.performClick()
        val payment = next<PaymentModesActivity>(main)
        assertTrue(payment.findViewById<View>(R.id.et_card_number).isShown)

        // Preferences: the partner-preference overview.
        tap(root, "Preferences")
        val preferences = next<MatchPoolRedesignScreensActivity>(main)
        waitUntil("the overview") { texts(preferences.window.decorView).contains("Basic Details") }
    }

    @Test
    fun theInboxRowsShowTheirCardsMenusAndPagerAndTheEmptiedStackOpensAccepted() {
        // seed.json: Asha (ZAL1001) accepted Samuel (ZAL1004), who sent Divya (ZAL1008) an interest and has Priya's (ZAL1011).
        FirebaseRemoteConfig.getInstance().setDefaults(mapOf("profile_removal" to "A"))
        val splash = Robolectric.buildActivity(AchievementSplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        splash.binding!!.btnMorphLogin.performClick()
        val login = next<NewLoginActivity>(splash)
        login.loginSceneBinding!!.edtUsername.setText("samuel.joseph@example.com")
        login.loginSceneBinding!!.edtPassword.setText("samuel@2024")
        login.loginSceneBinding!!.btnLogin.performClick()
        val main = next<MainActivity>(login)
        val root = main.window.decorView
        tap(root, "Inbox")
        waitUntil("the received inbox") { texts(root).contains("ZAL1011 \u00B7 Priya Varghese") }

        // Accepted: Asha's card; Write Message starts the chat, View Contact shows her number; the
        // menu is what the inbox's option machine gives (in bucket A of its WhatsApp experiment).
        tap(root, "Accepted")
        waitUntil("the accepted card") { texts(root).contains("View Contact") }
        tap(root, "Write Message")
        assertEquals("ZAL1001", next<PrivateChatActivity>(main).intent.getStringExtra("profileid"))
        tap(root, "View Contact")
        waitUntil("Asha's number") { texts(root).contains("9847000001") || main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .any { it.view?.findViewById<TextView>(R.id.tv_phone_number)?.text?.toString() == "9847000001" } }
        tap(root, "\u22EE")
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals(listOf("Chat on WhatsApp"), (0 until menu.menu.size()).map { menu.menu.getItem(it).title.toString() })

        // Sent: Remind on the invitation to Divya reaches the stand-in, and the card plays its answer.
        tap(root, "Sent")
        waitUntil("the sent card") { texts(root).contains("Remind") }
        tap(root, "Remind")
        waitUntil("the reminded card") { !texts(root).contains("Remind") }
        assertTrue("ZAL1004" in backend.store.list("ZAL1008", "reminders").members)

        // The stack: accepting Priya empties it; its words lead to Accepted, where her row opens the pager at her.
        tap(root, "Received")
        waitUntil("the quick inbox") { texts(root).contains("Respond to your invitations one by one") }
        tap(root, "Respond to your invitations one by one")
        val stack = next<StackInboxActivity>(main)
        waitUntil("the stack card") { texts(stack.window.decorView).any { it.startsWith("Priya Varghese") } }
        tap(stack.window.decorView, "Accept")
        waitUntil("the emptied stack") { texts(stack.window.decorView).contains("You have no more invitations. See the members you accepted.") }
        tap(stack.window.decorView, "You have no more invitations. See the members you accepted.")
        val accepted = next<MainActivity>(stack)
        waitUntil("the accepted listing") { texts(accepted.window.decorView).contains("ZAL1011 \u00B7 Priya Varghese") }
        tap(accepted.window.decorView, "ZAL1011 \u00B7 Priya Varghese")
        val pager = next<ProfileDetailActivity3>(accepted)
        waitUntil("the pager at Priya") { pager.pager.currentItem == 1 }
    }
}
