/*
 * Robolectric tests of ProfileDetailActivity3, which pages through one listing of the signed-in
 * ZAL1001 with one ProfileDetailFragment2 per profile. Tests change the backend's store before
 * opening the activity, then poll with waitFor because pages, cards and dialogs appear only once
 * loading completes. Pages are looked up by their PROFILE_ID argument rather than by position.
 */
package com.zalvara.android.ui.profile.detail

import com.zalvara.android.inbox.waitFor
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import com.justadeveloper96.helpers.arch.Status
import com.protestantshaadi.android.R
import com.zalvara.android.SignedInAshaTest
import com.zalvara.android.backend.Member
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The new profile pager (ProfileDetailActivity3) over the signed-in ZAL1001's listings at the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileDetailPagerTest : SignedInAshaTest() {
    /**
     * setup runs create, start and resume, so the listing load has begun by the time the activity
     * is returned.
     */
    private fun open(type: ProfileTypeConstants): ProfileDetailActivity3 =
        Robolectric.buildActivity(ProfileDetailActivity3::class.java,
            ProfileDetailActivity3.intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    /**
     * Null while no such page exists yet, which keeps waitFor conditions from throwing before the
     * pager creates it.
     */
    private fun page(activity: ProfileDetailActivity3, profileId: String): ProfileDetailFragment2? =
        activity.supportFragmentManager.fragments.filterIsInstance<ProfileDetailFragment2>()
            .firstOrNull { it.requireArguments().getString(ProfileDetailFragment2.PROFILE_ID) == profileId }

    @Test
    fun theListingsProfilesShowOnTheirCardsAndTheContactOpensFromThePage() {
        val activity = open(ProfileTypeConstants.shortlisted)
        waitFor("ZAL1004's card") { page(activity, "ZAL1004")?.view?.findViewById<View>(R.id.profile_details_card)?.visibility == View.VISIBLE }
        val view = page(activity, "ZAL1004")!!.requireView()
        val card = view.findViewById<ProfileDetailsCardView2>(R.id.profile_details_card).binding
        assertEquals("Samuel Joseph", card.textCardName.text.toString())
        assertEquals("29 yrs", card.textBasicInfo.text.toString())
        assertEquals("Pune", card.textLocationInfo.text.toString())

        view.findViewById<View>(R.id.btn_view_contact).performClick()
        // The contact button first raises a confirmation AlertDialog; the contact dialog opens
        // only after its positive button is pressed.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The contact dialog lives in the page's child fragment manager and fills in its phone
        // number after its own load, hence a second wait.
        waitFor("the contact dialog") {
            page(activity, "ZAL1004")!!.childFragmentManager.findFragmentByTag(ViewContactDialogFragment2.TAG)
                ?.view?.findViewById<TextView>(R.id.tv_phone_number) != null
        }
        val dialog = page(activity, "ZAL1004")!!.childFragmentManager.findFragmentByTag(ViewContactDialogFragment2.TAG)!!
        assertEquals("9847000004", dialog.requireView().findViewById<TextView>(R.id.tv_phone_number).text.toString())
    }

    @Test
    fun aHiddenProfileOfTheListingShowsTheSceneAndMovesOn() {
        // Index 0 makes ZAL1007 the first page, where the pager starts.
        backend.store.list("ZAL1001", "shortlisted").members.add(0, "ZAL1007")
        val activity = open(ProfileTypeConstants.shortlisted)
        waitFor("the hidden scene") { page(activity, "ZAL1007")?.hiddenScene != null }
        val timer = shadowOf(page(activity, "ZAL1007")!!.hiddenScene!!.timer)
        // The shadowed timer advances only when driven: a tick reveals the hidden card with the
        // pager still at 0, and only finish moves it to page 1.
        timer.invokeTick(3000)
        assertEquals(View.VISIBLE, page(activity, "ZAL1007")!!.requireView().findViewById<View>(R.id.profile_hidden_card).visibility)
        assertEquals(0, activity.pager.currentItem)
        timer.invokeFinish()
        assertEquals(1, activity.pager.currentItem)
    }

    @Test
    fun aProfileThatNoMemberHasShowsTheServersMessage() {
        // No member ZAL9999 exists in the store, so its page gets the server's error text and
        // hides the card.
        backend.store.list("ZAL1001", "shortlisted").members.add(0, "ZAL9999")
        val activity = open(ProfileTypeConstants.shortlisted)
        waitFor("the message") { page(activity, "ZAL9999")?.view?.findViewById<TextView>(R.id.tv_profile_detail_message)?.text?.isNotEmpty() == true }
        val view = page(activity, "ZAL9999")!!.requireView()
        assertEquals("There is no profile ZAL9999", view.findViewById<TextView>(R.id.tv_profile_detail_message).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.profile_details_card).visibility)
    }

    @Test
    fun aRefreshWhileAProfileOfTheListingCouldNotLoadGivesTheListingAgain() {
        backend.store.list("ZAL1001", "shortlisted").members.add(0, "ZAL9999")
        val activity = open(ProfileTypeConstants.shortlisted)
        val viewModel = activity.profileDetailViewModel(activity.viewModelFactory)
        // The empty observer keeps the LiveData active, so its value follows the later refresh.
        val pages = viewModel.getProfilePages(ProfileTypeConstants.shortlisted).also { it.observe(activity) {} }
        waitFor("ZAL9999's failed load") { viewModel.observeLoadError("ZAL9999").value != null }

        viewModel.refresh(ProfileTypeConstants.shortlisted)

        // SUCCESS alone could still be the first load's state; ZAL1004 in the data shows the
        // listing came back.
        waitFor("the listing again, with ZAL1004") { pages.value?.status == Status.SUCCESS && pages.value!!.data!!.list.any { it.profileId == "ZAL1004" } }
    }

    /**
     * The loop's %02d pads the index, giving ids ZAL2001 to ZAL2014, so recently_joined holds more
     * members than one page.
     */
    @Test
    fun theNextPageOfTheListingLoadsNearItsEnd() {
        // Six members on show besides ZAL1001 (and the deactivated ZAL1003), and fourteen more: two pages of ten.
        for (i in 1..14) backend.store.members["ZAL20%02d".format(i)] = Member("ZAL20%02d".format(i))
        val activity = open(ProfileTypeConstants.recently_joined)
        waitFor("the first page") { (activity.pager.adapter?.count ?: 0) > 0 }
        assertEquals(ProfileDetailViewModelImpl.PAGE_SIZE, activity.pager.adapter!!.count)

        // This item is where the view model asks for more; with twenty members in all, the second
        // page raises the count from PAGE_SIZE to 20.
        activity.pager.currentItem = ProfileDetailViewModelImpl.PAGE_SIZE - ProfileDetailViewModelImpl.LOAD_MORE_THRESHOLD
        waitFor("the second page") { activity.pager.adapter!!.count == 20 }
    }
}
