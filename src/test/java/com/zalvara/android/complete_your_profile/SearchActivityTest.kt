/*
 * Opens SearchActivity for a field set, types keywords into its search box, and reads the rows of
 * its RecyclerView once the backend's answer is on screen. Before acting, open() and type() each
 * note how many queries the backend has logged. settle() then waits for one more query and for the
 * progress view to hide, and lays the list out so rows() can read its children. The tests cover
 * the bold highlight, the shaded exact match, headers with their occupations, the delayed result
 * of a pick, the empty message and the default query for colleges.
 */
package com.zalvara.android.complete_your_profile

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.protestantshaadi.android.R
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.signIn
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.complete_your_profile.search.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The complete-your-profile search, from SearchActivity, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private val backend = StandInBackend.start()

    @Before
    fun signInAsha() {
        // Points the network module at this test's backend before signing in.
        NetworkModule.baseUrl = backend.baseUrl
        signIn("asha.kurian@example.com", "asha@2024")
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun employersMatchingTheTypedKeywordShowWithItInBoldAndAnExactMatchShaded() {
        val activity = open("employers")
        type(activity, "eng")
        val rows = rows(activity)
        // The bold spans checked next are matched without regard to case. In "Engineers India
        // Limited" the span is 0..3. In "Bengal Engineering Works" the first "eng" is the one
        // inside "Bengal", so the span is 1..4, not the start of "Engineering".
        assertEquals(listOf("Engineers India Limited", "Bengal Engineering Works"), rows.map { it.text.toString() })
        // The first "eng" of each row, whatever its case, is bold.
        assertEquals(listOf(0 to 3, 1 to 4), rows.map { bold(it.text as Spanned) })

        type(activity, "wipro")
        val wipro = rows(activity).single()
        assertEquals("Wipro", wipro.text.toString())
        // "wipro" equals the row "Wipro" apart from case, which marks it as the exact match and
        // gives it the blue_14 background.
        assertEquals(ContextCompat.getColor(activity, R.color.blue_14), (wipro.background as ColorDrawable).color)
        // The typed keyword is sent wrapped in wildcards on full_name, kept in the case it was
        // typed.
        assertEquals("full_name:*wipro*", backend.store.searchQueries.last()["fq"])
    }

    @Test
    fun industryOccupationShowsHeadersWithTheirOccupationsAndAPickGoesBack() {
        val activity = open("industry_occupation")
        val texts = rows(activity).map { it.text.toString() }
        assertEquals("Information Technology", texts[0])
        assertEquals(listOf("Software Engineer", "Software Developer", "Data Scientist", "Network Engineer"), texts.subList(1, 5))
        assertEquals("Healthcare", texts[5])
        // Headers are told apart from occupations only by their view id.
        val headers = rows(activity).filter { it.id == R.id.tv_header }.map { it.text.toString() }
        assertEquals(listOf("Information Technology", "Healthcare", "Education"), headers)

        // A picked occupation goes back with its industry, half a second after the tap.
        rows(activity).first { it.text.toString() == "Nurse" }.performClick()
        // After 400 ms of looper time the activity is still open. The next 100 ms reaches the 500
        // ms delay, after which it finishes with the occupation in RESULT_DATA and the industry in
        // RESULT_DATA2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).resultIntent
        assertEquals("Nurse" to "Healthcare", result.getStringExtra(SearchActivity.RESULT_DATA) to result.getStringExtra(SearchActivity.RESULT_DATA2))
    }

    @Test
    fun aKeywordWithNoMatchShowsNoRecordsFound() {
        val activity = open("employers")
        type(activity, "zzqx")
        val message = activity.findViewById<TextView>(R.id.tv_message)
        assertEquals(View.VISIBLE, message.visibility)
        assertEquals("No Records Found", message.text.toString())
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rv_search).adapter!!.itemCount)
    }

    @Test
    fun aBlankKeywordForCollegesAsksForA() {
        val activity = open("colleges")
        // Opening with an empty box still sends exactly one query, with "A" as the keyword.
        assertEquals(mapOf("fieldset" to "colleges", "fq" to "full_name:*A*"), backend.store.searchQueries.single())
        val colleges = listOf("Anna University", "Cochin University of Science and Technology", "College of Engineering Trivandrum", "Madras Christian College")
        assertEquals(colleges, rows(activity).map { it.text.toString() })
    }

    private fun open(fieldSet: String): SearchActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java).putExtra(SearchActivity.EXTRA_FIELD_SET, fieldSet)
        // The count is taken before the activity is built, because its first query is sent during
        // setup.
        val asked = backend.store.searchQueries.size
        val activity = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        settle(activity, asked)
        return activity
    }

    private fun type(activity: SearchActivity, text: String) {
        val asked = backend.store.searchQueries.size
        // Setting the text must send a query by itself, since settle waits for one.
        activity.findViewById<EditText>(R.id.edt_search).setText(text)
        settle(activity, asked)
    }

    /** Waits until the stand-in has been asked once more than [asked] times and its answer is on screen. */
    private fun settle(activity: SearchActivity, asked: Int) {
        val main = shadowOf(Looper.getMainLooper())
        val progress = activity.findViewById<View>(R.id.progress)
        val deadline = System.currentTimeMillis() + 10_000
        // Both loops share one 10-second deadline, and neither throws when it passes; a missed
        // answer shows up only as failing assertions afterwards.
        while (backend.store.searchQueries.size <= asked && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // The do-while idles at least once, even if the progress view is already hidden.
        do {
            Thread.sleep(10)
            main.idle()
        } while (progress.visibility == View.VISIBLE && System.currentTimeMillis() < deadline)
        val list = activity.findViewById<RecyclerView>(R.id.rv_search)
        // Measures and lays out the list at 1080 by 4000 pixels, so its adapter binds rows as
        // child views for rows() to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
    }

    /**
     * single() fails unless the text has exactly one bold StyleSpan; the result is that span's
     * start and end.
     */
    private fun bold(text: Spanned): Pair<Int, Int> =
        text.getSpans(0, text.length, StyleSpan::class.java).single { it.style == Typeface.BOLD }.let { text.getSpanStart(it) to text.getSpanEnd(it) }

    /** The text views of the rows on screen, in order. */
    private fun rows(activity: SearchActivity): List<TextView> {
        val list = activity.findViewById<RecyclerView>(R.id.rv_search)
        // Each row holds either R.id.text or, for a header, R.id.tv_header. Only children already
        // laid out are read.
        return (0 until list.childCount).map { list.getChildAt(it) }.map { it.findViewById<TextView>(R.id.text) ?: it.findViewById(R.id.tv_header) }
    }
}
