/*
 * Robolectric tests of ProfileDetailActivity, which pages through a given list of logins with one
 * ProfileDataFragment each, against the backend while ZAL1001 is signed in. Each test opens the
 * activity, waits for the page's load to settle, then acts on its views and checks both the screen
 * and the backend store. The presenter's profileStore.changedLogins shows which logins an action
 * changed. One test signs in as another member and clears that session in finally.
 */
package com.zalvara.android.ui.profile_page

import com.zalvara.android.inbox.waitFor
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.protestantshaadi.android.R
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.SignedInAshaTest
import com.zalvara.android.signIn
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.ui.chat.member_chat.PrivateChatActivity
import com.zalvara.android.ui.profile.card.v2.ProfileCardView2
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment2
import com.zalvara.android.utils.constants.AppConstants
import org.robolectric.shadows.ShadowPopupMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The profile pager (ProfileDetailActivity) over the stand-in backend's members. */
@RunWith(RobolectricTestRunner::class)
class ProfilePagesTest : SignedInAshaTest() {
    /**
     * The logins become pages in the given order and the pager starts at position 0; setup runs
     * the activity through to resumed.
     */
    private fun open(vararg logins: String): ProfileDetailActivity =
        Robolectric.buildActivity(ProfileDetailActivity::class.java,
            ProfileDetailActivity.intent(RuntimeEnvironment.getApplication(), logins.toList(), 0)).setup().get()

    /** The page of [position]. */
    private fun page(activity: ProfileDetailActivity, position: Int): ProfileDataFragment =
        activity.supportFragmentManager.fragments.filterIsInstance<ProfileDataFragment>()
            .first { it.requireArguments().getInt("position") == position }

    /**
     * page is resolved before the wait and uses first, so it throws if the fragment does not exist
     * yet; only the card's visibility is waited for.
     */
    private fun shownCard(activity: ProfileDetailActivity, position: Int = 0): ProfileCardView2 {
        val card = page(activity, position).requireView().findViewById<ProfileCardView2>(R.id.profile_card)
        waitFor("the card") { card.visibility == View.VISIBLE }
        return card
    }

    @Test
    fun aProfileLoadedByLoginShowsItsCard() {
        val card = shownCard(open("ZAL1005")).binding
        assertEquals("Maria George", card.tvCardName.text.toString())
        assertEquals("25 yrs", card.tvBasicInfo.text.toString())
        assertEquals("Accountant", card.tvProfession.text.toString())
        assertEquals("Thrissur", card.tvLocationInfo.text.toString())
        assertEquals("3", card.tvPhotoCount.text.toString())
        assertEquals(View.VISIBLE, card.photoCountLayout.visibility)
    }

    @Test
    fun aHiddenProfileShowsTheHiddenSceneAndMovesOn() {
        // ZAL1007 is hidden and sits before ZAL1005, so the end of the scene should advance the
        // pager from 0 to 1.
        val activity = open("ZAL1007", "ZAL1005")
        val page = page(activity, 0)
        waitFor("the hidden scene") { page.hiddenScene != null }
        val view = page.requireView()
        assertEquals(View.GONE, view.findViewById<View>(R.id.profile_content).visibility)
        assertEquals("This member has kept his profile hidden",
            view.findViewById<TextView>(R.id.scene_hidden_member_txt_sub_title).text.toString())

        // Robolectric's CountDownTimer ticks when told to.
        val timer = shadowOf(page.hiddenScene!!.timer)
        assertTrue(timer.hasStarted())
        // A tick shows the hidden card but leaves the pager at 0; only invokeFinish moves it on.
        timer.invokeTick(3000)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.profile_hidden_card).visibility)
        assertEquals(0, activity.pager.currentItem)
        timer.invokeFinish()
        assertEquals(1, activity.pager.currentItem)
    }

    @Test
    fun connectReachesTheStandInAndUpdatesTheStore() {
        val activity = open("ZAL1006")
        shownCard(activity)
        val page = page(activity, 0)
        page.requireView().findViewById<View>(R.id.btn_profile_connect).performClick()

        // changedLogins gains the login only after a connect the server accepted, as the refused
        // case below shows, so it marks when the backend can be checked.
        waitFor("the connect's answer") { "ZAL1006" in page.getPresenter().profileStore.changedLogins() }
        assertTrue(backend.store.relationships.any { it.from == "ZAL1001" && it.to == "ZAL1006" && it.status == "connect_sent" })
    }

    @Test
    fun aSessionThatTheServerNoLongerHoldsIsRefusedAndEndsOnTheLauncher() {
        // The server forgets the session, as when it has expired: the details call is refused.
        backend.store.accessTokens.clear()
        // With its tokens gone the backend refuses the details call; the app then clears the
        // stored token and starts the package's launch activity.
        open("ZAL1005")
        val app = RuntimeEnvironment.getApplication()
        // peekNextStartedActivity leaves the intent queued, so the nextStartedActivity below still
        // reads it.
        waitFor("the launcher") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, shadowOf(app).nextStartedActivity.component)
        assertEquals("", AppPreferenceHelper.getInstance(app).getAbcToken())
    }

    @Test
    fun anAcceptedMatchInTheWhatsappCtaBucketBOffersItsContactChatAndTheDailyRecommendationsMenu() {
        // seed.json: ZAL1005's server data puts whatsapp_cta in B, and ZAL1001 accepted ZAL1005.
        signIn("ZAL1005", "maria@2024")
        try {
            // As Matches opens it: the pager over the daily recommendations.
            val activity = Robolectric.buildActivity(ProfileDetailActivity::class.java, ProfileDetailActivity.intent(
                RuntimeEnvironment.getApplication(), listOf("ZAL1001"), 0, AppConstants.PANEL_ITEMS.DAILY10)).setup().get()
            val card = shownCard(activity).binding
            val page = page(activity, 0)
            val view = page.requireView()
            // isShown also needs every ancestor to be visible, so this waits until the CTA card is
            // really on screen.
            waitFor("the WhatsApp CTA card") { view.findViewById<View>(R.id.cta_write_message)?.isShown == true }
            view.findViewById<View>(R.id.cta_write_message).performClick()
            card.chatLayout.performClick()
            // The CTA button and the card's chat layout each start PrivateChatActivity; every
            // nextStartedActivity call takes one intent off the queue, so the two reads get both
            // launches in order.
            for (chat in listOf(shadowOf(activity).nextStartedActivity, shadowOf(activity).nextStartedActivity)) {
                assertEquals(PrivateChatActivity::class.java.name, chat.component?.className)
                assertEquals("ZAL1001", chat.getStringExtra("profileid"))
            }

            // No confirmation is pressed here; the test waits straight for the contact dialog in
            // the page's child fragment manager.
            view.findViewById<View>(R.id.cta_view_contact).performClick()
            waitFor("Asha's number") {
                page.childFragmentManager.findFragmentByTag(ViewContactDialogFragment2.TAG)?.view?.findViewById<TextView>(R.id.tv_phone_number) != null
            }
            assertEquals("9847000001", page.childFragmentManager.findFragmentByTag(ViewContactDialogFragment2.TAG)!!
                .requireView().findViewById<TextView>(R.id.tv_phone_number).text.toString())

            // The DR machine's options for an accepted profile; Block reaches the stand-in.
            card.actionIcon.performClick()
            val menu = ShadowPopupMenu.getLatestPopupMenu()
            assertEquals(listOf("Block", "Report misuse"), (0 until menu.menu.size()).map { menu.menu.getItem(it).title.toString() })
            // Item 0 is Block, as the list above shows; calling the stored listener stands for a
            // tap on it.
            shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(0))
            // The block is filed under ZAL1005's list because ZAL1005 is the signed-in member
            // here.
            waitFor("the block") { "ZAL1001" in backend.store.list("ZAL1005", "blocked").members }
        } finally {
            InjectorHolder.getInjector().getLoginViewModel().clearSession()
        }
    }

    @Test
    fun anUnknownLoginShowsTheLoadersErrorText() {
        val activity = open("ZAL9999")
        val message = page(activity, 0).requireView().findViewById<TextView>(R.id.tv_profile_message)
        waitFor("the error") { message.text.isNotEmpty() }
        assertEquals("There is no profile ZAL9999", message.text.toString())
        assertEquals(View.GONE, page(activity, 0).requireView().findViewById<View>(R.id.profile_card).visibility)
    }

    @Test
    fun aProfileThatCannotBeReachedShowsTheLoadersErrorText() {
        // With the backend down the load cannot complete, and the page shows the generic error
        // instead of a server message.
        backend.stop()
        val message = page(open("ZAL1005"), 0).requireView().findViewById<TextView>(R.id.tv_profile_message)
        waitFor("the error") { message.text.isNotEmpty() }
        assertEquals("Something went wrong while loading this profile.", message.text.toString())
    }

    @Test
    fun aConnectRefusedByTheServerLeavesTheStoreAlone() {
        // ZAL1005 and the signed-in ZAL1001 are connected already: the server answers 409.
        val activity = open("ZAL1005")
        shownCard(activity)
        val page = page(activity, 0)
        // An unchanged relationship count afterwards proves the refused connect stored nothing.
        val before = backend.store.relationships.size
        page.requireView().findViewById<View>(R.id.btn_profile_connect).performClick()

        // Nothing signals the refusal, so the test gives it time: a second of looper time, half a
        // second of real time for the background call, then an idle to run what it posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, backend.store.relationships.size)
        assertFalse("ZAL1005" in page.getPresenter().profileStore.changedLogins())
    }

    @Test
    fun blockingAProfileMovesOnToTheNext() {
        // Blocking the first profile should leave the pager on ZAL1008 at position 1.
        val activity = open("ZAL1006", "ZAL1008")
        shownCard(activity)
        page(activity, 0).requireView().findViewById<View>(R.id.btn_profile_block).performClick()

        waitFor("the next page") { activity.pager.currentItem == 1 }
        assertTrue("ZAL1006" in backend.store.list("ZAL1001", "blocked").members)
        assertTrue("ZAL1006" in page(activity, 0).getPresenter().profileStore.changedLogins())
    }
}
