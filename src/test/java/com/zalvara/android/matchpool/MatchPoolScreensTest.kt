/*
 * Drives MatchPoolRedesignScreensActivity's partner-preference overview and its option screens as
 * a member would, then reads what the backend stored. Each test instance starts its own backend
 * and points NetworkModule at it before @Before signs in, so every test starts from the same seed.
 * @After stops the backend, and some tests stop it early to make a load or a save fail. Views are
 * found by walking the shown view tree through views, texts, checkBox and tapText. waitFor pumps
 * the main looper until a condition yields a value, and on a timeout it reports the texts of
 * current. The tall screen qualifier lets long lists lay out more rows at once, since only shown
 * views are searched.
 */
package com.zalvara.android.matchpool

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.protestantshaadi.android.R
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.MemberInfo
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.signIn
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.custom.rangebarwithlabel.RangeSeekBar
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity
import com.zalvara.android.utils.constants.AppConstants
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The partner-preference screens, started by the intent that their callers send, with the
 * stand-in backend serving the member's preferences (seed.json: ZAL1001) and the lookup lists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class MatchPoolScreensTest {
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }

    /**
     * Signs in as the member whose preferences are stored under ZAL1001, the entry that
     * preferences reads.
     */
    @Before
    fun signInAsha() = signIn("asha.kurian@example.com", "asha@2024")
    /**
     * A getter, so each access reads the backend's current JSON, including after a save. getValue
     * throws if ZAL1001 is absent.
     */
    private val preferences get() = backend.store.members.getValue("ZAL1001").preferences

    /**
     * Set by open and by the server-down test, so that waitFor's timeout message can list the
     * screen's texts.
     */
    private var current: Activity? = null

    @After
    fun stop() = backend.stop()

    @Test
    fun theOverviewListsTheSectionsFromTheMembersPreferences() {
        val activity = open()
        val texts = texts(activity)
        listOf("Matches will be shown as per your preferences", "Basic Details", "Community", "Location", "Education & Career", "Other Details", "Mother Tongue", "Age")
            .forEach { assertTrue("$it in $texts", it in texts) }
        assertTrue(texts.toString(), "Malayalam, English" in texts)
        // The age row shows the seeded range of 27 to 33 in one text.
        assertTrue(texts.toString(), texts.any { it.startsWith("27") && "33" in it })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rv_partner_prefs_sections).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_bar).visibility)
        // Save stays hidden until something changes.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_save).visibility)
    }

    @Test
    fun aCommunityPickedBySearchIsShownOnTheOverviewAndSaved() {
        val activity = open()
        tapOption(activity, "Community")
        waitFor("the community list") { checkBox(activity, "Marthoma") != null }

        // Typing filters the list as the text changes: "thom" keeps Marthoma and drops Latin
        // Catholic.
        activity.findViewById<EditText>(R.id.et_search).setText("thom")
        waitFor("the filtered list") { checkBox(activity, "Latin Catholic") == null && checkBox(activity, "Marthoma") != null }
        checkBox(activity, "Marthoma")!!.performClick()
        // Picking a result clears the search box, and the box stays checked in the full list.
        waitFor("the choice") { activity.findViewById<EditText>(R.id.et_search).text.isEmpty() && checkBox(activity, "Marthoma")?.isChecked == true }
        activity.findViewById<View>(R.id.tv_apply).performClick()

        // et_search going away marks the return to the overview.
        waitFor("the overview with the choice") { activity.findViewById<View?>(R.id.et_search) == null && "Marthoma" in texts(activity) }
        val save = activity.findViewById<View>(R.id.btn_save)
        assertEquals(View.VISIBLE, save.visibility)
        save.performClick()
        // A successful save finishes the activity, with RESULT_OK as checked below.
        waitFor("the save") { activity.isFinishing }

        // The saved community array is exactly the new choice.
        assertEquals(listOf("Marthoma"), preferences.getAsJsonArray("community").map { it.asString })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun anAgeRangeChangeIsSavedAsTheTruncatedValues() {
        val activity = open()
        tapOption(activity, "Age")
        // The bar is waited for until it has a width, because drag() turns a value into an x
        // position using that width.
        val bar = waitFor("the range screen") { activity.findViewById<RangeSeekBar?>(R.id.range_seek_bar)?.takeIf { it.width > 0 } }
        // The lower bound is 21 for this member; a later test sees 18 for another member.
        assertEquals("a woman's partner is 21 or older", 21f, bar.min, 0f)

        // Each tap moves the nearer thumb. From the seeded 27 and 33, 29.6 is 2.6 from the left
        // thumb and 3.4 from the right, so the left thumb moves. 40.3 is then nearer the right
        // thumb.
        drag(bar, 29.6f)
        drag(bar, 40.3f)
        assertEquals(29.6f, bar.leftSeekBar!!.value, 0.05f)
        assertEquals(40.3f, bar.rightSeekBar!!.value, 0.05f)
        activity.findViewById<View>(R.id.tv_apply).performClick()

        waitFor("the overview") { activity.findViewById<View?>(R.id.range_seek_bar) == null && activity.findViewById<View>(R.id.btn_save).visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.btn_save).performClick()
        waitFor("the save") { activity.isFinishing }
        // The saved ages are truncated, not rounded: 29.6 is kept as 29, where rounding would give
        // 30, and 40.3 is kept as 40.
        assertEquals(29, preferences.get("age_from").asInt)
        assertEquals(40, preferences.get("age_to").asInt)
    }

    @Test
    fun theSignInKeepsTheMembersGenderAndPaidPlanUntilSignOut() {
        // The member signed in by @Before is not premium, while the member of the sign-in below
        // is.
        val member = AppPreferenceHelper(RuntimeEnvironment.getApplication())
        assertFalse(member.isMemberPremium())
        signIn("jacob.mathew@example.com", "jacob@2024")
        assertTrue(member.isMemberPremium())
        // The member of this third sign-in gets a lower age bound of 18 on the range screen.
        signIn("samuel.joseph@example.com", "samuel@2024")
        val activity = open()
        tapOption(activity, "Age")
        val bar = waitFor("the range screen") { activity.findViewById<RangeSeekBar?>(R.id.range_seek_bar)?.takeIf { it.width > 0 } }
        assertEquals("a man's partner is 18 or older", 18f, bar.min, 0f)
        // Clearing the session resets the stored member info to an empty MemberInfo().
        InjectorHolder.getInjector().getLoginViewModel().clearSession()
        assertEquals(MemberInfo(), member.memberInfo)
    }

    @Test
    fun aSearchThatMatchesNothingShowsTheEmptyMatchRow() {
        val activity = open()
        tapOption(activity, "Community")
        waitFor("the community list") { checkBox(activity, "Marthoma") != null }

        // A search with no match shows the no-match row and hides Apply, while the clear icon
        // stays available.
        activity.findViewById<EditText>(R.id.et_search).setText("zzq")
        waitFor("the empty-match row") { "No match found for \"zzq\"" in texts(activity) }
        assertEquals(null, checkBox(activity, "Marthoma"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_apply).visibility)
        assertNotEquals(View.GONE, activity.findViewById<View>(R.id.img_clear_search).visibility)
    }

    @Test
    fun aMaritalStatusPickedFromTheListBringsTheChildrenOption() {
        val activity = open()
        // The Children option is absent while Never Married is the only marital status.
        assertFalse("Children" in texts(activity))
        tapOption(activity, "Marital Status")
        waitFor("the list") { checkBox(activity, "Divorced") }.performClick()
        // Never Married stays checked, so the choice becomes both statuses.
        waitFor("the choice") { checkBox(activity, "Divorced")?.isChecked == true && checkBox(activity, "Never Married")?.isChecked == true }
        activity.findViewById<View>(R.id.tv_apply).performClick()

        waitFor("the overview with the choice") { "Never Married, Divorced" in texts(activity) }
        // Choosing Divorced brings the Children option onto the overview.
        assertTrue("Children" in texts(activity))
    }

    @Test
    fun anIncomeRangeChosenWithTheSpinnersIsSaved() {
        val activity = open()
        tapOption(activity, "Annual Income")
        // The wait ends once the To spinner holds four brackets.
        val to = waitFor("the income brackets") { activity.findViewById<Spinner?>(R.id.spn_income_to)?.takeIf { it.count == 4 } }
        // Picks range mode, then index 1 as the lower bracket and index 3 as the upper one. The
        // assertion below shows these are saved as 500000 and 2000000 in INR.
        activity.findViewById<View>(R.id.rbIncomeSpecifyRange).performClick()
        activity.findViewById<Spinner>(R.id.spn_income_from).setSelection(1)
        to.setSelection(3)
        // settle() lets the spinners' selection callbacks run before Apply reads them.
        settle()
        activity.findViewById<View>(R.id.tv_apply).performClick()

        waitFor("the overview") { activity.findViewById<View?>(R.id.spn_income_to) == null && activity.findViewById<View>(R.id.btn_save).visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.btn_save).performClick()
        waitFor("the save") { activity.isFinishing }
        val income = preferences.getAsJsonArray("income_range").single().asJsonObject
        assertEquals(listOf("INR", "500000", "2000000"), listOf("currency", "from", "to").map { income.get(it).asString })
    }

    @Test
    fun aSavedIncomeRangeIsShownOnBothScreensAndKeptByTheNextSave() {
        val activity = open()
        // The seeded range shows as plain amounts on the overview and as lakh labels on the
        // spinners.
        assertTrue(texts(activity).toString(), "INR 1000000 to 2000000" in texts(activity))
        tapOption(activity, "Annual Income")
        waitFor("the saved range on the spinners") { texts(activity).containsAll(listOf("INR", "INR 10 lakh", "INR 20 lakh")) }
        assertTrue(activity.findViewById<CompoundButton>(R.id.rbIncomeSpecifyRange).isChecked)
        // Cancel goes back to the overview without changing the range.
        activity.findViewById<View>(R.id.tv_cancel).performClick()

        waitFor("the overview") { activity.findViewById<View?>(R.id.spn_income_to) == null && "+ Tamil" in texts(activity) }
        tapText(activity, "+ Tamil")
        waitFor("the added value") { "Malayalam, English, Tamil" in texts(activity) }
        activity.findViewById<View>(R.id.btn_save).performClick()
        waitFor("the save") { activity.isFinishing }
        assertEquals(listOf("Malayalam", "English", "Tamil"), preferences.getAsJsonArray("mother_tongue").map { it.asString })
        // Saving after an unrelated change keeps the seeded income range as it was.
        val income = preferences.getAsJsonArray("income_range").single().asJsonObject
        assertEquals(listOf("INR", "1000000", "2000000"), listOf("currency", "from", "to").map { income.get(it).asString })
    }

    @Test
    fun discardedChangesAreGoneWhenTheScreenOpensAgain() {
        val first = open()
        tapText(first, "+ Tamil")
        waitFor("the added value") { "Malayalam, English, Tamil" in texts(first) }
        // Back with an unsaved change opens the save-changes sheet, whose negative button discards
        // the change and closes the screen.
        first.onBackPressed()
        val sheet = waitFor("the save-changes sheet") { (first.supportFragmentManager.findFragmentByTag("Save Changes BottomSheet") as? DialogFragment)?.dialog }
        sheet.findViewById<View>(R.id.btn_negative).performClick()
        waitFor("the discard") { first.isFinishing }

        val again = open()
        // Reopening loads from the server again, so the discarded Tamil is gone and nothing is
        // left unsaved.
        waitFor("the server's values") { "Malayalam, English" in texts(again) }
        settle()
        assertEquals(View.GONE, again.findViewById<View>(R.id.btn_save).visibility)
        again.onBackPressed()
        assertTrue(again.isFinishing)
        // With no changes, back finishes the screen at once without showing the sheet.
        assertEquals(null, again.supportFragmentManager.findFragmentByTag("Save Changes BottomSheet"))
    }

    @Test
    fun aTappedSuggestionIsAddedWithASnackbar() {
        val activity = open()
        tapText(activity, "+ Tamil")
        waitFor("the added value") { "Malayalam, English, Tamil" in texts(activity) }
        waitFor("the snackbar") { texts(activity).any { it.startsWith("Tamil has been added") } }
        // A suggestion leaves the list once it has been added.
        assertFalse("+ Tamil" in texts(activity))
    }

    @Test
    fun backWithUnsavedChangesOffersToSaveThem() {
        val activity = open()
        tapText(activity, "+ Tamil")
        waitFor("the added value") { "Malayalam, English, Tamil" in texts(activity) }
        activity.onBackPressed()

        val sheet = waitFor("the save-changes sheet") { (activity.supportFragmentManager.findFragmentByTag("Save Changes BottomSheet") as? DialogFragment)?.dialog }
        // The positive button saves before closing.
        sheet.findViewById<View>(R.id.btn_positive).performClick()
        waitFor("the save") { activity.isFinishing }
        assertEquals(listOf("Malayalam", "English", "Tamil"), preferences.getAsJsonArray("mother_tongue").map { it.asString })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun withTheServerDownTheOverviewShowsNoSections() {
        // open() can't be used here: it waits for "Other Details", which never appears while the
        // server is stopped. So the activity is built directly.
        backend.stop()
        val intent = Intent(RuntimeEnvironment.getApplication(), MatchPoolRedesignScreensActivity::class.java).putExtra("SCREENNAME", "PARTNERPREFERENCES")
        val activity = Robolectric.buildActivity(MatchPoolRedesignScreensActivity::class.java, intent).setup().get()
        // current is set so that a timeout message can show the screen's texts.
        current = activity
        // The progress bar going away marks the end of the failed load.
        waitFor("the failed load") { activity.findViewById<View>(R.id.progress_bar).visibility == View.GONE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rv_partner_prefs_sections).visibility)
        assertFalse("Community" in texts(activity))
    }

    @Test
    fun aFailedSaveKeepsTheScreenAndSaysSo() {
        val activity = open()
        tapText(activity, "+ Tamil")
        waitFor("the added value") { "Malayalam, English, Tamil" in texts(activity) }
        // Stopping the backend after the overview has loaded makes only the save fail.
        backend.stop()
        activity.findViewById<View>(R.id.btn_save).performClick()

        // waitFor returns once any toast text exists.
        waitFor("the error") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Error! Try again!", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        waitFor("the overview again") { activity.findViewById<View>(R.id.progress_bar).visibility == View.GONE }
        // The unsaved value is still on the overview after the failure.
        assertTrue("Malayalam, English, Tamil" in texts(activity))
    }

    @Test
    fun takingEnglishOffTheMotherTonguesAsksFirstAndCanKeepIt() {
        val activity = open()
        tapOption(activity, "Mother Tongue")
        // English starts out checked, and the wait returns its box only once that is so.
        waitFor("the list") { checkBox(activity, "English")?.takeIf { it.isChecked } }.performClick()
        waitFor("the choice") { checkBox(activity, "English")?.isChecked == false }
        activity.findViewById<View>(R.id.tv_apply).performClick()

        val sheet = waitFor("the English removal sheet") { (activity.supportFragmentManager.findFragmentByTag("English Remove BottomSheet") as? DialogFragment)?.dialog }
        assertEquals("Remove English?", sheet.findViewById<TextView>(R.id.tv_title).text.toString())
        // The negative button keeps English.
        sheet.findViewById<View>(R.id.btn_negative).performClick()
        waitFor("the overview") { activity.findViewById<View?>(R.id.et_search) == null }
        assertTrue("Malayalam, English" in texts(activity))
    }

    @Test
    fun aSaveFromTheHomeLandingOpensTheMainScreen() {
        // A landing extra of home makes the save open MainActivity, with that landing and a
        // cleared task.
        val activity = open(Intent().putExtra("landing", "home"))
        tapText(activity, "+ Tamil")
        waitFor("the added value") { "Malayalam, English, Tamil" in texts(activity) }
        activity.findViewById<View>(R.id.btn_save).performClick()

        val next = waitFor("the main screen") { shadowOf(activity).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertEquals("home", next.getStringExtra("landing"))
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun inTheRegistrationFlowSaveIsOfferedAtOnceAndLeadsOn() {
        // In the registration flow, Save shows before anything has changed.
        val activity = open(Intent().putExtra("isRegFlow", true))
        val save = activity.findViewById<View>(R.id.btn_save)
        assertEquals(View.VISIBLE, save.visibility)
        save.performClick()

        val next = waitFor("the next screen") { shadowOf(activity).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // -1 as the default tells a missing extra apart from any ordinal.
        assertEquals(AppConstants.PANEL_ITEMS.DAILY10.ordinal, next.getIntExtra("landing_panel", -1))
        assertTrue(activity.isFinishing)
        // The seeded age_from of 27 is still stored after the save.
        assertEquals(27, preferences.get("age_from").asInt)
    }

    @Test
    fun theFirstTapOnAProfessionAreaWarnsBeforeItCounts() {
        val activity = open()
        tapOption(activity, "Profession Area")
        // The first tap on a profession area opens a warning sheet and leaves the box unchecked
        // until the positive button confirms it.
        waitFor("the list") { checkBox(activity, "Finance") }.performClick()

        val sheet = waitFor("the warning sheet") { (activity.supportFragmentManager.findFragmentByTag("Warning BottomSheet") as? DialogFragment)?.dialog }
        assertFalse(checkBox(activity, "Finance")!!.isChecked)
        sheet.findViewById<View>(R.id.btn_positive).performClick()
        waitFor("the choice") { checkBox(activity, "Finance")?.isChecked == true }
        activity.findViewById<View>(R.id.tv_apply).performClick()
        waitFor("the overview with the choice") { activity.findViewById<View?>(R.id.et_search) == null && "Finance" in texts(activity) }
    }

    private fun open(extras: Intent = Intent()): MatchPoolRedesignScreensActivity {
        // putExtras comes after SCREENNAME, so a caller's extras can override that value. caller
        // is put last, so it is never overridden.
        val intent = Intent(RuntimeEnvironment.getApplication(), MatchPoolRedesignScreensActivity::class.java)
            .putExtra("SCREENNAME", "PARTNERPREFERENCES").putExtras(extras)
            .putExtra("caller", AppConstants.FRAGMENT_TYPE.PARTNER_PREFENCES.ordinal)
        val activity = Robolectric.buildActivity(MatchPoolRedesignScreensActivity::class.java, intent).setup().get()
        current = activity
        // Other Details is waited for as the sign that the overview has loaded its sections.
        waitFor("the overview") { "Other Details" in texts(activity) }
        return activity
    }

    /** Taps the overview's row that names the option [title]. */
    private fun tapOption(activity: Activity, title: String) = tapText(activity, title)

    /**
     * Matches the whole text and needs a click listener on the TextView itself. first() throws
     * NoSuchElementException if no shown view qualifies.
     */
    private fun tapText(activity: Activity, text: String) {
        views(activity.window.decorView).filterIsInstance<TextView>()
            .first { it.text.toString() == text && it.hasOnClickListeners() }.performClick()
    }

    /** Lets what the last actions started run to its end. */
    private fun settle() = repeat(10) {
        // Ten rounds of 50 ms looper time plus a 30 ms sleep give about 500 ms of looper time.
        // This covers callbacks that have no condition to wait on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(30)
    }

    /** Touches the seek bar where it reads [value], moving the nearer thumb there. */
    private fun drag(bar: RangeSeekBar, value: Float) {
        // Maps the value linearly onto the bar's inner width. For instance, with paddings of 10, a
        // width of 520, a min of 21 and a max of 71, the value 29.6 gives 10 + 500 × 8.6 / 50 =
        // 96.
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * (value - bar.min) / (bar.max - bar.min)
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point and time make a tap at the bar's vertical middle, not
        // a drag.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            bar.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, bar.height / 2f, 0))
        }
    }

    private fun checkBox(activity: Activity, label: String): CheckBox? =
        views(activity.window.decorView).filterIsInstance<CheckBox>().firstOrNull { it.text.toString() == label }

    /**
     * Every shown TextView is included, including CheckBox and EditText, and blank texts are
     * dropped.
     */
    private fun texts(activity: Activity): List<String> =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /**
     * Walks in pre-order, so a group comes before its children, and a hidden view hides its whole
     * subtree.
     */
    private fun views(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }

    /** Runs the main looper (and lets the app's background threads work) until [value] gives non-null/true. */
    private fun <T> waitFor(what: String, value: () -> T?): T {
        // Allows 15 s of wall-clock time, while each round moves the looper on by 50 ms.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val result = value()
            // false counts as not done yet, so Boolean conditions work as well as lookups. The
            // found value is returned for the caller to use.
            if (result != null && result != false) return result
            // fail throws, ending the loop with the screen's texts in the message.
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what; on screen: ${current?.let { texts(it) }}")
            Thread.sleep(20)
        }
    }
}
