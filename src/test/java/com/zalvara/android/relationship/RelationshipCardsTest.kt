/*
 * Shows relationship cards through RelationshipViewBinder.show into a FrameLayout set as
 * MainActivity's content. The tests check which binding comes back for each surface, state and
 * access type, what its texts say, and which RelationshipActions lambda each button calls. Pending
 * main-looper tasks are run with idle() before clicks and text reads. One test pins how the binder
 * reuses bindings: a card is kept under a key that follows the access type, not the profile id,
 * and a reused card takes the new view state.
 */
package com.zalvara.android.relationship

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import com.protestantshaadi.android.R
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaFreeInboxBinding
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaPremiumInboxBinding
import com.zalvara.android.binding.NotContacted2Binding
import com.zalvara.android.binding.LayoutInboxCardInfoStatusV2Binding
import com.zalvara.android.binding.PremiumCarouselMemberContactedBinding
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.ui.matches.carousel.MorphAnimatable
import com.zalvara.android.ui.relationship.AccessType
import com.zalvara.android.ui.relationship.ActiveMemberState
import com.zalvara.android.ui.relationship.ConnectNowAltState
import com.zalvara.android.ui.relationship.ConnectNowState
import com.zalvara.android.ui.relationship.DeclinedViewState
import com.zalvara.android.ui.relationship.HiddenViewState
import com.zalvara.android.ui.relationship.PremiumMemberState
import com.zalvara.android.ui.relationship.RelationshipActions
import com.zalvara.android.ui.relationship.views.RelationshipCardSetup
import com.zalvara.android.ui.relationship.views.RelationshipSurface
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.ui.relationship.views.binderFor
import com.zalvara.android.ui.relationship.views.show
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The relationship cards, each shown for its state by a RelationshipViewBinder that the component
 * injects as it is made, in a container on the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RelationshipCardsTest {
    private lateinit var activity: MainActivity
    /**
     * This replaces the activity's content, so the card shown last is the container's first child.
     */
    private lateinit var container: FrameLayout
    private lateinit var viewBinder: RelationshipViewBinder
    /**
     * This is a female setup: the her and she wording asserted below comes from isFemale = true,
     * and the last test reads its animationLock.
     */
    private val setup = RelationshipCardSetup(isFemale = true)

    @Before
    fun showMainScreen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        container = FrameLayout(activity).also { activity.setContentView(it) }
        // A fresh binder per test starts with no kept bindings.
        viewBinder = RelationshipViewBinder()
    }

    @Test
    fun freeAccessAcceptedMemberGetsThePremiumCtaWithItsThreeButtons() {
        val taps = mutableListOf<String>()
        val state = ActiveMemberState("SH1", accessType = AccessType.FREE_ACCESS, actions = RelationshipActions(
                openChat = { taps += "chat" }, openWhatsapp = { taps += "whatsapp" }, viewContact = { taps += "contact" }))

        // A FREE_ACCESS accepted member on the INBOX surface gets the premium WhatsApp CTA
        // binding; the cast fails for any other binding.
        val card = viewBinder.show(container, RelationshipSurface.INBOX, state, setup) as LayoutInboxCardWhatsappCtaPremiumInboxBinding
        shadowOf(Looper.getMainLooper()).idle()
        card.ctaWriteMessage.performClick()
        card.ctaWhatsapp.performClick()
        card.ctaViewContact.performClick()

        assertSame(card.root, container.getChildAt(0))
        // Each button called its own lambda, in click order.
        assertEquals(listOf("chat", "whatsapp", "contact"), taps)
    }

    @Test
    fun hiddenStateWithAnUnknownReasonShowsTheTemporaryHideText() {
        viewBinder.show(container, RelationshipSurface.INBOX, HiddenViewState("SH3", "profile_deactivated_by_system"), setup)
        // The second show replaces the deleted-profile text of the first. under_review is none of
        // the reasons in eachHiddenReasonHasItsText, so it gets the temporary text.
        viewBinder.show(container, RelationshipSurface.INBOX, HiddenViewState("SH3", "under_review"), setup)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("The Profile has been temporarily hidden. Please check again after a few days.",
                container.findViewById<TextView>(R.id.tv_message).text.toString())
    }

    @Test
    fun notContactedFreeAccessCardIsCachedUnderItsKeyAndItsSwitchShowsTheTooltip() {
        val first = viewBinder.show(container, RelationshipSurface.PROFILE, ConnectNowAltState("SH4", accessType = AccessType.FREE_ACCESS), setup)
        shadowOf(Looper.getMainLooper()).idle()
        (first as NotContacted2Binding).checkBox.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tooltip is the latest popup window the application opened, worded for a female
        // profile.
        assertEquals("You can contact her for free after sending a Connect",
                shadowOf(activity.application).latestPopupWindow.contentView.findViewById<TextView>(R.id.tooltip_txt).text.toString())
        val again = viewBinder.show(container, RelationshipSurface.PROFILE, ConnectNowAltState("SH4", accessType = AccessType.FREE_ACCESS), setup)
        val next = ConnectNowAltState("SH5", accessType = AccessType.FREE_ACCESS)
        // Another profile with the same access type reuses the first binding and takes the new
        // state, so the kept key doesn't include the profile id.
        assertSame(first, viewBinder.show(container, RelationshipSurface.PROFILE, next, setup))
        assertSame(next, first.viewState)
        // The same profile with another access type gets a different binding, which now fills the
        // container.
        val recentlyJoined = viewBinder.show(container, RelationshipSurface.PROFILE, ConnectNowAltState("SH4", accessType = AccessType.RECENTLY_JOINED), setup)

        assertTrue(first.isFreeAccess)
        assertSame(first, again)
        assertNotSame(first, recentlyJoined)
        assertSame(recentlyJoined!!.root, container.getChildAt(0))
    }

    @Test
    fun acceptedAndDeclinedCardsWordTheProfileByItsGender() {
        val her = viewBinder.show(container, RelationshipSurface.INBOX, ActiveMemberState("SH6"), setup)
        // This uses a second binder with a male setup, so the him wording comes from a binder that
        // has not yet shown an ActiveMemberState card.
        val him = RelationshipViewBinder().show(container, RelationshipSurface.INBOX, ActiveMemberState("SH7"), RelationshipCardSetup(isFemale = false))
        val herDecline = viewBinder.show(container, RelationshipSurface.INBOX, DeclinedViewState("SH6"), setup)

        assertEquals("To contact her directly, ", (her as LayoutInboxCardWhatsappCtaFreeInboxBinding).captionText)
        assertEquals("To contact him directly, ", (him as LayoutInboxCardWhatsappCtaFreeInboxBinding).captionText)
        assertEquals("She has declined your invitation.\nThis Member cannot be contacted.", (herDecline as LayoutInboxCardInfoStatusV2Binding).message)
    }

    @Test
    fun carouselMemberCardsWriteMessageOpensTheChat() {
        var chats = 0
        val actions = RelationshipActions(openChat = { chats++ })
        // Both states render as the carousel contacted card on CAROUSEL, so one loop clicks the
        // CTA of each; 2 chats means one per state.
        for (state in listOf(ActiveMemberState("SH11", actions = actions), PremiumMemberState("SH12", actions = actions))) {
            val card = viewBinder.show(container, RelationshipSurface.CAROUSEL, state, setup) as PremiumCarouselMemberContactedBinding
            shadowOf(Looper.getMainLooper()).idle()
            card.ctaButton.performClick()
        }
        assertEquals(2, chats)
    }

    @Test
    fun eachHiddenReasonHasItsText() {
        fun textFor(reason: String): String {
            // Each call replaces the container's card, so tv_message holds the text for this
            // reason.
            viewBinder.show(container, RelationshipSurface.INBOX, HiddenViewState("SH8", reason), setup)
            shadowOf(Looper.getMainLooper()).idle()
            return container.findViewById<TextView>(R.id.tv_message).text.toString()
        }

        assertEquals("Member has decided to keep her profile hidden. Please check again after a few days.", textFor("profile_hidden_by_member"))
        assertEquals("Member has deleted her profile.", textFor("profile_deactivated_by_member"))
        assertEquals("The Profile has been deleted.", textFor("profile_deactivated_by_system"))
    }

    @Test
    fun connectNowCardWithoutATapPlaysNothingAndKeepsTheLockFree() {
        val state = ConnectNowState("SH9")
        viewBinder.show(container, RelationshipSurface.CAROUSEL, state, setup)

        (viewBinder.binderFor(RelationshipSurface.CAROUSEL, state, setup) as MorphAnimatable).playMorphAnimation()
        assertFalse(setup.animationLock.isLocked)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The backend is started once for the class, and baseUrl is set before any
            // MainActivity is built.
            NetworkModule.baseUrl = StandInBackend.start().baseUrl
        }
    }
}
