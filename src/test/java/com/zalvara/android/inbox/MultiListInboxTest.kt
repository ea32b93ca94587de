/*
 * Drives MultiInboxListingFragment, hosted in a bare AppCompatActivity, against the backend's
 * in-memory store as the signed-in ZAL1001 sees it. Each test first edits the store or the
 * remote-config defaults, then calls open() and polls shown(), the visible texts of the inbox_list
 * RecyclerView, until a listing header such as "Received (2)" appears. Rows are matched by texts
 * that start with a member's login. Tracked events are read back from the store, either through
 * projectEvents or by scanning trackedEvents under the store's lock. Some tests skip the UI and
 * call the fragment's viewModel directly to trigger a block or an action response.
 */
package com.zalvara.android.inbox

import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonObject
import com.zalvara.android.SignedInAshaTest
import com.zalvara.android.signIn
import com.zalvara.android.backend.Member
import com.zalvara.android.backend.Relationship
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.model.relationship.ACTIONS
import com.zalvara.android.model.relationship.ActionResponse
import com.zalvara.android.ui.inbox.received.revamp.INBOX_SCREEN
import com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragment
import com.zalvara.android.ui.inbox.stack.StackInboxActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog

/** The received inbox of several listings as MultiInboxListingFragment shows it, for ZAL1001 of the stand-in's seed. */
@RunWith(RobolectricTestRunner::class)
class MultiListInboxTest : SignedInAshaTest() {
    /** A member who sends ZAL1001 a request: of ZAL1001's ages (27 to 33) or not. */
    private fun requestFrom(login: String, name: String, age: Int) {
        // Puts the member into the store's members map under its login, replacing any member
        // already kept there. The age decides where the request lands: 31 lies inside 27 to 33 and
        // goes to Received, while 38 lies outside and goes to Filtered Out, as the tests below
        // expect.
        backend.store.members[login] = Member(login, profile = JsonObject().apply {
            addProperty("name", name); addProperty("age", age); addProperty("mother_tongue", "Malayalam")
        })
        // A connect_sent relationship from the new member to ZAL1001 is what makes it a received
        // request for ZAL1001.
        backend.store.relationships += Relationship(login, "ZAL1001", "connect_sent")
    }

    /**
     * setup() takes the activity through its start-up callbacks, and commitNow attaches the
     * fragment synchronously, so requireView() works on return. The listing itself loads
     * afterwards, so callers must wait for it.
     */
    private fun open(screen: INBOX_SCREEN = INBOX_SCREEN.RECEIVED): MultiInboxListingFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MultiInboxListingFragment.newInstance(screen)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * Headers, the quick-inbox row and the profile rows are all TextViews inside the same list, so
     * one flat text list covers them all. Rows are told apart by prefixes such as "Received (" or
     * a login.
     */
    private fun shown(fragment: MultiInboxListingFragment) = texts(fragment.requireView().findViewById(com.protestantshaadi.android.R.id.inbox_list))

    @Test
    fun showsReceivedWithItsCountAndABlockRemovesThatProfile() {
        requestFrom("ZAL1008", "Arun Nair", 31)
        val fragment = open()
        // ZAL1002 comes from the seed and ZAL1008 from requestFrom, hence the count of 2.
        waitUntil("the received listing") { shown(fragment).any { it.startsWith("Received (2)") } }
        val rows = shown(fragment)
        // The quick-inbox row sits above the listing header, so its text comes first.
        assertEquals("Respond to your invitations one by one", rows.first())
        assertTrue(rows.any { it.startsWith("ZAL1002") } && rows.any { it.startsWith("ZAL1008") })
        // projectEvents keeps polling until "viewed" shows up among the inbox_qr_open_close
        // events. If it times out, it returns whatever it has.
        assertTrue("viewed" in projectEvents(backend, "inbox_qr_open_close", "viewed"))

        // The inbox's option machine offers no Block on a received row; the listing's own block path removes it.
        fragment.viewModel.setProfileId("ZAL1002")
        // setProfileId must come first, since it names the profile that this action then applies
        // to.
        fragment.viewModel.onActionClick("block", null, false, "Block")

        // The header count falls from 2 to 1 once the block has gone through.
        waitUntil("the listing without ZAL1002") { shown(fragment).any { it.startsWith("Received (1)") } }
        assertFalse(shown(fragment).any { it.startsWith("ZAL1002") })
        assertTrue(shown(fragment).any { it.startsWith("ZAL1008") })
        // The backend keeps blocks as a list named blocked, owned by the member who blocked.
        assertTrue(backend.store.lists.any { it.owner == "ZAL1001" && it.name == "blocked" && "ZAL1002" in it.members })
    }

    @Test
    fun inTheFilteredOutBucketBASentRequestToAMemberWhoFiltersTheSenderOutWordsHerAndTracksItsTooltip() {
        // Maria (ZAL1005) filters Samuel (ZAL1004) out; Samuel's request to her is in his Sent listing.
        FirebaseRemoteConfig.getInstance().setDefaults(mapOf("filtered_out" to "B"))
        // The finally block puts the default back even when an assertion fails, so later tests in
        // the same process don't run in bucket B.
        try {
            // Switches the session to the sender ZAL1004, whose Sent listing holds the request to
            // ZAL1005.
            signIn("samuel.joseph@example.com", "samuel@2024")
            val fragment = open(INBOX_SCREEN.SENT)
            waitUntil("Maria's filtered-out card") { shown(fragment).contains("She doesn't match your preferences") }
            assertTrue(shown(fragment).contains("Contact her anyway"))

            // Tapping the tooltip checkbox is what sends the tracked event waited for below.
            fragment.requireView().findViewById<android.widget.CheckBox>(com.protestantshaadi.android.R.id.chk_tooltip).performClick()
            // This event carries its name under "event" and the recipient under candidate_id, not
            // under event_name. projectEvents can't find it, so the store is scanned directly
            // under its lock.
            waitUntil("the tooltip's event") { synchronized(backend.store) { backend.store.trackedEvents.toList() }.any {
                it.stream == "kafka" && it.data.get("event")?.asString == "tooltip_inbox" && it.data.get("candidate_id")?.asString == "ZAL1005" } }
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaults(mapOf("filtered_out" to ""))
        }
    }

    @Test
    fun theQuickInboxRowOpensTheStackInboxWhoseOpeningIsTrackedOnce() {
        val fragment = open()
        waitUntil("the quick-inbox row") { shown(fragment).firstOrNull() == "Respond to your invitations one by one" }
        val list = fragment.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.protestantshaadi.android.R.id.inbox_list)
        list.getChildAt(0).performClick()
        // Robolectric records the started intent instead of launching it, so the test builds
        // StackInboxActivity from that intent itself.
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        Robolectric.buildActivity(StackInboxActivity::class.java, started).setup()

        // The first call waits for an "opened" event, and the 500 ms sleep leaves time for any
        // second one to arrive. The count of exactly 1 then shows that the opening was tracked
        // once.
        projectEvents(backend, "inbox_qr_open_close", "opened")
        Thread.sleep(500)
        assertEquals(1, projectEvents(backend, "inbox_qr_open_close", "opened").count { it == "opened" })
    }

    @Test
    fun anEmptyListingIsSkippedForTheNextOne() {
        // ZAL1002's is the only request, and it is filtered out once ZAL1001 wants ages 20 to 25.
        backend.store.members.getValue("ZAL1001").preferences.apply { addProperty("age_min", 20); addProperty("age_max", 25) }
        val fragment = open()
        // Selects page 0 while its Received listing is empty. The waits below expect the Filtered
        // Out listing in its place and no Received header at all.
        fragment.viewModel.onPageSelected(0)
        waitUntil("the filtered-out listing") { shown(fragment).any { it.startsWith("Filtered Out (1)") } }
        assertFalse(shown(fragment).any { it.startsWith("Received") })
        assertTrue(shown(fragment).any { it.startsWith("ZAL1002") })
    }

    @Test
    fun refiningTracksTheChosenFilterAndShowsThatListing() {
        // 38 is outside 27 to 33, so ZAL1009 goes to Filtered Out, while the seeded ZAL1002 keeps
        // Received at 1.
        requestFrom("ZAL1009", "Rahul Verma", 38)
        val fragment = open()
        waitUntil("the received listing") { shown(fragment).any { it.startsWith("Received (1)") } }
        assertTrue(projectEvents(backend, "inbox_received_filters", "opened").contains("opened"))

        val list = fragment.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.protestantshaadi.android.R.id.inbox_list)
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).single().startsWith("Received (1)") }.performClick()
        // Tapping the Received header row opens a dialog listing the filters to choose from.
        waitUntil("the refine options") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val options = dialog.listView
        // single() fails if the adapter has no Filtered Out entry or has more than one.
        val filteredOut = (0 until options.adapter.count).single { options.adapter.getItem(it) == "Filtered Out" }
        // performItemClick runs the list's item-click listener as a tap would. It is passed the
        // built row view, the row's position, and that same position as the id.
        options.performItemClick(options.adapter.getView(filteredOut, null, options), filteredOut, filteredOut.toLong())

        waitUntil("the filtered-out listing") { shown(fragment).any { it.startsWith("Filtered Out (1)") } }
        assertTrue(shown(fragment).any { it.startsWith("ZAL1009") })
        // Choosing the listing is tracked under the inbox_received_filters project, with the event
        // name as it stands in the code.
        assertTrue(projectEvents(backend, "inbox_received_filters", "filtred_out").contains("filtred_out"))
    }

    @Test
    fun anAcceptedProfileBecomesABannerAndADeletedOneLowersTheCount() {
        requestFrom("ZAL1008", "Arun Nair", 31)
        val fragment = open()
        waitUntil("the received listing") { shown(fragment).any { it.startsWith("Received (2)") } }

        // A successful ActionResponse goes straight into the viewModel, skipping the network call,
        // so only the listing's reaction is tested. An accept replaces the row with a banner that
        // names the login.
        fragment.viewModel.handleActionResponse(Resource.success(ActionResponse("ZAL1008", ACTIONS.ACCEPT)))
        waitUntil("the banner") { shown(fragment).contains("You accepted ZAL1008. Write to them now!") }
        assertFalse(shown(fragment).any { it.startsWith("ZAL1008") })

        // A delete removes the row, and the wait expects the header to read Received (1)
        // afterwards.
        fragment.viewModel.handleActionResponse(Resource.success(ActionResponse("ZAL1002", ACTIONS.DELETE)))
        waitUntil("the lowered count") { shown(fragment).any { it.startsWith("Received (1)") } }
        assertFalse(shown(fragment).any { it.startsWith("ZAL1002") })
    }
}
