/*
 * Robolectric tests of the app's data binding. They check that DataBindingUtil inflation yields
 * the generated binding with fields pointing at the real views. They check that the binder mapper
 * refuses a root tagged for another layout or with no tag. They also check that the profile card
 * binding turns the data set on it into text, visibility, colour and click callbacks.
 */
package com.zalvara.android.binding

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.DataBinderMapperImpl
import com.zalvara.android.ui.profile.card.ProfileCardCallbacks
import com.zalvara.android.ui.profile.detail.data.Basic
import com.zalvara.android.ui.profile.detail.data.BriefInfo
import com.zalvara.android.ui.profile.detail.data.Photo
import com.zalvara.android.ui.profile.detail.data.PhotoDetails
import com.zalvara.android.ui.profile.detail.data.Verification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflatedLayoutGivesTheMappersBindingWithItsViews() {
        // The binding class is chosen by layout id. The included chips layout gets its own
        // binding, and binding its root again must return that same object, not a new one.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_match_pool_selections, null, false)
        assertTrue(binding is FragmentMatchPoolSelectionsBinding)
        val chips = (binding as FragmentMatchPoolSelectionsBinding).includedChips
        assertSame(binding.root.findViewById<View>(R.id.rv_sections), chips.rvSections)
        assertSame(chips, DataBindingUtil.bind<ViewDataBinding>(chips.root))
        // At SDK 35 the layout-v24 variant is inflated, and its own class binds it.
        val sheet = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_simple_message_sheet, null, false)
        assertTrue(sheet is SimpleMessageSheetV24Binding)

        // A plain Activity is built through setup(), and setContentView must give a binding whose
        // container is the very view the activity finds by id.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val login = DataBindingUtil.setContentView<ActivityNewLoginBinding>(activity, R.layout.activity_new_login)
        assertSame(activity.findViewById<View>(R.id.container), login.container)
    }

    @Test
    fun rootTaggedForAnotherLayoutIsRefused() {
        // The mapper compares the root's tag with the requested layout before building a binding.
        val mapper = DataBinderMapperImpl()
        val view = inflater.inflate(R.layout.toolbar, null)
        val refused = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_album)
        }
        assertEquals("The tag for activity_album is invalid. Received: layout/toolbar_0", refused.message)
        // A tag made of "layout/", the requested layout's name and "_0" makes the mapper accept
        // even a view inflated from another layout.
        view.tag = "layout/layout_simple_message_sheet_0"
        assertTrue(mapper.getDataBinder(null, view, R.layout.layout_simple_message_sheet) is SimpleMessageSheetBinding)
        view.tag = null
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.toolbar) }.message)
        // An unknown layout id such as 0 yields null rather than an exception, even for an
        // untagged view.
        assertNull(mapper.getDataBinder(null, view, 0))
    }

    @Test
    fun profileCardShowsTheDataSetOnIt() {
        val card = DataBindingUtil.inflate<ProfileCardBinding>(inflater, R.layout.profile_card_image_container2, null, false)
        val taps = mutableListOf<String>()
        card.setBasic(Basic("Asha K", "Asha", isMale = false))
        card.setBriefInfo(BriefInfo("28, 5 ft 4 in", "Engineer", "", "Chennai", shouldShowMatch = true, shouldShowChatText = false))
        card.setPhotoDetails(PhotoDetails(listOf(Photo(null), Photo(null), Photo(null)), null, shouldShowPhotoCount = true))
        card.setVerification(Verification(isGreen = true, shouldShowBadge = true))
        card.setProfileCardCallbacks(object : ProfileCardCallbacks {
            override fun onAction(action: String) { taps += action }
            override fun onCardClicked() { taps += "card" }
            override fun onPhotoCountClicked() { taps += "photos" }
            override fun onVerificationBadgeClicked() {}
            override fun onMatchClicked() {}
            override fun onActionClicked() {}
        })
        // Bindings are applied lazily, so executePendingBindings must run before the views are
        // read, or the assertions would see the layout's defaults.
        card.executePendingBindings()

        assertEquals("Asha K", card.tvCardName.text.toString())
        assertEquals("You & Her", card.tvYouAndHer.text.toString())
        assertEquals("3", card.tvPhotoCount.text.toString())
        assertEquals("Engineer", card.tvProfession.text.toString())
        assertEquals(View.GONE, card.tvRegionalInfo.visibility)
        assertEquals(View.VISIBLE, card.verificationBadge.visibility)
        // 0xFF43A047 is a Long literal in Kotlin because it is above Int.MAX_VALUE, so toInt()
        // turns it into the negative Int that defaultColor returns.
        assertEquals(0xFF43A047.toInt(), (card.verificationBadge.drawable as GradientDrawable).color!!.defaultColor)
        assertEquals(View.VISIBLE, card.matchLayout.visibility)
        assertEquals(View.GONE, card.tvVipName.visibility)

        // Online status switches the card's state: the details turn invisible but keep their
        // space, the badge is removed and the VIP name appears.
        card.setShowOnlineStatus(true)
        card.executePendingBindings()
        assertEquals(View.INVISIBLE, card.detailsLayout.visibility)
        assertEquals(View.GONE, card.verificationBadge.visibility)
        assertEquals(View.VISIBLE, card.tvVipName.visibility)

        // Clicks reach the callbacks in order, with the chat area reporting the action openChat
        // and the photo count calling onPhotoCountClicked.
        card.chatLayout.performClick()
        card.photoCountLayout.performClick()
        assertEquals(listOf("openChat", "photos"), taps)
    }
}
