/*
 * Exercises the swipe-stack inbox in two ways. The UI tests launch StackInboxActivity, take its
 * single StackInboxFragment and wait for the adapter to load from the backend's seed. They then
 * press the accept or decline buttons or a card's menu, and check the fragment's state, the store
 * and the tracked events. The other tests build setAppropriateCtaTextForExperiment,
 * ShowMessageUsecase and StackEmptyNavigationUseCase directly. Feeding them buckets, profiles and
 * counts pins down the words, the message state and the empty-stack destination that each input
 * yields.
 */
package com.zalvara.android.inbox

import android.widget.TextView
import com.google.gson.JsonObject
import com.zalvara.android.SignedInAshaTest
import com.zalvara.android.backend.Member
import com.zalvara.android.backend.Relationship
import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.network.models.ProfileMessage
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.ui.inbox.stack.MessageConfig
import com.zalvara.android.ui.inbox.stack.ShowMessageUsecase
import com.zalvara.android.ui.inbox.stack.accepts.adapter.viewholders.setAppropriateCtaTextForExperiment
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.inbox.stack.StackEmptyNavigationUseCase
import com.zalvara.android.ui.inbox.stack.StackEmptyNavigationUseCase.Status
import com.zalvara.android.ui.inbox.stack.StackInboxActivity
import com.zalvara.android.ui.inbox.stack.StackInboxFragment
import com.zalvara.android.ui.inbox.stack.StackInboxViewModel
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2
import com.zalvara.android.ui.profile.detail.ProfileDetailActivity3
import com.protestantshaadi.android.R
import org.robolectric.shadows.ShadowPopupMenu
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The swipe-stack inbox as StackInboxActivity shows it, for ZAL1001 of the stand-in's seed. */
@RunWith(RobolectricTestRunner::class)
class StackInboxTest : SignedInAshaTest() {
    /**
     * single() fails if the activity hosts no StackInboxFragment or more than one.
     */
    private fun openStack(): StackInboxFragment {
        val activity = Robolectric.buildActivity(StackInboxActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<StackInboxFragment>().single()
        // The stack fills asynchronously, so the wait ends once the first item has loaded.
        waitUntil("the received stack") { fragment.stackInboxAdapterV3.itemCount > 0 }
        return fragment
    }

    @Test
    fun showsTheReceivedProfilesAndAnAcceptLeavesTheStackAndIsTracked() {
        val fragment = openStack()
        // Only the seeded received request is in the stack.
        assertEquals(listOf("ZAL1002"), fragment.stackInboxAdapterV3.items.map { it.memberlogin })
        assertTrue(texts(fragment.mRootView.root).any { it.startsWith("Jacob Mathew, 30 yrs, Bengaluru") })
        assertEquals("Invitations (1)", fragment.mRootView.stackHeader.text.toString())

        fragment.mRootView.stackAccept.performClick()
        // emptyStackStatus stays null until the last card leaves the stack, so its being set marks
        // the accept as handled.
        waitUntil("the answer") { fragment.emptyStackStatus != null }

        // The accept reaches the backend, which sets the relationship to accepted.
        assertEquals("accepted", backend.store.relationships.single { it.from == "ZAL1002" && it.to == "ZAL1001" }.status)
        assertEquals(0, fragment.stackInboxAdapterV3.itemCount)
        // opened, accept and swiped_invitations are waited for together in one call.
        assertTrue(projectEvents(backend, "inbox_qr_open_close", "opened", "accept", "swiped_invitations").containsAll(listOf("opened", "accept", "swiped_invitations")))
        // ZAL1004's accepted request comes first among the places to go.
        assertEquals(Status.NAVIGATE_TO_ACCEPTED, fragment.emptyStackStatus)
        assertTrue(fragment.mRootView.stackEmptyText.isShown)
        // The accepted members' CTAs, worded by the decline-CTA experiment.
        val chatWords = if (fragment.declineButtonTitleBucket == ExperimentBucket.B) "Zalvara Chat" else "Write Message"
        // The bucket is read from the fragment, so this check holds for either bucket. The words
        // match those pinned down in theCtaTextsFollowTheDeclineExperiment.
        assertEquals(chatWords, fragment.mRootView.ctaWriteMessage.text.toString())
        assertTrue(fragment.mRootView.ctaWriteMessage.isShown)
    }

    @Test
    fun aBlockOfTheTopCardOnItsPageTakesItOffTheStackAfterTheDelay() {
        val fragment = openStack()
        fragment.mRootView.stackCards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The card tap starts the profile page. Robolectric only records the intent, so
        // ProfileDetailActivity3 is built from it here.
        val started = org.robolectric.Shadows.shadowOf(fragment.requireActivity()).nextStartedActivity
        val pager = Robolectric.buildActivity(ProfileDetailActivity3::class.java, started).setup().get()
        lateinit var card: ProfileDetailsCardView2
        // The page's card appears only after its data loads. The wait ends only once the card is
        // VISIBLE, and also{} keeps the found card for the steps below.
        waitUntil("Jacob's page") { pager.supportFragmentManager.fragments.firstOrNull()?.view?.findViewById<ProfileDetailsCardView2>(R.id.profile_details_card)
            ?.takeIf { it.visibility == android.view.View.VISIBLE }?.also { card = it } != null }
        card.binding.imageButtonAction.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The popup is not tapped on screen; instead its listener is called with the one item
        // titled Block. single() fails if there is no such item or several.
        org.robolectric.Shadows.shadowOf(menu).onMenuItemClickListener.onMenuItemClick((0 until menu.menu.size()).map { menu.menu.getItem(it) }.single { it.title == "Block" })

        // waitUntil moves the looper's clock by 100 ms each round, so the delayed removal gets to
        // run before BlockedAction is seen.
        waitUntil("the blocked action") { fragment.viewModel.actions.value == StackInboxViewModel.Actions.BlockedAction }
        assertEquals(0, fragment.stackInboxAdapterV3.itemCount)
        // Both the adapter and the viewModel's own count must be empty.
        assertEquals(0, fragment.viewModel.stackSize())
        assertTrue("ZAL1002" in backend.store.list("ZAL1001", "blocked").members)
    }

    @Test
    fun anEmptiedStackWithFilteredOutProfilesMovesToThem() {
        // No accepted members; a request from a man of 38, outside ZAL1001's ages (27 to 33).
        backend.store.relationships.removeIf { it.status == "accepted" }
        // Removing the accepted relationships takes accepted out of the running as the empty-stack
        // destination. That lets filtered-out come first once the received stack empties.
        backend.store.members["ZAL1009"] = Member("ZAL1009", profile = JsonObject().apply {
            addProperty("name", "Rahul Verma"); addProperty("age", 38); addProperty("city", "Delhi")
        })
        // Being outside the age range, this request stays out of the received stack checked below.
        backend.store.relationships += Relationship("ZAL1009", "ZAL1001", "connect_sent", "Hello Asha")

        val fragment = openStack()
        assertEquals(listOf("ZAL1002"), fragment.stackInboxAdapterV3.items.map { it.memberlogin })

        // Declining the only card empties the received stack, and the fragment then loads the
        // filtered-out requests in its place.
        fragment.mRootView.stackDecline.performClick()
        waitUntil("the filtered-out stack") { fragment.stackInboxAdapterV3.items.map { it.memberlogin } == listOf("ZAL1009") }

        assertEquals("declined", backend.store.relationships.single { it.from == "ZAL1002" }.status)
        assertEquals(Status.NAVIGATE_TO_FILTERED_OUT, fragment.emptyStackStatus)
        // mFilterOutStack marks that the stack now holds filtered-out requests.
        assertTrue(fragment.mFilterOutStack)
        assertEquals("Filtered Out (1)", fragment.mRootView.stackHeader.text.toString())
        // The empty-stack text stays hidden because the stack has a card again.
        assertFalse(fragment.mRootView.stackEmptyText.isShown)
        assertTrue(projectEvents(backend, "inbox_qr_open_close", "decline", "swiped_invitations", "loading_filtered_out").containsAll(listOf("decline", "swiped_invitations", "loading_filtered_out")))

        // Once the filtered-out stack is done with, the member is sent to the matches.
        fragment.mRootView.stackDecline.performClick()
        // A second decline empties the filtered-out stack, and the destination then becomes
        // matches.
        waitUntil("the empty stack") { fragment.emptyStackStatus == Status.NAVIGATE_TO_MATCHES }
        assertTrue(projectEvents(backend, "inbox_qr_open_close", "swiped_all_filtered_out_invitations").contains("swiped_all_filtered_out_invitations"))
    }

    @Test
    fun theCtaTextsFollowTheDeclineExperiment() {
        val context = RuntimeEnvironment.getApplication()
        val (chat, contact) = TextView(context) to TextView(context)
        // The same two TextViews are used for both calls, so the second call must overwrite both
        // texts.
        setAppropriateCtaTextForExperiment(ExperimentBucket.B, listOf(chat), listOf(contact))
        assertEquals(listOf("Zalvara Chat", "Call"), listOf(chat.text.toString(), contact.text.toString()))
        setAppropriateCtaTextForExperiment(ExperimentBucket.A, listOf(chat), listOf(contact))
        assertEquals(listOf("Write Message", "View Contact"), listOf(chat.text.toString(), contact.text.toString()))
    }

    @Test
    fun aMessageShowsOnlyInTheExperimentAndIsRestrictedWhenHidden() {
        // Gives ShowMessageUsecase only what it needs here: a fixed gaid and a member who is not
        // premium.
        val preferences = object : IPreferenceHelper {
            override val gaid = "gaid"
            override fun isMemberPremium() = false
        }
        // The message holds a <br> and a trailing space. The expected text below shows the <br>
        // turned into a newline and the space dropped.
        val profile = MiniProfileData().apply { memberlogin = "ZAL1002"; message = ProfileMessage("Hello<br>Asha ") }
        val shown = ShowMessageUsecase(preferences, MessageConfig(), ExperimentBucket.B)
        assertEquals(ShowMessageUsecase.MessageState.FULL_MESSAGE to "Hello\nAsha", shown.getMessageState(profile).let { it.first to it.second.toString() })
        // In bucket B, a hidden message is restricted rather than shown in full.
        profile.isHideMessage = true
        assertEquals(ShowMessageUsecase.MessageState.RESTRICTED_MESSAGE, shown.getMessageState(profile).first)
        // In bucket A, the same profile's message is not shown at all, and its text is empty.
        assertEquals(ShowMessageUsecase.MessageState.DONT_SHOW_MESSAGE to "",
            ShowMessageUsecase(preferences, MessageConfig(), ExperimentBucket.A).getMessageState(profile))
        // With no message, bucket B shows nothing either.
        profile.message = null
        assertEquals(ShowMessageUsecase.MessageState.DONT_SHOW_MESSAGE, shown.getMessageState(profile).first)
    }

    @Test
    fun anEmptyStackGoesToAcceptedThenFilteredOutWhenAllowedThenRequestedThenMatches() {
        val counts = CountRepository()
        val navigation = StackEmptyNavigationUseCase(counts)
        // With every count at zero, the fallback is matches. Each step below sets one count:
        // request_inbox at 2 gives requested, and received_filtered_out at 1 outranks it. Turning
        // filtered-out off falls back to requested, and accepted_inbox at 1 outranks everything.
        // Decrementing accepted from 1 to 0 returns to requested, because filtered-out is still
        // off.
        assertEquals(Status.NAVIGATE_TO_MATCHES, navigation.getNavigationStatus())
        counts.setCount(ProfileTypeConstants.request_inbox, 2)
        assertEquals(Status.NAVIGATE_TO_REQUESTED, navigation.getNavigationStatus())
        counts.setCount(ProfileTypeConstants.received_filtered_out, 1)
        assertEquals(Status.NAVIGATE_TO_FILTERED_OUT, navigation.getNavigationStatus())
        navigation.allowNavigationToFilterOut(false)
        assertEquals(Status.NAVIGATE_TO_REQUESTED, navigation.getNavigationStatus())
        counts.setCount(ProfileTypeConstants.accepted_inbox, 1)
        assertEquals(Status.NAVIGATE_TO_ACCEPTED, navigation.getNavigationStatus())
        counts.decrementCount(ProfileTypeConstants.accepted_inbox)
        assertEquals(Status.NAVIGATE_TO_REQUESTED, navigation.getNavigationStatus())
    }
}
