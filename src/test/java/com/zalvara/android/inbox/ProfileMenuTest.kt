/*
 * Checks the profile menu's rules without any screen. It tests which options OptionMachineInbox
 * offers for a relationship status under each inbox design bucket. It also tests which actions
 * make OptionBasedProfileRemovalCondition drop a profile from a listing type. The machine's
 * dependencies come from the app's DI component through reflection in built(), so only the design
 * bucket changes between calls. The removal condition is called as a function of a listing type
 * and an action name, returning whether the profile leaves that listing.
 */
package com.zalvara.android.inbox

import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition
import com.zalvara.android.model.profile.menu.OptionMachineInbox
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.DELETE
import com.zalvara.android.model.profile.menu.ProfileMenuFactory.DONT_SHOW
import com.zalvara.android.model.relationship.RelationshipModel
import com.zalvara.android.model.relationship.RelationshipStatus
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.inbox.received.revamp.InboxDesignCase
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

/** The profile menu's option machines and removal rule, with the parts the component builds. */
@RunWith(RobolectricTestRunner::class)
class ProfileMenuTest {

    /** What the component's provider [field] gives. */
    private inline fun <reified T> built(field: String): T {
        // Reads the component's private provider field by name, so a wrong name throws
        // NoSuchFieldException. Because T is reified, the final cast throws ClassCastException if
        // the provider gives another type.
        val component = InjectorHolder.injector
        val provider = component.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(component) as Provider<*>
        return provider.get() as T
    }

    /**
     * The second and third buckets are fixed at A and O, so the design bucket passed in is the
     * only thing that varies.
     */
    private fun inboxMachine(design: ExperimentBucket) = OptionMachineInbox(
        built<RelationshipModel>("relationshipModelProvider"), ExperimentBucket.A, ExperimentBucket.O,
        built<FilteredOutCommunicationUseCase>("filteredOutCommunicationUseCaseProvider"), InboxDesignCase(design))

    @Test
    fun theInboxMenuForADeclinedMemberInTheNewDesignIsDelete() {
        // In design B, a declined member's menu is exactly one Delete option.
        assertEquals(listOf(DELETE), inboxMachine(ExperimentBucket.B).getOptions(RelationshipStatus.MEMBER_DECLINED))
        // The old design drops block and report from the default menu, which leaves nothing here.
        assertEquals(emptyList<Any>(), inboxMachine(ExperimentBucket.A).getOptions(RelationshipStatus.MEMBER_DECLINED))
        // NOT_CONTACTED still gets exactly DONT_SHOW in the old design.
        assertEquals(listOf(DONT_SHOW), inboxMachine(ExperimentBucket.A).getOptions(RelationshipStatus.NOT_CONTACTED))
    }

    @Test
    fun anUnknownActionRemovesNothing() {
        // Every listing type is checked, with its name as the assertion message, so a failure says
        // which one.
        val removes = OptionBasedProfileRemovalCondition()
        ProfileTypeConstants.values().forEach { assertFalse(it.name, removes(it, "send_flowers")) }
    }

    @Test
    fun blockAndReportRemoveFromChangingListingsOnly() {
        val removes = OptionBasedProfileRemovalCondition()
        // Block, report and dont_show_again remove the profile from these inbox listings.
        assertTrue(removes(ProfileTypeConstants.received_inbox, "block"))
        assertTrue(removes(ProfileTypeConstants.accepted_inbox, "report"))
        assertTrue(removes(ProfileTypeConstants.received_filtered_out, "dont_show_again"))
        // The featured, phone-book and daily listings keep the profile after a block or a
        // dont_show_again.
        listOf(ProfileTypeConstants.featured, ProfileTypeConstants.inbox_phone_book, ProfileTypeConstants.daily_recommendations)
            .forEach { assertFalse(removes(it, "block")); assertFalse(removes(it, "dont_show_again")) }
        // Each removal is tied to its own listing: block in blocked changes nothing, unblock
        // removes only from blocked, and un_shortlist removes only from shortlisted.
        assertFalse(removes(ProfileTypeConstants.blocked, "block"))
        assertTrue(removes(ProfileTypeConstants.blocked, "unblock"))
        assertFalse(removes(ProfileTypeConstants.received_inbox, "unblock"))
        assertTrue(removes(ProfileTypeConstants.shortlisted, "un_shortlist"))
        assertFalse(removes(ProfileTypeConstants.received_inbox, "un_shortlist"))
    }
}
