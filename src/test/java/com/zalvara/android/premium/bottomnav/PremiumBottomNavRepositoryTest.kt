/*
 * Tests PremiumBottomNavRepository against a local backend by building a new repository for each
 * case over preferences the test writes itself. Each `repository` call overwrites the two shared
 * preference files, so the most recent call decides what the next repository reads. Retrofit comes
 * from NetworkModule after its base URL points at the backend, and `backend.store` lets tests seed
 * members and inspect recorded renewal leads.
 */
package com.zalvara.android.premium.bottomnav

import android.content.Context
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType
import com.zalvara.android.feature.premium_bottom_nav.constants.UserType
import com.zalvara.android.feature.premium_bottom_nav.data.api.BottomNavApiLayer
import com.zalvara.android.feature.premium_bottom_nav.data.mapper.PremiumBottomNavModelWrapper
import com.zalvara.android.feature.premium_bottom_nav.domain.usecase.GetUserTypeUseCase
import com.zalvara.android.feature.zalvara_cares.booster.data.network.api.ZalvaraCaresBoosterApiLayer
import com.zalvara.android.model.PaymentReferralModel
import com.zalvara.android.premium.bottomnav.repository.PremiumBottomNavRepository
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The premium tab's repository against the stand-in backend: user type, premium data, renewal lead. */
@RunWith(RobolectricTestRunner::class)
class PremiumBottomNavRepositoryTest {

    /**
     * The base URL must be set before `provideRetrofit` runs inside `repository`.
     */
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.stop()

    /**
     * Writes the login, the premium flag and a member_info JSON holding premiumStatus, plus the
     * renew flag in a second file. `commit()` writes synchronously, so the helpers built right
     * after see the values.
     */
    private fun repository(memberlogin: String, premiumStatus: String = "", premium: Boolean = false, renew: Boolean = false): PremiumBottomNavRepository {
        app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
            .putString("member_login", memberlogin)
            .putBoolean("is_premium", premium)
            .putString("member_info", """{"premiumStatus":"$premiumStatus"}""")
            .commit()
        app.getSharedPreferences("preference_util", Context.MODE_PRIVATE).edit().putBoolean("is_renew_membership", renew).commit()
        val prefs = AppPreferenceHelper(app)
        val retrofit = NetworkModule().provideRetrofit()
        return PremiumBottomNavRepository(
            prefs, PreferenceUtil(app), GetUserTypeUseCase(prefs),
            BottomNavApiLayer(retrofit, prefs), ZalvaraCaresBoosterApiLayer(retrofit), PremiumBottomNavModelWrapper()
        )
    }

    /**
     * Collects the flow and requires exactly one emission; `single()` fails on zero or several,
     * while the emitted value itself may be null.
     */
    private fun premiumData(repository: PremiumBottomNavRepository) = runBlocking {
        repository.getOneTouchPremiumData("premium_bottom_nav_premium", PaymentReferralModel("premium_bottom_nav_premium")).toList().single()
    }

    @Test
    fun vipOnlyOnPremiumStatusTrueAndRenewalBeforeAll() = runBlocking {
        // Only the exact lowercase "true" counts as premium status; "TRUE" and "yes" give FREE.
        assertEquals(UserType.PREMIUM, repository("ZAL1004", premiumStatus = "true").getUserType())
        assertEquals(UserType.FREE, repository("ZAL1004", premiumStatus = "TRUE").getUserType())
        assertEquals(UserType.FREE, repository("ZAL1004", premiumStatus = "yes").getUserType())
        // The `is_premium` flag alone also gives PREMIUM.
        assertEquals(UserType.PREMIUM, repository("ZAL1002", premium = true).getUserType())
        // The renew flag wins over a premium status of "true" and yields ABOUT_TO_LAPSE.
        assertEquals(UserType.ABOUT_TO_LAPSE, repository("ZAL1004", premiumStatus = "true", renew = true).getUserType())
    }

    @Test
    fun renewalCountsOnlyWhenTheAnswerSaysSo() = runBlocking {
        // A true answer is matched by the backend recording this login as a renewal lead.
        assertTrue(repository("ZAL1004", premiumStatus = "true").requestVIPRenewal())
        assertEquals(listOf("ZAL1004"), backend.store.renewalLeads)

        // A false answer leaves the recorded leads unchanged.
        assertFalse(repository("ZAL1002", premium = true).requestVIPRenewal())
        assertEquals(listOf("ZAL1004"), backend.store.renewalLeads)

        // With the backend stopped, the failed call yields false rather than throwing.
        backend.stop()
        assertFalse(repository("ZAL1004", premiumStatus = "true").requestVIPRenewal())
    }

    @Test
    fun zalvaraCaresIsAskedWithTheDiscountCodeOnlyWhenThereIsOne() {
        // Every member's plan start is set to ten days ago before premium data is fetched.
        backend.store.members.values.forEach { it.planStart = LocalDate.now().minusDays(10).toString() }
        val gold = premiumData(repository("ZAL1002", premium = true))!!
        assertEquals(MembershipType.PAID3, gold.membershipData.membershipType)
        assertEquals("RENEW10", gold.membershipData.discountCode)
        // With a discount code the care price is 899.1, which is 999.0 less ten percent. Without a
        // code, the VIP member gets 999.0.
        assertEquals(899.1, gold.zalvaraCareData!!.price, 0.001)

        val diamond = premiumData(repository("ZAL1004", premiumStatus = "true", premium = true))!!
        assertEquals(MembershipType.VIP, diamond.membershipData.membershipType)
        assertEquals("", diamond.membershipData.discountCode)
        assertEquals(999.0, diamond.zalvaraCareData!!.price, 0.001)
    }

    @Test
    fun premiumDataIsNullWhenTheServerHasNone() {
        // An unknown login and a member with no premium data on the server both emit null, not an
        // error.
        assertNull(premiumData(repository("ZAL9999")))
        assertNull(premiumData(repository("ZAL1003")))
    }
}
