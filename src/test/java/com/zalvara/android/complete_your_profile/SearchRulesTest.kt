/*
 * Checks what lies under the search screen without an activity: SearchAdapter's preselection
 * callback and SearchRepository's fetchSuggestions against a StandInBackend. repository() builds
 * the repository by hand over a Retrofit client from NetworkModule, writing an access token first
 * when one is given. fetch() then polls the returned LiveData until it leaves LOADING.
 */
package com.zalvara.android.complete_your_profile

import android.os.Looper
import com.justadeveloper96.helpers.arch.Status
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.signIn
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.complete_your_profile.search.SearchAdapter
import com.zalvara.android.ui.complete_your_profile.search.SearchApi
import com.zalvara.android.ui.complete_your_profile.search.SearchRepository
import com.zalvara.android.ui.complete_your_profile.search.models.Search
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules that the search screen rests on: preselection, the lists, the errors shown. */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest {
    private val backend = StandInBackend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun onlyTheFirstRowEqualToTheKeywordIsPreselectedHeadersIncluded() {
        val preselected = mutableListOf<Int>()
        val adapter = SearchAdapter().apply {
            preselectionListener = object : SearchAdapter.PreselectionListener {
                override fun onPreselected(position: Int) { preselected += position }
            }
            keyword = "NURSE"
        }
        // With keyword NURSE, the items are Doctor (0), the header Nurse (1) and nurse (2).
        // Equality ignores case and includes headers, so only position 1 is reported, and position
        // 2 never is.
        adapter.updateItems(listOf(Search("Doctor"), Search("Nurse", isHeader = true), Search("nurse", "Healthcare")))
        adapter.keyword = "teacher"
        // "Teacher assistant" only starts with "teacher" and is not equal to it, so this update
        // reports nothing.
        adapter.updateItems(listOf(Search("Teacher assistant")))
        assertEquals(listOf(1), preselected)
    }

    @Test
    fun aRefusalOtherThanTheGenericOneKeepsTheServersMessage() {
        // No token that the stand-in handed out: it refuses with its own message.
        val result = fetch(repository("not-a-token"), "employers", "eng")
        assertEquals(Status.ERROR, result.status)
        assertEquals("Please log in again", result.message)
        assertNull(result.data)
    }

    @Test
    fun workingWithListsEveryKindWhateverTheKeyword() {
        NetworkModule.baseUrl = backend.baseUrl
        signIn("jacob.mathew@example.com", "jacob@2024")
        // Passing null writes no token, so the session left by signIn is used.
        val result = fetch(repository(null), "working_with", "zzqx")
        assertEquals(Status.SUCCESS, result.status)
        assertEquals(5, result.data!!.size)
        // For working_with only the fieldset is sent, with no fq, so the keyword does not narrow
        // the five results.
        assertEquals(mapOf("fieldset" to "working_with"), backend.store.searchQueries.single())
    }

    /** A repository over the stand-in; [token], when given, stands as the session that the login keeps. */
    private fun repository(token: String?): SearchRepository {
        NetworkModule.baseUrl = backend.baseUrl
        val app = RuntimeEnvironment.getApplication()
        // Written before AppPreferenceHelper is built over the same application.
        token?.let { PreferenceUtil.getInstance(app).setPreference("access_token", it) }
        return SearchRepository(SearchApi(NetworkModule().provideRetrofit()), AppExecutors(), AppPreferenceHelper(app))
    }

    /** The last value that fetchSuggestions posts. */
    private fun fetch(repository: SearchRepository, fieldSet: String, keyword: String): Resource<List<Search>> {
        val live = repository.fetchSuggestions(fieldSet, keyword)
        val deadline = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while ((live.value == null || live.value!!.status == Status.LOADING) && System.currentTimeMillis() < deadline)
        return live.value!!
    }
}
