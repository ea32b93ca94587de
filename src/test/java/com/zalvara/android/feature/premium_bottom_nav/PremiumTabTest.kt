/*
 * Hosts PremiumBottomNavContainerFragment in a bare FragmentActivity. It checks the content
 * fragment chosen for the signed-in member, the membership and contacts cards, the order-summary
 * sheet, and what Pay Now and the renewal request send. The local signIn writes the session
 * straight into app_preferences and moves the member's plan start in the backend store. openTab
 * must run before card, orderSummary or the started-intent checks, because it sets activity.
 * Background answers are awaited with waitUntil, which advances the main looper in 20 ms steps.
 */
package com.zalvara.android.feature.premium_bottom_nav

import android.content.Context
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.protestantshaadi.android.R
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.PremiumBottomNavListFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.lapsed.fragment.BottomNavLapsedContentFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium.fragment.BottomNavPremiumContentFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment.PremiumBottomNavContainerFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.vip_case.BottomNavVIPContentFragment
import com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity
import com.zalvara.android.ui.payment.pp2_modes.juspay.RecordingHyperServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

/** The premium tab from its container, with the stand-in backend's plans and members. */
@RunWith(RobolectricTestRunner::class)
class PremiumTabTest {

    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }

    @After
    fun stop() = backend.stop()

    /** [memberlogin] signed in; its plan began ten days ago. */
    private fun signIn(memberlogin: String, premiumStatus: String = "false") {
        // Only members present in the store get the start date ten days back; an unknown login
        // such as ZAL9999 is skipped.
        backend.store.members[memberlogin]?.planStart = LocalDate.now().minusDays(10).toString()
        // is_premium is true unless the plan is "free", and an unknown member counts as not
        // premium. member_info carries premiumStatus as a JSON string.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
            .putString("member_login", memberlogin)
            .putBoolean("is_premium", backend.store.members[memberlogin]?.plan?.let { it != "free" } ?: false)
            .putString("member_info", """{"premiumStatus":"$premiumStatus"}""")
            .commit()
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Once 10 seconds of wall-clock time pass, check throws IllegalStateException naming
            // what was awaited.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Advances the looper by 20 ms, so delayed posts run, and sleeps 20 ms so background
            // threads can progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /**
     * Set by openTab and read for the intents that the tab starts.
     */
    private lateinit var activity: FragmentActivity

    /** The tab's container in an activity, and the content fragment it comes to host. */
    private fun openTab(): PremiumBottomNavListFragment<*> {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = PremiumBottomNavContainerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, container).commitNow()
        // Waits until the container has added a content fragment that has a view. Which subclass
        // that is depends on the member.
        waitUntil("the tab's content") { container.childFragmentManager.findFragmentById(R.id.premium_bottom_nav_content)?.view != null }
        return container.childFragmentManager.findFragmentById(R.id.premium_bottom_nav_content) as PremiumBottomNavListFragment<*>
    }

    private fun cards(content: Fragment) = content.requireView().findViewById<RecyclerView>(R.id.recycler_view)

    private fun card(content: Fragment, position: Int): View {
        // Waits until the RecyclerView has bound a view holder at that adapter position.
        waitUntil("card $position") { cards(content).findViewHolderForAdapterPosition(position) != null }
        return cards(content).findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun tap(view: View) {
        // Sends a down and an up at the view's origin, so the tap goes through its touch handling
        // instead of performClick.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
    }

    private fun orderSummary(content: Fragment): OrderSummaryBottomSheetDialogFragment {
        // Waits until the sheet tagged order_summary shows a non-empty total, meaning its prices
        // have loaded.
        waitUntil("the order summary") {
            (content.childFragmentManager.findFragmentByTag("order_summary") as? OrderSummaryBottomSheetDialogFragment)
                ?.binding?.tvTotalValue?.text?.isNotEmpty() == true
        }
        return content.childFragmentManager.findFragmentByTag("order_summary") as OrderSummaryBottomSheetDialogFragment
    }

    @Test
    fun paid3MemberRenewsFromTheMembershipCardAndPaysWithOrWithoutTheBooster() {
        signIn("ZAL1002")
        val content = openTab()
        assertTrue(content is BottomNavPremiumContentFragment)

        val membership = card(content, 0)
        assertEquals("Gold", membership.text(R.id.tv_plan_name))
        assertEquals("Renew Now", membership.text(R.id.btn_renew_membership))
        // The sheet's figures follow from this offer: 4500 less 10% is 4050.
        assertEquals("10% off", membership.text(R.id.tv_offer_value))
        val contacts = card(content, 1)
        assertEquals("3 of 20 contacts viewed", contacts.text(R.id.tv_contact_details))

        tap(membership.findViewById(R.id.btn_renew_membership))
        val sheet = orderSummary(content)
        assertEquals("Gold - 3 months", sheet.binding.tvPlanNameDuration.text.toString())
        assertEquals("₹4500", sheet.binding.tvPlanPrice.text.toString())
        assertEquals("₹4050", sheet.binding.tvTotalValue.text.toString())
        // The discount code went with the Zalvara Cares request: its price is the discounted one.
        assertEquals("₹899.10", sheet.binding.tvZalvaraCaresValue.text.toString())

        // Checking the booster raises the total from 4050 to 4549, so it adds 499. Pay Now then
        // carries the combined product code, that total and RENEW10.
        sheet.binding.cbProfileBooster.isChecked = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("₹4549", sheet.binding.tvTotalValue.text.toString())
        sheet.binding.btnPayNow.performClick()
        val payment = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentModesActivity::class.java.name, payment.component?.className)
        assertEquals("gold_3+profile_booster", payment.getStringExtra("productcode"))
        assertEquals("₹4549", payment.getStringExtra("totalAmount"))
        assertEquals("RENEW10", payment.getStringExtra("discountcode"))
        assertEquals("premium_bottom_nav_premium_paynow", payment.getStringExtra("source"))
        // The content's tracked entries come first, then the sheet's; only the second element of
        // each pair is compared.
        assertEquals(
            listOf("renew_now_membership_card", "pay_now_order_summary"),
            (content.ctaTracking.tracked + sheet.ctaTracking.tracked).map { it.second }
        )
    }

    @Test
    @Config(shadows = [RecordingHyperServices::class], instrumentedPackages = ["in.juspay.services"])
    fun aCardPaymentWithZalvaraCaresIsForTheSheetsTotal() {
        // processed is shared by the shadow across tests, so it is cleared first.
        RecordingHyperServices.processed.clear()
        signIn("ZAL1002")
        val content = openTab()
        tap(card(content, 0).findViewById(R.id.btn_renew_membership))
        val sheet = orderSummary(content)
        sheet.binding.cbZalvaraCares.isChecked = true
        shadowOf(Looper.getMainLooper()).idle()
        // 4050 plus the 899.10 shown for cbZalvaraCares gives 4949.10.
        assertEquals("₹4949.10", sheet.binding.tvTotalValue.text.toString())
        sheet.binding.btnPayNow.performClick()

        // Built from the recorded intent. The order the backend creates must carry the sheet's
        // total.
        val payment = Robolectric.buildActivity(PaymentModesActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitUntil("the order") { payment.order != null }
        val order = backend.store.orders.single()
        assertEquals(4949.10, order.amount, 0.001)
        mapOf(R.id.et_card_number to "4111111111111111", R.id.et_card_exp_month to "12", R.id.et_card_exp_year to "2030", R.id.et_card_cvv to "123")
            .forEach { (id, text) -> payment.findViewById<TextView>(id).text = text }
        payment.findViewById<View>(R.id.btn_pay_card).performClick()
        // The shadow must have captured exactly one process call, with the backend's order id and
        // the amount as a two-decimal string.
        val sent = RecordingHyperServices.processed.single()
        assertEquals(order.orderId, sent.getString("requestId"))
        assertEquals("4949.10", sent.getJSONObject("payload").getString("amount"))
    }

    @Test
    fun payNowWithoutTheBoosterCarriesThePlansProductCode() {
        signIn("ZAL1002")
        val content = openTab()
        tap(card(content, 0).findViewById(R.id.btn_renew_membership))
        val sheet = orderSummary(content)

        // Turning the booster on and then off must leave the plan-only values. The default of true
        // for isBoosterSelected makes a missing extra fail.
        sheet.binding.cbProfileBooster.isChecked = true
        sheet.binding.cbProfileBooster.isChecked = false
        shadowOf(Looper.getMainLooper()).idle()
        sheet.binding.btnPayNow.performClick()
        val payment = shadowOf(activity).nextStartedActivity
        assertEquals("gold_3", payment.getStringExtra("productcode"))
        assertEquals("₹4050", payment.getStringExtra("totalAmount"))
        assertEquals(false, payment.getBooleanExtra("isBoosterSelected", true))
    }

    @Test
    fun vipRenewalRequestShowsProgressThenTheRequestedCard() {
        signIn("ZAL1004", premiumStatus = "true")
        val content = openTab()
        assertTrue(content is BottomNavVIPContentFragment)
        val membership = card(content, 0)
        val renew = membership.findViewById<Button>(R.id.btn_renew_membership)
        assertEquals("Request Renewal", renew.text.toString())

        // Right after the tap the progress shows and the button is INVISIBLE. Both become GONE
        // only once the requested layout appears.
        tap(renew)
        assertEquals(View.VISIBLE, membership.findViewById<View>(R.id.progress_bar).visibility)
        assertEquals(View.INVISIBLE, renew.visibility)

        waitUntil("the requested card") { card(content, 0).findViewById<View>(R.id.layout_requested).visibility == View.VISIBLE }
        val requested = card(content, 0)
        assertEquals(View.GONE, requested.findViewById<View>(R.id.progress_bar).visibility)
        assertEquals(View.GONE, requested.findViewById<View>(R.id.btn_renew_membership).visibility)
        assertEquals("Renewal requested", requested.text(R.id.membership_status_view))
        assertEquals(listOf("ZAL1004"), backend.store.renewalLeads)
        assertEquals("request_renewal_membership_card", content.ctaTracking.tracked.single().second)
    }

    @Test
    fun aRenewalRequestTheServerDoesNotRecordPutsTheButtonBack() {
        signIn("ZAL1004", premiumStatus = "true")
        val content = openTab()
        // Cleared after the tab opened, so the card still offers the request. The request is then
        // refused with a toast, and the card returns to its button.
        backend.store.members.getValue("ZAL1004").vip = false
        val renew = card(content, 0).findViewById<Button>(R.id.btn_renew_membership)

        tap(renew)
        waitUntil("the toast") { ShadowToast.getTextOfLatestToast() != null }
        shadowOf(Looper.getMainLooper()).idle()
        val membership = card(content, 0)
        assertEquals(View.VISIBLE, membership.findViewById<View>(R.id.btn_renew_membership).visibility)
        assertEquals(View.GONE, membership.findViewById<View>(R.id.progress_bar).visibility)
        assertEquals(View.GONE, membership.findViewById<View>(R.id.layout_requested).visibility)
        assertTrue(backend.store.renewalLeads.isEmpty())
    }

    @Test
    fun memberWithNoPremiumDataGetsAnEmptyListAndNoSheet() {
        // ZAL9999 has no entry in the store, so the lapsed content gets no cards, and opening the
        // order summary adds no sheet.
        signIn("ZAL9999")
        val content = openTab()
        assertTrue(content is BottomNavLapsedContentFragment)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, cards(content).adapter?.itemCount)

        content.openOrderSummaryDialog("premium_bottom_nav_free_renew")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(content.childFragmentManager.findFragmentByTag("order_summary"))
    }
}
