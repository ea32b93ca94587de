/*
 * Exercises the repositories of PartnerPrefModule against a StandInBackend with the member signed
 * in. The tests load the preferences, save an edited option and read it back through a second
 * module, and run a lookup filtered by parent.
 */
package com.zalvara.android.feature.partnerpref

import com.justadeveloper96.helpers.arch.Status
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.signIn
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.feature.partnerpref.di.PartnerPrefModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class PartnerPrefRepositoryTest {
    private val backend = StandInBackend.start()
    /**
     * Each get() makes a new AppPreferenceHelper over the application.
     */
    private val session = Provider<IPreferenceHelper> { AppPreferenceHelper(RuntimeEnvironment.getApplication()) }
    /**
     * baseUrl is set before the module exists; the Retrofit provider reads it only when it is
     * called.
     */
    private val module = run {
        NetworkModule.baseUrl = backend.baseUrl
        PartnerPrefModule(Provider { NetworkModule().provideRetrofit() }, session)
    }

    @Before
    fun signInAsha() = signIn("asha.kurian@example.com", "asha@2024")

    @After
    fun stop() = backend.stop()

    @Test
    fun loadsTheMembersPreferencesAndKeepsWhatIsSaved() = runBlocking {
        val repo = module.partnerPrefRepository
        repo.loadPartnerPreferences()
        // Idling the main looper delivers the resource that the load posts.
        ShadowLooper.idleMainLooper()
        assertEquals(Status.SUCCESS, repo.partnerPrefsResource.value?.status)
        // The loaded defaults are Malayalam and English for mother tongue, and an age range
        // starting at 27.
        val options = repo.currentOptions()
        val tongue = options.first { it.key == "mother_tongue" }
        assertEquals(listOf("Malayalam", "English"), tongue.mpSelectedValues.orEmpty().map { it.name })
        assertEquals(27, options.first { it.key == "age" }.range.fromValue)

        // Keeps only the first of the two languages, then saves the whole option list.
        tongue.mpSelectedValues = listOf(tongue.mpSelectedValues!!.first())
        assertEquals(Status.SUCCESS, repo.saveContactFilters(options).status)

        // A new module and repository, so the reduced selection must come back from the backend
        // and not from the first repository's memory.
        val again = PartnerPrefModule(Provider { NetworkModule().provideRetrofit() }, session).partnerPrefRepository
        again.loadPartnerPreferences()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Malayalam"), again.currentOptions().first { it.key == "mother_tongue" }.mpSelectedValues.orEmpty().map { it.name })
    }

    @Test
    fun aLookupKeepsTheRowsUnderTheParentsGiven() {
        val rows = module.matchPoolSelectionsRepository.fetchLookup("state", listOf("India"))
        assertTrue(rows.isNotEmpty())
        // Every returned row must be keyed under the parent India.
        assertTrue(rows.all { it.subListParentKey == "India" })
    }
}
