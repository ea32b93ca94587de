/*
 * Checks how PartnerOptionsMapper turns a Partner and validation rules into titled sections of
 * option rows, and that regrouping those rows keeps the same sections. Every test goes through
 * `build`, which wraps both inputs in successful Resources and passes a label function. The shared
 * `rules` object fixes the ranges and display-mode conditions that the visibility and value
 * assertions depend on. The mapper writes into the same `incomeRepo` the test holds, so the income
 * test reads back what building stored there.
 */
package com.zalvara.android.matchpool.options

import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.features.matchpool.data.repository.IncomeRepository
import com.zalvara.android.features.matchpool.domain.diet.DietUseCase
import com.zalvara.android.features.matchpool.domain.misc.PartnerPreferencesMiscUseCase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.LookupDao2
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.QueryResponseModel
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.DisplayModeRules
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.NewValue
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.Partner
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.PartnerPreferencesValidationRules
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.PartnerPreferencesValidationRules.RulesData
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.PartnerPreferencesValidationRules.RulesPartner
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.PropertyRule
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.RulesList
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.RulesProperties
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.ValueConstraint
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionListingData
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartnerOptionsMapperTest {
    /**
     * Kept as a field so a test can read `incomeData` after `build`, since the mapper stores
     * income there rather than returning it.
     */
    private val incomeRepo = IncomeRepository()
    /**
     * Only the manglik codes are loaded. The manglik test expects "N" to show as "Non Manglik"
     * while "Dont Know", which has no entry, passes through unchanged.
     */
    private val lookups = LookupDao2().apply {
        insert("manglik", listOf(QueryResponseModel("N", "Non Manglik"), QueryResponseModel("Y", "Manglik")))
    }
    private val mapper = PartnerOptionsMapper(incomeRepo, lookups, PartnerPreferencesMiscUseCase(), DietUseCase())

    /**
     * Age has limits 18 to 70 and a replacement range of 24 to 30. Children show only for Divorced
     * or Widowed, manglik only for Hindu, and occupation only for the IT industry. Disability is
     * hidden by displayMode whatever the partner holds.
     */
    private val rules = PartnerPreferencesValidationRules(RulesData(RulesPartner(RulesProperties(
        age = PropertyRule(valueConstraint = ValueConstraint(listOf(18, 70), 3), newValue = NewValue(24, 30)),
        height = PropertyRule(valueConstraint = ValueConstraint(listOf(134, 213), 5)),
        children = PropertyRule(displayModeRules = DisplayModeRules(maritalStatus = RulesList(listOf("Divorced", "Widowed")))),
        manglik = PropertyRule(displayModeRules = DisplayModeRules(religion = RulesList(listOf("Hindu")))),
        occupation = PropertyRule(displayModeRules = DisplayModeRules(industry = RulesList(listOf("IT")))),
        disability = PropertyRule(displayMode = "hidden")
    ))))

    /**
     * The label function prefixes "label:", so a title such as "label:age_to" shows which key the
     * mapper asked for.
     */
    private fun build(partner: Partner): List<MatchPoolRedesignOptionsUIData> =
        mapper.buildPartnerOptions(Resource.success(partner), Resource.success(rules)) { "label:$it" }

    /**
     * Searches every section and takes the first row with the key; `first` throws when no row
     * matches, so a missing option fails the test instead of returning null.
     */
    private fun List<MatchPoolRedesignOptionsUIData>.option(key: String): MatchPoolOptionListingData =
        flatMap { it.listMatchPoolOptionObj }.first { it.option.key == key }

    @Test
    fun buildsTheHeaderAndFiveSectionsInOrder() {
        // The result is expected to hold a header plus five sections.
        val sections = build(Partner(ageFrom = 25, ageTo = 35, heightFrom = 152, heightTo = 180))

        assertEquals(
            listOf("HEADER", "Basic Details", "Community", "Location", "Education & Career", "Other Details"),
            sections.map { it.matchPoolOptionTitle }
        )
        // The Basic Details section must list its rows in exactly this order.
        assertEquals(listOf("age", "height", "marital_status", "children"),
            sections[1].listMatchPoolOptionObj.map { it.option.key })
        // The age row's title comes from the label function called with "age_to", not "age".
        assertEquals("label:age_to", sections.option("age").option.title)
    }

    @Test
    fun nothingIsBuiltWithoutRules() {
        // A failed rules Resource yields an empty list even though the partner itself is valid.
        assertTrue(mapper.buildPartnerOptions(Resource.success(Partner()), Resource.error("down", null)) { it }.isEmpty())
    }

    @Test
    fun aTooNarrowAgeRangeTakesTheRulesRange() {
        // A partner range of 25 to 27 is replaced by the rules' newValue, and the shown text
        // follows the replaced range.
        val narrow = build(Partner(ageFrom = 25, ageTo = 27)).option("age")
        assertEquals(24, narrow.option.range.fromValue)
        assertEquals(30, narrow.option.range.toValue)
        assertEquals("24 to 30 years", narrow.value)

        // A range of 25 to 35 is kept as given, and its limits come from the constraint list of 18
        // and 70.
        val wide = build(Partner(ageFrom = 25, ageTo = 35)).option("age").option.range
        assertEquals(25 to 35, wide.fromValue to wide.toValue)
        assertEquals(18 to 70, wide.minRangeLimitByPPA to wide.maxRangeLimitByPPA)
    }

    @Test
    fun childrenShowOnlyForTheMaritalStatusesTheRuleNames() {
        assertTrue(build(Partner(maritalStatus = listOf("Divorced"))).option("children").option.flags.shouldBeVisible)
        // An empty marital status still shows the children row, so only a status outside the rule
        // list hides it.
        assertTrue(build(Partner()).option("children").option.flags.shouldBeVisible)
        assertFalse(build(Partner(maritalStatus = listOf("Never Married"))).option("children").option.flags.shouldBeVisible)
        // With no children chosen, the value reads "Open to all"; a chosen value is shown as is.
        assertEquals("Open to all", build(Partner()).option("children").value)
        assertEquals("No", build(Partner(maritalStatus = listOf("Divorced"), children = listOf("No"))).option("children").value)
    }

    @Test
    fun manglikFollowsTheCommunityAndShowsTheLookupTexts() {
        // A community of Hindu matches the manglik rule, and the value joins the looked-up texts
        // with ", ".
        val hindu = build(Partner(community = listOf("Hindu"), manglik = listOf("N", "Dont Know"))).option("manglik")
        assertTrue(hindu.option.flags.shouldBeVisible)
        assertEquals("Non Manglik, Dont Know", hindu.value)
        assertEquals(true, hindu.option.flags.includeManglik)

        assertFalse(build(Partner(community = listOf("Christian"))).option("manglik").option.flags.shouldBeVisible)
    }

    @Test
    fun dependentOptionsHideWithoutTheirParentsAndRulesCanHideOptions() {
        // With only the industry set, caste and state stay hidden. Occupation hides because
        // Banking is not in the rule's IT list, and disability hides through its rule alone.
        val sections = build(Partner(industry = listOf("Banking")))
        assertFalse(sections.option("caste").option.flags.shouldBeVisible)
        assertFalse(sections.option("state").option.flags.shouldBeVisible)
        assertFalse(sections.option("occupation").option.flags.shouldBeVisible)
        assertFalse(sections.option("disability").option.flags.shouldBeVisible)
        assertTrue(build(Partner(industry = listOf("IT"))).option("occupation").option.flags.shouldBeVisible)
    }

    @Test
    fun incomeIsKeptForTheIncomeScreen() {
        // The returned sections are ignored. Building stores the income option for the country as
        // a side effect, and "Y" becomes `includeNotspecifiedIncome = true`.
        build(Partner(country = listOf("India"), includeNotspecifiedIncome = "Y"))
        // The `!!` turns "nothing was stored" into a test failure.
        val saved = incomeRepo.incomeData!!
        assertEquals(listOf("India"), saved.country)
        assertEquals("income_range", saved.option.key)
        assertTrue(saved.option.incomeData!!.includeNotspecifiedIncome)
    }

    @Test
    fun regroupingKeepsTheSectionsAndFormatsTheValues() {
        // The options are flattened out of their sections so that `groupOptionsByCategory` must
        // rebuild the sections from the options alone.
        val options = build(Partner(ageFrom = 25, ageTo = 35, community = listOf("Hindu"), diet = listOf("Veg", "Jain")))
            .flatMap { section -> section.listMatchPoolOptionObj.map { it.option } }
        val regrouped = mapper.groupOptionsByCategory(options)

        // Six means the header plus five sections, the same count that `build` returns.
        assertEquals(6, regrouped.size)
        assertEquals("25 to 35 years", regrouped.option("age").value)
        assertEquals("Hindu", regrouped.option("community").value)
        // Diet entries of Veg and Jain are expected to read just "Veg".
        assertEquals("Veg", regrouped.option("diet").value)
        // An unset relationship reads "Open to all".
        assertEquals("Open to all", regrouped.option("relationship").value)
    }
}
