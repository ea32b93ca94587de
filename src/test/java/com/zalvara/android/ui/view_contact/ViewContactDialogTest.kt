/*
 * Robolectric tests of ViewContactDialogFragment2, each for one profile and contact type. Each
 * test shows the dialog and waits until the card for the answer is inflated. It then checks that
 * card's views and, where an action is taken, what reached the backend store.
 */
package com.zalvara.android.ui.view_contact

import com.zalvara.android.inbox.waitFor
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.protestantshaadi.android.R
import com.zalvara.android.SignedInAshaTest
import com.zalvara.android.model.relationship.MetaKey
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.ui.profile_page.ProfileDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The view-contact dialog over the stand-in backend; the signed-in member is ZAL1001 (free). */
@RunWith(RobolectricTestRunner::class)
class ViewContactDialogTest : SignedInAshaTest() {
    /**
     * An activity with no logins serves only to provide a fragment manager; the relationship
     * status and flag are the same in every test, so only the profile and type vary.
     */
    private fun show(profileId: String, type: ViewContactType): ViewContactDialogFragment2 {
        val activity = Robolectric.buildActivity(ProfileDetailActivity::class.java,
            ProfileDetailActivity.intent(RuntimeEnvironment.getApplication(), emptyList(), 0)).setup().get()
        val dialog = ViewContactDialogFragment2.newInstance(profileId, MetaKey("profile_page"), type, RelationshipStatus.NOT_CONTACTED, false)
        dialog.show(activity.supportFragmentManager, ViewContactDialogFragment2.TAG)
        // show commits its transaction asynchronously, so the main looper must be idled before the
        // dialog's view exists.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /**
     * Null until the view exists, or when the shown card lacks the id, so waits can poll it.
     */
    private fun ViewContactDialogFragment2.find(id: Int): View? = view?.findViewById(id)

    @Test
    fun aVisibleContactWithCallNowShowsTheNumberAndNoEmailRow() {
        val dialog = show("ZAL1005", ViewContactType.CALL_NOW)
        // The card is inflated after the contact loads, so btn_call appearing marks the call-now
        // layout as ready.
        waitFor("the call card") { dialog.find(R.id.btn_call) != null }
        assertEquals("9847000005", (dialog.find(R.id.tv_phone_number) as TextView).text.toString())
        assertEquals(View.GONE, dialog.find(R.id.email_group)!!.visibility)
        assertFalse(dialog.find(R.id.tv_email)!!.isShown)
        assertTrue(dialog.find(R.id.btn_call)!!.isShown)
    }

    @Test
    fun whatsappWithoutTheAppTurnsTheFullCardIntoTheOtherChannels() {
        val dialog = show("ZAL1005", ViewContactType.DEFAULT)
        waitFor("the full card") { dialog.find(R.id.btn_whatsapp)?.isShown == true }
        // The WhatsApp button's parent stands for the full card; a different parent after the
        // click shows that the card was replaced.
        val fullCard = dialog.find(R.id.btn_whatsapp)!!.parent
        dialog.find(R.id.btn_whatsapp)!!.performClick()
        waitFor("the card without WhatsApp") { dialog.find(R.id.btn_whatsapp)?.parent.let { it != null && it !== fullCard } }
        assertEquals("9847000005", (dialog.find(R.id.tv_phone_number) as TextView).text.toString())
        assertTrue(dialog.find(R.id.btn_call)!!.isShown)
        assertFalse(dialog.find(R.id.btn_email)!!.isShown)
    }

    @Test
    fun requestingVerificationOfANotVerifiedContactShowsRequestSentAndCloses() {
        val dialog = show("ZAL1008", ViewContactType.DEFAULT)
        waitFor("the not-available card") { dialog.find(R.id.btn_send_phone_request)?.isShown == true }
        assertEquals(View.GONE, dialog.find(R.id.request_sent_group)!!.visibility)
        dialog.find(R.id.btn_send_phone_request)!!.performClick()
        // The sent state appears at once on click, before the backend request is awaited.
        assertEquals(View.VISIBLE, dialog.find(R.id.request_sent_group)!!.visibility)
        assertEquals("Request sent to her", (dialog.find(R.id.tv_request_status) as TextView).text.toString())

        waitFor("the request at the stand-in") { "ZAL1001" in backend.store.list("ZAL1008", "contact_verification_requests").members }
        // Three seconds of looper time let the dialog's delayed close run; isAdded false means it
        // was dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun anSmsSentThroughTheServersSenderReachesTheStandIn() {
        val dialog = show("ZAL1006", ViewContactType.CALL_NOW)
        waitFor("the hidden card") { dialog.find(R.id.btn_send_sms) != null }
        assertEquals("He has chosen to keep his phone number hidden", (dialog.find(R.id.tv_hidden_reason) as TextView).text.toString())
        assertEquals(View.VISIBLE, dialog.find(R.id.btn_send_sms)!!.visibility)
        // The click sends the text through the server; the message, both ids and the meta key
        // given to newInstance are then checked at the backend.
        dialog.find(R.id.btn_send_sms)!!.performClick()

        waitFor("the text at the stand-in") { backend.store.texts.isNotEmpty() }
        // single also fails if more than one text was sent.
        val text = backend.store.texts.single()
        assertEquals("ZAL1001" to "ZAL1006", text.from to text.to)
        assertEquals("Hello Rahul Varghese, I saw your profile on Zalvara.", text.message)
        assertEquals("profile_page", text.metaKey)
    }

    @Test
    fun aMemberWhoHasUsedUpTheViewsSeesTheLabelOfTheCode() {
        // ZAL1001 is on the free plan and not connected with ZAL1002.
        val dialog = show("ZAL1002", ViewContactType.CALL_NOW)
        waitFor("the message") { dialog.find(R.id.tv_message)?.isShown == true }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.view_contact_views_exhausted),
            (dialog.find(R.id.tv_message) as TextView).text.toString())
        // No call button and no recorded contact view show that the exhausted state withheld the
        // contact entirely.
        assertEquals(null, dialog.find(R.id.btn_call))
        assertTrue(backend.store.contactViews["ZAL1001"].orEmpty().isEmpty())
    }
}
