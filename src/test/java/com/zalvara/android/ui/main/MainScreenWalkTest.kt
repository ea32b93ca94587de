/*
 * Walks the app's main screen under Robolectric on a fixed 360 by 640 dp screen, against a
 * StandInBackend whose store is read to confirm that requests arrived. Most tests sign in through
 * the splash and login screens and then tap views found by their shown text. Each screen a tap
 * starts is built from the intent its parent queued, checked by class name, and then tapped in
 * turn. Waiting and the reading of shown text go through the waitUntil and texts helpers from the
 * inbox test package. The remote-config default for profile_removal is reset after each test
 * because one test changes it.
 */
package com.zalvara.android.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.protestantshaadi.android.R
import com.zalvara.android.backend.Relationship
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment
import com.zalvara.android.inbox.texts
import com.zalvara.android.inbox.waitUntil
import com.zalvara.android.signIn
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity
import com.zalvara.android.ui.chat.member_chat.PrivateChatActivity
import com.zalvara.android.ui.profile.detail.ProfileDetailActivity3
import org.robolectric.shadows.ShadowPopupMenu
import com.zalvara.android.ui.complete_your_profile.search.SearchActivity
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
    /**
     * The backend starts and baseUrl is set while the instance is built, before any activity
     * exists.
     */
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        backend.stop()
        // FirebaseRemoteConfig's instance outlives a test, so the profile_removal default that the
        // inbox test sets is overwritten here rather than carried into the next test.
        FirebaseRemoteConfig.getInstance().setDefaults(mapOf("profile_removal" to ""))
    }

    /** Opens the screen that [from] started last. */
    private inline fun <reified T : Activity> next(from: Activity): T {
        waitUntil("${T::class.simpleName}") { shadowOf(from).peekNextStartedActivity() != null }
        // Taking the intent removes it from the queue, so a later next() on the same parent waits
        // for a new start.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** Taps the shown view that reads [text] (or its clickable parent). */
    private fun tap(root: View, text: String) {
        // A depth-first search that skips any view not shown, along with its whole subtree, and
        // returns the first TextView whose whole text equals the one asked for.
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // On failure the error lists every text that was shown, to reveal what the screen held.
        var view = find(root) ?: throw AssertionError("No \"$text\" in ${texts(root)}")
        val list = view.parent as? ListView
        // A row inside a ListView is clicked through the list, so the list's item listener runs;
        // any other match climbs to its nearest clickable ancestor.
        if (list != null) list.performItemClick(view, list.getPositionForView(view), 0) else {
            while (!view.isClickable) view = view.parent as View
            view.performClick()
        }
    }

    /** Opens the launcher, taps Log in, signs [username] in with [password] by taps and lands on the main screen. */
    private fun signInByTaps(username: String, password: String): MainActivity {
        // Clears the stored session first, so the login screen asks for credentials instead of
        // going straight on.
        PreferenceUtil.getInstance(app).getPreference().edit().clear().commit()
        val splash = Robolectric.buildActivity(AchievementSplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        splash.binding!!.btnMorphLogin.performClick()
        val login = next<NewLoginActivity>(splash)
        login.loginSceneBinding!!.edtUsername.setText(username)
        login.loginSceneBinding!!.edtPassword.setText(password)
        login.loginSceneBinding!!.btnLogin.performClick()
        return next<MainActivity>(login)
    }

    @Test
    fun premiumCarouselCardsConnectAndOpenTheirProfilePage() {
        val main = signInByTaps("asha.kurian@example.com", "asha@2024")
        val root = main.window.decorView
        // Samuel Joseph accepted Asha's interest; Thomas Cherian, the last premium match, is not contacted yet.
        waitUntil("the carousel") { texts(root).containsAll(listOf("Samuel Joseph", "It's a match!")) }
        val carousel = root.findViewById<RecyclerView>(R.id.matches_premium_carousel)
        // Scrolling to the last item binds the final premium card, so its text can be found.
        carousel.scrollToPosition(carousel.adapter!!.itemCount - 1)
        waitUntil("the Connect Now card") { texts(root).containsAll(listOf("Thomas Cherian", "Connect Now")) }
        // This matches "Connect" exactly and not "Connect Now", because find compares the whole
        // text.
        tap(root, "Connect")
        waitUntil("the tick") { root.findViewById<View>(R.id.animated_tick).isShown }
        // The store must now hold a connect_sent relationship from ZAL1001 to ZAL1020.
        assertTrue(backend.store.relationships.any { it.from == "ZAL1001" && it.to == "ZAL1020" && it.status == "connect_sent" })

        tap(root, "Thomas Cherian")
        val profile = next<ProfileDetailActivity>(main)
        waitUntil("the profile page") { texts(profile.window.decorView).contains("Invitation sent") }
    }

    @Test
    fun completeYourProfileCollegeIsSearchedShownAndTracked() {
        val main = signInByTaps("asha.kurian@example.com", "asha@2024")
        val root = main.window.decorView
        waitUntil("the prompt") { texts(root).contains("Add your college") }
        tap(root, "Add your college")
        val search = next<SearchActivity>(main)
        // Typing into the search field starts the lookup, and the exact college name is waited for
        // before the tap.
        search.findViewById<EditText>(R.id.edt_search).setText("madras")
        waitUntil("the colleges") { texts(search.window.decorView).contains("Madras Christian College") }
        tap(search.window.decorView, "Madras Christian College")
        waitUntil("the pick") { search.isFinishing }
        // Robolectric does not pass a finished activity's result back by itself, so the main
        // screen receives the search screen's result code and intent for the request it started.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        waitUntil("the chosen college") { texts(root).contains("Madras Christian College") }
        // Reads under the store's lock because the backend's threads add tracked events; it yields
        // the data of the first non_mandatory_notification event, or null.
        val tracked = { synchronized(backend.store) { backend.store.trackedEvents.firstOrNull { it.name == "non_mandatory_notification" }?.data } }
        waitUntil("the non_mandatory_notification event") { tracked() != null }
        val event = tracked()!!
        // The expected values are listed in the same order as the keys they are read from.
        assertEquals(listOf("ZAL1001", "colleges", "Madras Christian College", "matches"),
            listOf("memberlogin", "field_name", "field_value", "entry_point").map { event.get(it).asString })
    }

    @Test
    fun aSignedInMemberReachesEachTabsScreensByTaps() {
        // Adds an incoming interest from ZAL1008 to ZAL1002 before sign-in.
        backend.store.relationships += Relationship("ZAL1008", "ZAL1002", "connect_sent")
        val main = signInByTaps("jacob.mathew@example.com", "jacob@2024")
        val root = main.window.decorView

        // Matches: ZAL1001, to whom ZAL1002 sent an interest, shows the request-sent card.
        waitUntil("the matches") { texts(root).contains("ZAL1001") }
        tap(root, "ZAL1001")
        val profile = next<ProfileDetailActivity>(main)
        waitUntil("the relationship card") { texts(profile.window.decorView).contains("Invitation sent") }
        assertTrue(texts(profile.window.decorView).contains("Asha Kurian"))

        // Inbox: the received request, then its stack card.
        tap(root, "Inbox")
        // startsWith lets the tab label carry more text after the count.
        waitUntil("the received inbox") { texts(root).any { it.startsWith("Received (1)") } }
        assertTrue(texts(root).any { it.startsWith("ZAL1008") })
        tap(root, "Respond to your invitations one by one")
        val stack = next<StackInboxActivity>(main)
        waitUntil("the stack card") { texts(stack.window.decorView).any { it.startsWith("Divya Paul") } }

        // Premium: Renew Now, the order summary, Pay Now, the payment screen.
        tap(root, "Premium")
        waitUntil("the membership card") { texts(root).contains("Renew Now") }
        val renew = root.findViewById<View>(R.id.btn_renew_membership)
        // Instead of performClick, a raw touch down and then up is dispatched at (0,0), both timed
        // at zero.
        renew.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        renew.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        lateinit var summary: OrderSummaryBottomSheetDialogFragment
        waitUntil("the order summary") {
            // The order summary sits two fragment levels below the activity's own fragments, so
            // each level's child fragments are flattened; the wait ends only once its total field
            // has text, and the found fragment is kept in summary.
            main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<OrderSummaryBottomSheetDialogFragment>().firstOrNull()?.also { summary = it }?.binding?.tvTotalValue?.text?.isNotEmpty() == true
        }
        assertEquals("Gold - 3 months", summary.binding.tvPlanNameDuration.text.toString())
        summary.binding.btnPayNow.performClick()
        val payment = next<PaymentModesActivity>(main)
        // The shown card-number field confirms that the payment screen laid out its card form.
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
        val main = signInByTaps("samuel.joseph@example.com", "samuel@2024")
        val root = main.window.decorView
        tap(root, "Inbox")
        waitUntil("the received inbox") { texts(root).contains("ZAL1011 \u00B7 Priya Varghese") }

        // Accepted: Asha's card; Write Message starts the chat, View Contact shows her number; the
        // menu is what the inbox's option machine gives (in bucket A of its WhatsApp experiment).
        tap(root, "Accepted")
        waitUntil("the accepted card") { texts(root).contains("View Contact") }
        tap(root, "Write Message")
        // The chat screen receives the member's login as its profileid extra.
        assertEquals("ZAL1001", next<PrivateChatActivity>(main).intent.getStringExtra("profileid"))
        tap(root, "View Contact")
        // The number may show either in the inbox itself or in the tv_phone_number view of a
        // fragment nested one level down, so both places are checked.
        waitUntil("Asha's number") { texts(root).contains("9847000001") || main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .any { it.view?.findViewById<TextView>(R.id.tv_phone_number)?.text?.toString() == "9847000001" } }
        tap(root, "\u22EE")
        // Robolectric keeps the latest popup menu shown, and its item titles are compared in
        // order.
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals(listOf("Chat on WhatsApp"), (0 until menu.menu.size()).map { menu.menu.getItem(it).title.toString() })

        // Sent: Maria filters Samuel out, so hers is the filtered-out card; Remind on the invitation to
        // Divya reaches the stand-in, and the card plays its answer.
        tap(root, "Sent")
        waitUntil("the sent cards") { texts(root).containsAll(listOf("Remind", "You are Filtered Out by this member.")) }
        tap(root, "Remind")
        waitUntil("the reminded card") { !texts(root).contains("Remind") }
        // ZAL1008's reminders list in the store gaining ZAL1004 proves that the remind request
        // arrived.
        assertTrue("ZAL1004" in backend.store.list("ZAL1008", "reminders").members)

        // The stack: accepting Priya empties it; its words lead to Accepted, where her row opens the pager at her.
        tap(root, "Received")
        waitUntil("the quick inbox") { texts(root).contains("Respond to your invitations one by one") }
        tap(root, "Respond to your invitations one by one")
        val stack = next<StackInboxActivity>(main)
        waitUntil("the stack card") { texts(stack.window.decorView).any { it.startsWith("Priya Varghese") } }
        tap(stack.window.decorView, "Accept")
        // Accepting the only invitation empties the stack, which then shows the line that leads to
        // Accepted.
        waitUntil("the emptied stack") { texts(stack.window.decorView).contains("You have no more invitations. See the members you accepted.") }
        tap(stack.window.decorView, "You have no more invitations. See the members you accepted.")
        // The line starts a new main screen, from the stack screen, on the accepted listing.
        val accepted = next<MainActivity>(stack)
        waitUntil("the accepted listing") { texts(accepted.window.decorView).contains("ZAL1011 \u00B7 Priya Varghese") }
        tap(accepted.window.decorView, "ZAL1011 \u00B7 Priya Varghese")
        val pager = next<ProfileDetailActivity3>(accepted)
        // The wait passes only once the pager has moved to its second page, index 1.
        waitUntil("the pager at Priya") { pager.pager.currentItem == 1 }
    }

    @Test
    fun aTabShownWhenTheScreenIsRecreatedStaysAloneOnIt() {
        // Signs in through the imported helper rather than by taps, so the main screen can be
        // built directly.
        signIn("jacob.mathew@example.com", "jacob@2024")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<View>(R.id.nav_inbox).performClick()
        // Draining the looper lets the inbox tab's fragment work finish before the activity is
        // recreated.
        shadowOf(Looper.getMainLooper()).idle()

        // recreate() destroys the activity and rebuilds it from its saved state, as on a
        // configuration change.
        controller.recreate()

        // After the rebuild a fragment is in the tab container and the matches view stays gone, so
        // the restored tab is not shown alongside matches.
        assertTrue(controller.get().supportFragmentManager.findFragmentById(R.id.main_tab_content) != null)
        assertEquals(View.GONE, controller.get().findViewById<View>(R.id.main_matches).visibility)
    }
}
