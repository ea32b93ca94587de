package com.zalvara.android.matchpool

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.protestantshaadi.android.R
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.custom.rangebarwithlabel.RangeSeekBar
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity
import com.zalvara.android.utils.constants.AppConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The partner-preference screens, started by the intent that their callers send, with the
 * stand-in backend serving the member's preferences (seed.json: ZAL1001) and the lookup lists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class MatchPoolScreensTest {
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }
    private val preferences get() = backend.store.members.getValue("ZAL1001").preferences

    private var current: Activity? = null

    @After
    fun stop() = backend.stop()

    @Test
    fun theOverviewListsTheSectionsFromTheMembersPreferences() {
        val activity = open()
        val texts = texts(activity)
        listOf("Basic Details", "Community", "Location", "Education & Career", "Other Details", "Mother Tongue", "Age")
            .forEach { assertTrue("$it in $texts", it in texts) }
        assertTrue(texts.toString(), "Malayalam, English" in texts)
        assertTrue(texts.toString(), texts.any { it.startsWith("27") && "33" in it })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rv_partner_prefs_sections).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_bar).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_save).visibility)
    }

    @Test
    fun aCommunityPickedBySearchIsShownOnTheOverviewAndSaved() {
        val activity = open()
        tapOption(activity, "Community")
        waitFor("the community list") { checkBox(activity, "Marthoma") != null }

        activity.findViewById<EditText>(R.id.et_search).setText("thom")
        waitFor("the filtered list") { checkBox(activity, "Latin Catholic") == null && checkBox(activity, "Marthoma") != null }
        checkBox(activity, "Marthoma")!!.performClick()
        waitFor("the choice") { activity.findViewById<EditText>(R.id.et_search).text.isEmpty() && checkBox(activity, "Marthoma")?.isChecked == true }
        activity.findViewById<View>(R.id.tv_apply).performClick()

        waitFor("the overview with the choice") { activity.findViewById<View?>(R.id.et_search) == null && "Marthoma" in texts(activity) }
        val save = activity.findViewById<View>(R.id.btn_save)
        assertEquals(View.VISIBLE, save.visibility)
        save.performClick()
        waitFor("the save") { activity.isFinishing }

        assertEquals(listOf("Marthoma"), preferences.getAsJsonArray("community").map { it.asString })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun anAgeRangeChangeIsSavedAsTheTruncatedValues() {
        val activity = open()
        tapOption(activity, "Age")
        val bar = waitFor("the range screen") { activity.findViewById<RangeSeekBar?>(R.id.range_seek_bar)?.takeIf { it.width > 0 } }

        drag(bar, 29.6f)
        drag(bar, 40.3f)
        assertEquals(29.6f, bar.leftSeekBar!!.value, 0.05f)
        assertEquals(40.3f, bar.rightSeekBar!!.value, 0.05f)
        activity.findViewById<View>(R.id.tv_apply).performClick()

        waitFor("the overview") { activity.findViewById<View?>(R.id.range_seek_bar) == null && activity.findViewById<View>(R.id.btn_save).visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.btn_save).performClick()
        waitFor("the save") { activity.isFinishing }
        assertEquals(29, preferences.get("age_from").asInt)
        assertEquals(40, preferences.get("age_to").asInt)
    }

    @Test
    fun aSearchThatMatchesNothingShowsTheEmptyMatchRow() {
        val activity = open()
        tapOption(activity, "Community")
        waitFor("the community list") { checkBox(activity, "Marthoma") != null }

        activity.findViewById<EditText>(R.id.et_search).setText("zzq")
        waitFor("the empty-match row") { texts(activity).any { "zzq" in it } }
        assertEquals(null, checkBox(activity, "Marthoma"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_apply).visibility)
        assertNotEquals(View.GONE, activity.findViewById<View>(R.id.img_clear_search).visibility)
    }

    private fun open(): MatchPoolRedesignScreensActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MatchPoolRedesignScreensActivity::class.java)
            .putExtra("SCREENNAME", "PARTNERPREFERENCES")
            .putExtra("isRegFlow", false)
            .putExtra("caller", AppConstants.FRAGMENT_TYPE.PARTNER_PREFENCES.ordinal)
        val activity = Robolectric.buildActivity(MatchPoolRedesignScreensActivity::class.java, intent).setup().get()
        current = activity
        waitFor("the overview") { "Other Details" in texts(activity) }
        return activity
    }

    /** Taps the overview's row that names the option [title]. */
    private fun tapOption(activity: Activity, title: String) {
        views(activity.window.decorView).filterIsInstance<TextView>()
            .first { it.text.toString() == title && it.hasOnClickListeners() }.performClick()
    }

    /** Touches the seek bar where it reads [value], moving the nearer thumb there. */
    private fun drag(bar: RangeSeekBar, value: Float) {
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * (value - bar.min) / (bar.max - bar.min)
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            bar.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, bar.height / 2f, 0))
        }
    }

    private fun checkBox(activity: Activity, label: String): CheckBox? =
        views(activity.window.decorView).filterIsInstance<CheckBox>().firstOrNull { it.text.toString() == label }

    private fun texts(activity: Activity): List<String> =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    private fun views(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }

    /** Runs the main looper (and lets the app's background threads work) until [value] gives non-null/true. */
    private fun <T> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val result = value()
            if (result != null && result != false) return result
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what; on screen: ${current?.let { texts(it) }}")
            Thread.sleep(20)
        }
    }
}
