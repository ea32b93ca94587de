/*
 * Turns a partner's saved preferences and the server's validation rules into an ordered list of
 * titled sections of option rows: a header, then Basic Details, Community, Location, Education &
 * Career and Other Details. buildPartnerOptions reads the Partner fields and the per-field rules.
 * From these it builds each MatchPoolOptionUI, sets its visibility from its display mode and, for
 * dependent options, from the values picked in the option that controls it, and pairs it with the
 * summary text shown in the row. groupOptionsByCategory works on options that already exist: it
 * sorts them back into the same sections by key and recomputes each summary text. Both paths pass
 * the manglik option through PartnerPreferencesMiscUseCase.updateOptionUi. Only
 * buildPartnerOptions saves the income option and its ranges to IncomeRepository, so it does this
 * each time both resources carry data.
 */
package com.zalvara.android.matchpool.options

import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.features.matchpool.OptionValueFormatter
import com.zalvara.android.features.matchpool.ResourceKeys
import com.zalvara.android.features.matchpool.data.repository.IncomeRepository
import com.zalvara.android.features.matchpool.domain.diet.DietUseCase
import com.zalvara.android.features.matchpool.domain.misc.PartnerPreferencesMiscUseCase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.LookupDao2
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.contact_filters.CasteItem
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.contact_filters.shouldBeVisible
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.PPAUpdatePartner
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.Partner
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.PartnerPreferencesValidationRules
import com.zalvara.android.ui.match_pool_screens_soa.model.Flags
import com.zalvara.android.ui.match_pool_screens_soa.model.Income
import com.zalvara.android.ui.match_pool_screens_soa.model.IncomeData
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionListingData
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData
import com.zalvara.android.ui.match_pool_screens_soa.model.Range

/**
 * Builds the partner preference option sections from the partner data and its validation rules.
 */
class PartnerOptionsMapper(
    private val incomeRepo: IncomeRepository,
    private val lookupDaoV2: LookupDao2,
    private val ppBaseMiscUsecase: PartnerPreferencesMiscUseCase,
    private val dietUseCaseRedesign: DietUseCase
) : PartnerOptionsMapping<Partner, PartnerPreferencesValidationRules, PPAUpdatePartner> {

    // True when at least one value of this list is contained in otherList
    private fun List<String>?.isElementOf(otherList: List<String>?): Boolean {
        // A null or empty list on either side counts as no match. For example, ["Divorced",
        // "Widowed"].isElementOf(["Widowed"]) is true, and null.isElementOf(["Widowed"]) is false.
        otherList ?: return false
        this ?: return false

        // Both lists are already non-null here, so the empty check only stops an empty selection
        // from counting as a match. Callers that want an empty selection to count as satisfied
        // must test isEmpty themselves, as the children check does.
        if (otherList.isEmpty() || this.isEmpty()) {
            return false
        }
        // any stops at the first value of this list found in otherList. Order and duplicates
        // therefore have no effect on the result.
        return this.any { it in otherList }
    }

    /**
     * Only the diet row in groupOptionsByCategory gets its text from DietUseCase.toListingData.
     * buildPartnerOptions formats the diet row with OptionValueFormatter.formatValues instead.
     */
    private fun buildListingData(ui: MatchPoolOptionUI) : MatchPoolOptionListingData {
        return dietUseCaseRedesign.toListingData(ui)
    }

    /**
     * The result has sections only when both responseResource.data and validationRules.data are
     * non-null. Otherwise the two run blocks are skipped and an empty list is returned. Inside,
     * the partnerData run makes Partner the outer receiver, so names such as ageFrom,
     * maritalStatus or community read the partner's saved selections. The inner run makes the
     * rules object the receiver, from which rulesProperties is read. getDisplayLabel turns each
     * option key into the row title.
     */
    override fun buildPartnerOptions(responseResource: Resource<Partner>, validationRules: Resource<PartnerPreferencesValidationRules>, getDisplayLabel: (String) -> String): List<MatchPoolRedesignOptionsUIData> {
        // Sections are appended in the order they should be shown, so the order of the add calls
        // below is the order on screen.
        val optionsListingData = mutableListOf<MatchPoolRedesignOptionsUIData>()

        responseResource.data?.run partnerData@{

            validationRules.data?.run {
                val rulesProperties = data.partner.properties

                //Header
                val headerData = MatchPoolOptionUI(
                    key = "Tell us what you are looking for in a life partner",
                    title = "Tell us what you are looking for in a life partner",
                    flags = Flags(reactTo =  "HEADER", shouldBeVisible = true)
                )
                // The header row's key is the same text as its title, and it has an empty summary.
                // groupOptionsByCategory finds the header by comparing against this exact key
                // text, so both strings have to change together.
                val headerListingData = MatchPoolOptionListingData(headerData, "")

                optionsListingData.add(
                    MatchPoolRedesignOptionsUIData(
                        listOf(headerListingData),
                        "HEADER"
                    )
                )

                // Age is a slider. Its limits come from the rules range, and its start values come
                // from the partner's ageFrom/ageTo unless the chosen span is too narrow.
                val mpAgeData = rulesProperties.age

                // RangeBounds.toBounds returns a pair whose first and second parts become the
                // slider's lower and upper limits in the Range below. A missing part becomes 0
                // there.
                val minimumAgeByRules =
                    RangeBounds.toBounds(mpAgeData?.valueConstraint?.range)

                // minRange is the narrowest span the slider allows. When the rules give none, it
                // defaults to 0.
                val ageRangeLimit =
                    mpAgeData?.valueConstraint?.minRange ?: 0

                // For example, with ageFrom 25, ageTo 27 and minRange 2, the span is 2 and 2 <= 2,
                // so the rules' newValue is used. With ageTo 30 the span is 5 and the partner's
                // own bounds are kept. When the limit defaults to 0, only a span of 0 or less
                // triggers this.
                val isSelectedRangeLessAgeLimit =
                    (ageTo - ageFrom) <= ageRangeLimit

                // minAgeTo is the slider's lower value, despite its name. It falls back to ageFrom
                // when the span is wide enough or when the rules carry no newValue.from.
                val minimumAge =
                    if (isSelectedRangeLessAgeLimit) mpAgeData?.newValue?.from else null
                // Each end falls back on its own. If newValue has a from but no to, the lower end
                // comes from the rules and the upper end stays ageTo.
                val minAgeTo =
                    minimumAge ?: ageFrom

                // maxAgeTo is the slider's upper value. It follows the same rule as the lower
                // value, using newValue.to and falling back to ageTo.
                val maximumAge =
                    if (isSelectedRangeLessAgeLimit) mpAgeData?.newValue?.to else null
                // These two values are both the slider's start position and the input to
                // formatAgeRange, so the row text always matches the slider.
                val maxAgeTo =
                    maximumAge ?: ageTo

                //Age Options Data
                val age = MatchPoolOptionUI(
                    key = ResourceKeys.getKey("age_to"),
                    title = getDisplayLabel("age_to"),
                    relatedOptionsKeys = listOf("age_from", "age_to"),
                    range = Range(
                        fromValue = minAgeTo,
                        toValue = maxAgeTo,
                        minRange = ageRangeLimit,
                        minRangeLimitByPPA = minimumAgeByRules.first?:0,
                        maxRangeLimitByPPA = minimumAgeByRules.second?:0,
                    ),
                    flags = Flags(shouldBeVisible = shouldBeVisible(mpAgeData?.displayMode), reactTo = "SLIDEROPTION")
                )

                // The option key comes from ResourceKeys.getKey("age_to"), and
                // groupOptionsByCategory matches that same key to rebuild this row from
                // range.fromValue/toValue.
                val ageListingData = MatchPoolOptionListingData(
                    option = age,
                    value = OptionValueFormatter.formatAgeRange(minAgeTo, maxAgeTo)
                )

                // Height follows the same logic as age, using the height rules and the partner's
                // heightFrom/heightTo.
                val mpHeightData = rulesProperties.height

                // The narrowest allowed height span comes from the height rules, with 0 when none
                // is given.
                val heightRangeLimit =
                    mpHeightData?.valueConstraint?.minRange  ?: 0

                // The first and second parts of the pair become the height slider's lower and
                // upper limits, with 0 where a part is missing.
                val minimumHeightByRules = RangeBounds.toBounds(mpHeightData?.valueConstraint?.range)

                // Despite the "Age" in its name, this flag compares the height span with the
                // height limit.
                val isSelectedHeightRangeLessAgeLimit = (heightTo - heightFrom) <= heightRangeLimit

                // The rules' newValue.from is used only when the height span is too narrow.
                val minimumHeight =
                    if (isSelectedHeightRangeLessAgeLimit) mpHeightData?.newValue?.from else null

                // minHeightFrom is the slider's lower value and falls back to heightFrom.
                val minHeightFrom = minimumHeight ?: heightFrom

                // The rules' newValue.to is used under the same condition.
                val maximumHeight =
                    if (isSelectedHeightRangeLessAgeLimit) mpHeightData?.newValue?.to else null

                // maxHeightFrom is the slider's upper value, despite its name, and falls back to
                // heightTo.
                val maxHeightFrom = maximumHeight ?: heightTo
                //Height Options Data
                val height = MatchPoolOptionUI(
                    key = ResourceKeys.getKey("height_to"),
                    title = getDisplayLabel("height_to"),
                    relatedOptionsKeys = listOf("height_from", "height_to"),
                    range = Range(
                        fromValue = minHeightFrom,
                        toValue = maxHeightFrom,
                        minRange = heightRangeLimit,
                        minRangeLimitByPPA = minimumHeightByRules.first?:0,
                        maxRangeLimitByPPA = minimumHeightByRules.second?:0,
                    ),
                    flags = Flags(shouldBeVisible = shouldBeVisible(mpHeightData?.displayMode), reactTo = "SLIDEROPTION")
                )

                // formatHeightRange gets the same chosen bounds as the slider, as
                // groupOptionsByCategory does with range.fromValue/toValue.
                val heightListingData = MatchPoolOptionListingData(
                    option = height,
                    value = OptionValueFormatter.formatHeightRange(minHeightFrom, maxHeightFrom)
                )

                //Marital Status Options Data
                val maritalStatusList = maritalStatus ?: emptyList()
                // Marital status controls the children option: it lists "children" in controlsKeys
                // and reactToValues. The children visibility check below reads maritalStatusList,
                // so this value must be settled before children is built.
                val maritalStatusOption = MatchPoolOptionUI(
                    key = "marital_status",
                    title = getDisplayLabel("marital_status"),
                    mpSelectedValues = maritalStatusList.map { MPValue(it) },
                    controlsKeys = listOf("children"),
                    reactToValues = listOf("children"),
                    reactTo = "marital_status",
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.maritalStatus?.displayMode))
                )

                // An empty selection shows "Open to all". Otherwise the values are joined with
                // joinToString's default ", " separator, for example ["Divorced", "Widowed"] gives
                // "Divorced, Widowed". groupOptionsByCategory formats this row with formatValues
                // instead.
                val maritalStatusListingData = MatchPoolOptionListingData(
                    option = maritalStatusOption,
                    value = if (maritalStatusList.isNotEmpty()) maritalStatusList.joinToString { it -> it } else "Open to all"

                )

                //Children Options Data
                val mpDislpayModeRules = rulesProperties.children?.displayModeRules
                // The rules list here holds the marital statuses under which the children option
                // applies.
                val rulesByMaritalStatus = mpDislpayModeRules?.maritalStatus
                // With no rules list, only an empty marital status selection can make children
                // visible.
                val childrenVisibilityConditions = rulesByMaritalStatus?.rulesList ?: emptyList()
                // For example, with rules ["Divorced", "Widowed"], a selection of ["Never
                // Married"] gives false and hides children. ["Widowed"] gives true. An empty
                // selection also gives true, because no marital status filter means any status.
                val conditionsSatisfied = maritalStatusList.isElementOf(childrenVisibilityConditions) || maritalStatusList.isEmpty()

                // selectedValues carries the statuses that reveal this option, not the partner's
                // picks. The picks go in mpSelectedValues. The label on this@partnerData makes
                // children resolve against the Partner receiver.
                val children = MatchPoolOptionUI(
                    key = "children",
                    title = getDisplayLabel("children"),
                    reactTo = "children",
                    selectedValues = childrenVisibilityConditions,
                    mpSelectedValues = this@partnerData.children?.map { it -> MPValue(it) },
                    flags = Flags(children = true, shouldBeVisible = shouldBeVisible(rulesProperties.children?.displayMode) && conditionsSatisfied)
                )

                // formatChildren works from the option's own mpSelectedValues, which are null when
                // the partner has no children value.
                val childrenListingData = MatchPoolOptionListingData(
                    option = children,
                    value = OptionValueFormatter.formatChildren(children.mpSelectedValues)
                )

                // Basic Details always holds these four rows in this order. Hidden rows stay in
                // the list, carrying their visibility flag.
                val basicDetailsList = listOf(
                    ageListingData,
                    heightListingData,
                    maritalStatusListingData,
                    childrenListingData,
                )

                // Basic Details is the second section, after the header.
                optionsListingData.add(
                    MatchPoolRedesignOptionsUIData(
                        basicDetailsList,
                        "Basic Details"
                    )
                )

                //Ethnicity Options Data
                val ethnicityList = ethnicity ?: emptyList()

                // Multi-select is turned on only when the partner already has at least one
                // ethnicity. An empty list leaves it off.
                val ethnicityOption = MatchPoolOptionUI(
                    key = "ethnicity",
                    title = getDisplayLabel("ethnicity"),
                    mpSelectedValues = ethnicityList.map { MPValue(it) },
                    reactTo = "ethnicity",
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.ethnicity?.displayMode), isEnableMultiSelect = ethnicityList.isNotEmpty())
                )


                // formatValues gets an empty list rather than null when there is no ethnicity.
                val ethnicityListingData = MatchPoolOptionListingData(
                    option = ethnicityOption,
                    value = OptionValueFormatter.formatValues(ethnicityList.map { MPValue(it) })
                )


                //Manglik Options Data
                val manglikValues = manglik?.mapNotNull {
                    // Each saved manglik value is looked up under the query name "manglik". Values
                    // with no lookup entry are dropped by mapNotNull.
                    val queryResponseModel = lookupDaoV2.findQueryResponse(value = it, queryName = "manglik")
                    // The lookup's display_value becomes the shown text, with "" when missing, and
                    // its value, turned to a string, becomes the name.
                    return@mapNotNull if (queryResponseModel != null)
                        // manglikValues is null only when the partner has no manglik list. It is
                        // turned into a mutable list so the entry below can be appended.
                        MPValue(display_value = queryResponseModel.display_value ?: "", name = queryResponseModel.value.toString())
                    else
                        null
                }?.toMutableList()

                // A saved "Dont Know" is appended with the same text as both display value and
                // name, whatever the lookup returned for it.
                if (manglik?.contains("Dont Know") == true) {
                    // manglikValues cannot be null here, because manglik holds "Dont Know" and the
                    // mapped list therefore exists.
                    manglikValues?.add(MPValue(display_value="Dont Know", name = "Dont Know"))
                }

                // Lists the community values under which manglik applies. An empty list means no
                // community can reveal it.
                val manglikVisibilityOnReligion = rulesProperties.manglik?.displayModeRules?.religion?.rulesList ?: emptyList()
                // Unlike children, an empty or null community selection gives false and hides
                // manglik.
                val manglikDependentOptionsConditionSatisfied = community?.isElementOf(manglikVisibilityOnReligion)?:false

                // selectedValues carries the revealing community values, and mpSelectedValues
                // carries the looked-up picks.
                val manglikOption = MatchPoolOptionUI(
                    key = "manglik",
                    reactTo = "manglik",
                    title = getDisplayLabel("manglik"),
                    mpSelectedValues = manglikValues,
                    flags = Flags(
                        shouldBeVisible = shouldBeVisible(rulesProperties.manglik?.displayMode) && manglikDependentOptionsConditionSatisfied,
                        children = true, reactTo = "TEXTOPTIONWITHCHECKBOX"
                    ),
                    selectedValues = manglikVisibilityOnReligion)

                // The option is passed to updateOptionUi before it is wrapped, just as
                // groupOptionsByCategory does before building the manglik row. The row text below,
                // however, is taken from manglikValues.
                ppBaseMiscUsecase.updateOptionUi(manglikOption)

                // formatValues gets null when the partner has no manglik list.
                val manglikListingData = MatchPoolOptionListingData(
                    option = manglikOption,
                    value = OptionValueFormatter.formatValues(manglikValues)
                )

                //Gotra Options Data
                val gotraVisibilityOnReligion = rulesProperties.gotra?.displayModeRules?.religion?.rulesList ?: emptyList()
                // Gotra uses the same community-based visibility as manglik: an empty or missing
                // community selection hides it.
                val gotraDepenentOptionsConditionSatisfied = community?.isElementOf(gotraVisibilityOnReligion)?:false

                // No gotra gives an empty value, an unknown gotra gives no value at all
                val gotraMultiValue = gotra.let {
                    // gotra is a single value, not a list.
                    if (it == null) return@let MPValue("")
                    // The lookup uses the query name "gotra" and follows the same display_value
                    // and value mapping as manglik.
                    val queryResponseModel = lookupDaoV2.findQueryResponse(value = it, queryName = "gotra")
                    return@let if (queryResponseModel != null) {
                        // After listOfNotNull, a missing gotra gives a list with one entry whose
                        // text is empty, and a lookup miss gives an empty list. The two cases
                        // reach formatGotraValues differently.
                        MPValue(display_value = queryResponseModel.display_value ?: "", name = queryResponseModel.value.toString())
                    }
                    else
                        null
                }

                // This uses the same listOfNotNull result as the row text, so the option and its
                // summary hold the same value.
                val gotraOption = MatchPoolOptionUI(
                    key = "gotra",
                    reactTo = "gotra",
                    title = getDisplayLabel("gotra"),
                    mpSelectedValues = listOfNotNull(gotraMultiValue),
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.gotra?.displayMode) && gotraDepenentOptionsConditionSatisfied, children = true),
                    selectedValues = gotraVisibilityOnReligion
                )

                // Gotra has its own formatter, which the grouping path also uses for this key.
                val gotraListingData = MatchPoolOptionListingData(
                    option = gotraOption,
                    value = OptionValueFormatter.formatGotraValues(listOfNotNull(gotraMultiValue))
                )

                //Caste Options Data
                val casteList = caste

                // Caste is visible only when the partner has at least one community value.
                // CasteItem.toCFValue converts each saved caste entry into the option's value
                // type.
                val casteOption = MatchPoolOptionUI(
                    key = "caste",
                    title = getDisplayLabel("caste"),
                    relatedOptionsKeys = listOf("community"),
                    mpSelectedValues = casteList?.map { CasteItem.toCFValue(it) },
                    reactTo = "caste",
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.caste?.displayMode) && community?.isNotEmpty() == true, isEnableHintText = true, reactTo =  "TEXTOPTIONWITHSUGGESTION")
                )

                // Converting again here means the row text comes from the same caste entries as
                // mpSelectedValues.
                val casteListingData = MatchPoolOptionListingData(
                    option = casteOption,
                    value = OptionValueFormatter.formatValues(casteList?.map { CasteItem.toCFValue(it) })
                )

                //Community Options Data
                val communityList = community ?: emptyList()

                // Community is the parent of caste, manglik and gotra, matching the three
                // visibility checks above, and only caste is listed in reactToValues. Its
                // visibility uses the religion rules' display mode.
                val communityOption = MatchPoolOptionUI(
                    key = "community",
                    title = getDisplayLabel("community"),
                    controlsKeys = listOf("caste", "manglik", "gotra"),
                    reactToValues = listOf("caste"),
                    mpSelectedValues = communityList.map { MPValue(it) },
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.religion?.displayMode)),
                    reactTo = ResourceKeys.getKey("community")
                )

                // The row text is built from the nullable community field, so formatValues
                // receives null when there is none, while mpSelectedValues receives an empty list.
                val communityListingData = MatchPoolOptionListingData(
                    option = communityOption,
                    value = OptionValueFormatter.formatValues(community?.map { MPValue(it) })
                )

                //Mother Tongue Options Data
                val motherTongueList = motherTongue

                // Mother tongue values are kept as entered, with no lookup, and the row uses a
                // suggestion-style reactTo flag.
                val motherTongueOption = MatchPoolOptionUI(
                    key = "mother_tongue",
                    title = getDisplayLabel("mother_tongue"),
                    mpSelectedValues = motherTongueList?.map { MPValue(it) },
                    reactTo = "mother_tongue",
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.motherTongue?.displayMode), reactTo = "TEXTOPTIONWITHSUGGESTION")
                )

                // A null or empty list shows "Open to all". Otherwise the values are joined with
                // ", ", as marital status is.
                val motherTongueListingData = MatchPoolOptionListingData(
                    option = motherTongueOption,
                    value = if (motherTongue?.isNotEmpty() == true) motherTongue.joinToString { it -> it } else "Open to all"
                )

                // This sets the Community section order. Note that this order differs from the
                // order in which the rows were built above.
                optionsListingData.add(
                    MatchPoolRedesignOptionsUIData(
                        listOf(
                            communityListingData,
                            ethnicityListingData,
                            casteListingData,
                            motherTongueListingData,
                            manglikListingData,
                            gotraListingData
                        ),
                        "Community"
                    )
                )


                //Country Options Data
                val countryList = country

                // Country is the parent of state, which in turn is the parent of district.
                val countryOption = MatchPoolOptionUI(
                    key = "country",
                    title = getDisplayLabel("country"),
                    controlsKeys = listOf("state"),
                    reactToValues = listOf("state"),
                    mpSelectedValues = countryList?.map { MPValue(it) },
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.country?.displayMode)),
                    reactTo = ResourceKeys.getKey("country")
                )

                // formatValues receives null when no country is saved.
                val countryListingData = MatchPoolOptionListingData(
                    option = countryOption,
                    value = OptionValueFormatter.formatValues(countryList?.map { MPValue(it) })
                )



                //State Options Data
                val stateList = state

                // State is visible only when its display mode allows it and the partner has at
                // least one country. A null country list counts as empty.
                val stateOption = MatchPoolOptionUI(
                    key = "state",
                    title = getDisplayLabel("state"),
                    controlsKeys = listOf("district"),
                    reactToValues = listOf("district"),
                    mpSelectedValues = stateList?.map { MPValue(it) },
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.state?.displayMode) && countryList?.isNotEmpty() ?: false, isEnableHintText = true),
                    reactTo = "state"
                )

                // The row text maps the raw state field, which is the same value as stateList.
                val stateListingData = MatchPoolOptionListingData(
                    option = stateOption,
                    value = OptionValueFormatter.formatValues(state?.map { MPValue(it) })
                )

                //District Options Data
                val districtList = district

                // District is visible only when at least one state is saved, whatever country is
                // chosen.
                val districtOption = MatchPoolOptionUI(
                    key = "district",
                    title = getDisplayLabel("district"),
                    relatedOptionsKeys = listOf("state"),
                    mpSelectedValues = districtList?.map { MPValue(it) },
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.district?.displayMode) && stateList?.isNotEmpty() ?: false, isEnableHintText = true,reactTo =  "TEXTOPTIONWITHSUGGESTION"),
                    reactTo = "district"
                )

                // The row text is built from the district field itself.
                val districtListingData = MatchPoolOptionListingData(
                    option = districtOption,
                    value = OptionValueFormatter.formatValues(district?.map { MPValue(it) })
                )


                //Grewup in Options Data
                val grewupInList = grewupIn ?: emptyList()

                // Grew-up-in uses the country resource key as its reactTo value. Multi-select is
                // on only when something is already selected.
                val grewupInOption = MatchPoolOptionUI(
                    key = "grewup_in",
                    title = getDisplayLabel("grewup_in"),
                    mpSelectedValues = grewupInList.map { MPValue(it) },
                    reactTo = ResourceKeys.getKey("country"),
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.grewupIn?.displayMode), isEnableMultiSelect = grewupInList.isNotEmpty())
                )

                // formatValues gets an empty list rather than null when nothing is selected.
                val grewupInListingData = MatchPoolOptionListingData(
                    option = grewupInOption,
                    value = OptionValueFormatter.formatValues(grewupInList.map { MPValue(it) })
                )

                //Current Residency Options Data
                val residencyStatusList = residencyStatus ?: emptyList()

                // Multi-select is on only when at least one residency status is saved.
                val residencyStatusOption = MatchPoolOptionUI(
                    key = "residency_status",
                    title = getDisplayLabel("residency_status"),
                    reactTo = "residency_status",
                    mpSelectedValues = residencyStatusList.map { MPValue(it) },
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.residencyStatus?.displayMode), isEnableMultiSelect = residencyStatusList.isNotEmpty())
                )

                // An empty list goes to formatValues when nothing is saved.
                val residencyStatusListingData = MatchPoolOptionListingData(
                    option = residencyStatusOption,
                    value = OptionValueFormatter.formatValues(residencyStatusList.map { MPValue(it) })
                )

                // The Location section lists these five rows in this order.
                optionsListingData.add(
                    MatchPoolRedesignOptionsUIData(
                        listOf(
                            countryListingData,
                            stateListingData,
                            districtListingData,
                            grewupInListingData,
                            residencyStatusListingData
                        ), "Location"
                    )
                )

                //Education Options Data
                val educationList = education

                // Education values are used as saved, with a suggestion-style reactTo flag.
                val educationOption = MatchPoolOptionUI(
                    key = "education",
                    title = getDisplayLabel("education"),
                    mpSelectedValues = educationList?.map { MPValue(it) },
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.education?.displayMode), reactTo = "TEXTOPTIONWITHSUGGESTION"),
                    reactTo = "education"
                )

                // formatValues gets null when there is no education list.
                val educationListingData = MatchPoolOptionListingData(
                    option = educationOption,
                    value = OptionValueFormatter.formatValues(educationList?.map { MPValue(it) })
                )

                //Working With Options Data
                val workingWithList = workingWith

                // Working-with uses only its display mode for visibility and has no parent option.
                val workingWithOption = MatchPoolOptionUI(
                    key = "working_with",
                    title = getDisplayLabel("working_with"),
                    reactTo = "working_with",
                    mpSelectedValues = workingWithList?.map { MPValue(it) },
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.workingWith?.displayMode))
                )

                // The row text is built from the same list as mpSelectedValues.
                val workingWithListingData = MatchPoolOptionListingData(
                    option = workingWithOption,
                    value = OptionValueFormatter.formatValues(workingWithList?.map { MPValue(it) })
                )

                //Industry Options Data
                val industryList = industry ?: emptyList()

                // Industry is the parent of occupation. Multi-select is on only when at least one
                // industry is saved.
                val industryOption = MatchPoolOptionUI(
                    key = "industry",
                    title = getDisplayLabel("industry"),
                    controlsKeys = listOf("occupation"),
                    reactToValues = listOf("occupation"),
                    mpSelectedValues = industryList.map { MPValue(it) },
                    reactTo = "industry",
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.industry?.displayMode) , isEnableMultiSelect = industryList.isNotEmpty())

                )

                // An empty list goes to formatValues when no industry is saved.
                val industryListingData = MatchPoolOptionListingData(
                    option = industryOption,
                    value = OptionValueFormatter.formatValues(industryList.map { MPValue(it) })
                )

                //Occupation Options Data
                val mpDislpayModeRulesForOccupation = rulesProperties.occupation?.displayModeRules
                // Lists the industries under which occupation applies. A missing rule gives an
                // empty list, which keeps occupation hidden.
                val occupationVisibilityOnIndustry = mpDislpayModeRulesForOccupation?.industry?.rulesList ?: emptyList()
                // An empty industry selection gives false, so occupation is hidden until an
                // industry in the rules list is chosen.
                val occupationDependentOptionsConditionSatisfied = industryList.isElementOf(occupationVisibilityOnIndustry)


                val occupationList = occupation
                // selectedValues carries the revealing industries, and mpSelectedValues carries
                // the saved occupations.
                val occupationOption =  MatchPoolOptionUI(
                    key = "occupation",
                    title = getDisplayLabel("occupation"),
                    reactTo = "occupation",
                    mpSelectedValues = occupationList?.map { MPValue(it) },
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.occupation?.displayMode) && occupationDependentOptionsConditionSatisfied, isEnableHintText = true, children = true),
                    selectedValues = occupationVisibilityOnIndustry
                )

                // The row text is built from the occupation field, which is the same value as
                // occupationList.
                val occupationListingData = MatchPoolOptionListingData(
                    option = occupationOption,
                    value = OptionValueFormatter.formatValues(occupation?.map { MPValue(it) })
                )

                //Income Options Data
                val incomeModel = MatchPoolOptionUI(
                    key = "income_range",
                    title = getDisplayLabel("income_range"),
                    reactTo = "income",
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.income?.displayMode), isEnableHintText = true, showIncomeRange = shouldBeVisible(rulesProperties.incomeRange?.displayMode) && incomeRange?.isNotEmpty() == true, reactTo = "INCOMEOPTION"),
                    incomeData = Income(includeNotspecifiedIncome = includeNotspecifiedIncome == "Y" || smartIncomeSearch == "N")
                )

                // The income option above counts "not specified" incomes when
                // includeNotspecifiedIncome is "Y" or smart income search is "N". Its range
                // display needs both a visible incomeRange display mode and at least one saved
                // range.
                val incomeRanges = incomeRange ?: emptyList()
                // The saved range is what the overview formats and the income screen starts from.
                incomeRanges.firstOrNull()?.let { incomeModel.incomeData?.apply { currency = it.currency; incomeFrom = it.from; incomeTo = it.to } }
                // The base currency stays an empty string unless the partner has a basecurrency
                // and smartIncomeSearch is "Y". In that case the partner's value is used.
                var baseCurrency = ""

                // The value is copied to a local so the null check can narrow it.
                val partnerBaseCurrency = basecurrency
                if (partnerBaseCurrency != null && smartIncomeSearch == "Y") {
                    baseCurrency = partnerBaseCurrency?: incomeRanges[0].currency
                }

                // Saved here on every build, after the first range has been copied into
                // incomeData. The repository receives the same incomeModel object that the row
                // below shows, along with the country list, base currency and all ranges.
                incomeRepo.save(IncomeData(incomeModel, country, baseCurrency, incomeRanges))

                // The income row's text comes from formatIncomeRange, as in groupOptionsByCategory.
                val incomeListingData = MatchPoolOptionListingData(
                    option = incomeModel,
                    value = OptionValueFormatter.formatIncomeRange(incomeModel)
                )

                // Education & Career ends with the income row.
                optionsListingData.add(
                    MatchPoolRedesignOptionsUIData(
                        listOf(
                            educationListingData,
                            workingWithListingData,
                            industryListingData,
                            occupationListingData,
                            incomeListingData
                        ), "Education & Career"
                    )
                )

                //Relationship Options Data

                val relationshipList = relationship ?: emptyList()

                // Multi-select is on only when at least one relationship is saved.
                val relationshipOption = MatchPoolOptionUI(
                    key = "relationship",
                    title = getDisplayLabel("relationship"),
                    reactTo = "relationship",
                    mpSelectedValues = relationshipList.map { MPValue(it) },
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.relationship?.displayMode), isEnableMultiSelect = relationshipList.isNotEmpty())
                )

                // An empty list goes to formatValues when nothing is saved.
                val relationshipListingData = MatchPoolOptionListingData(
                    option = relationshipOption,
                    value = OptionValueFormatter.formatValues(relationshipList.map { MPValue(it) })
                )


                //Diet  Options Data
                val dietList = diet

                // In this path, diet rows are formatted with formatValues. groupOptionsByCategory
                // uses buildListingData for diet.
                val dietOption = MatchPoolOptionUI(
                    key = "diet",
                    title = getDisplayLabel("diet"),
                    mpSelectedValues = dietList?.map { MPValue(it) },
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.diet?.displayMode), reactTo = "TEXTOPTIONWITHCHECKBOX"),
                    reactTo = "diet"
                )

                // formatValues gets null when no diet is saved.
                val dietListingData = MatchPoolOptionListingData(
                    option = dietOption,
                    value = OptionValueFormatter.formatValues(dietList?.map { MPValue(it) })
                )

                //Physical  Options Data
                val disabilityList = disability?.run { listOf(this) }

                // disabilityList wraps the single saved disability value in a one-element list,
                // and is null when there is none.
                val disabilityOption = MatchPoolOptionUI(
                    key = "disability",
                    title = getDisplayLabel("disability"),
                    mpSelectedValues = disabilityList?.map { MPValue(it) },
                    reactTo = "disability",
                    flags = Flags(shouldBeVisible = shouldBeVisible(rulesProperties.disability?.displayMode))
                )

                // A null list is passed to formatValues when no disability is saved.
                val disabilityListingData = MatchPoolOptionListingData(
                    option = disabilityOption,
                    value = OptionValueFormatter.formatValues(disabilityList?.map { MPValue(it) })
                )

                // Other Details is the last section, which gives six sections in all.
                optionsListingData.add(
                    MatchPoolRedesignOptionsUIData(
                        listOf(
                            relationshipListingData,
                            dietListingData,
                            disabilityListingData
                        ), "Other Details"
                    )
                )
            }

        }

        // The list is empty when either resource had no data. Otherwise it holds the header and
        // then the five named sections.
        return optionsListingData
    }

    // Groups already built options into their sections

    override fun groupOptionsByCategory(matchPoolOptionUIObj: List<MatchPoolOptionUI>): List<MatchPoolRedesignOptionsUIData> {
        // Header sections are added to result as they are found. The five named sections are added
        // after the loop, so any header always comes first.
        val result = mutableListOf<MatchPoolRedesignOptionsUIData>()

        // There is one bucket per named section. Each bucket is filled in the order its options
        // appear in the input.
        val basicDetailsList = mutableListOf<MatchPoolOptionListingData>()
        val communityList = mutableListOf<MatchPoolOptionListingData>()
        val locationList = mutableListOf<MatchPoolOptionListingData>()
        val educationList = mutableListOf<MatchPoolOptionListingData>()
        val otherList = mutableListOf<MatchPoolOptionListingData>()

        // Each key is checked with its own if, and options whose key matches none of them are
        // dropped. Row order within a section follows the input. For example, [children, age] puts
        // children before age in Basic Details, unlike the fixed order used in
        // buildPartnerOptions.
        matchPoolOptionUIObj.forEach { option ->
            option.run {
                // The header is matched by the same key text that buildPartnerOptions gives it.
                // Every matching option adds its own header section.
                if (key == "Tell us what you are looking for in a life partner")
                    // Like buildPartnerOptions, the header row here has an empty summary.
                    result.add(
                        MatchPoolRedesignOptionsUIData(
                            listOf(MatchPoolOptionListingData(this, "")),
                            "HEADER"
                        )
                    )
                // The age key comes from ResourceKeys, and the text is rebuilt from the option's
                // current range values.
                if (key == ResourceKeys.getKey("age_to")) {
                    basicDetailsList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatAgeRange(range.fromValue, range.toValue)
                        )
                    )
                }
                // The height row is rebuilt from range.fromValue/toValue, as the age row is.
                if (key == ResourceKeys.getKey("height_to")) {
                    basicDetailsList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatHeightRange(range.fromValue, range.toValue)
                        )
                    )
                }
                // Here marital status goes through formatValues, not the "Open to all" and
                // joinToString text used in buildPartnerOptions.
                if (key == "marital_status") {
                    basicDetailsList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Children uses formatChildren, matching buildPartnerOptions.
                if (key == "children") {
                    basicDetailsList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatChildren(mpSelectedValues)
                        )
                    )
                }
                // Community and the other Community rows are added in input order, not the fixed
                // order used in buildPartnerOptions.
                if (key == "community") {
                    communityList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Ethnicity is formatted with formatValues from its current selection.
                if (key == "ethnicity") {
                    communityList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Caste is formatted with formatValues from its current selection.
                if (key == "caste") {
                    communityList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Unlike buildPartnerOptions, mother tongue goes through formatValues here.
                if (key == "mother_tongue") {
                    communityList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Before the row is built, the option is passed to updateOptionUi, as it is in
                // buildPartnerOptions.
                if (key == "manglik") {
                    // This is called before formatValues reads mpSelectedValues, so the row text
                    // reflects whatever updateOptionUi leaves on the option.
                    ppBaseMiscUsecase.updateOptionUi(this)
                    communityList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Gotra keeps its own formatter in both paths.
                if (key == "gotra") {
                    communityList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatGotraValues(mpSelectedValues)
                        )
                    )
                }
                // Country, state, district, grew-up-in and residency status all fill the Location
                // bucket.
                if (key == "country") {
                    locationList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // State is formatted from its current selection.
                if (key == "state") {
                    locationList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // District is formatted from its current selection.
                if (key == "district") {
                    locationList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Grew-up-in is formatted from its current selection.
                if (key == "grewup_in") {
                    locationList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Residency status is formatted from its current selection.
                if (key == "residency_status") {
                    locationList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Education, working-with, industry, occupation and income fill the Education &
                // Career bucket.
                if (key == "education") {
                    educationList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Working-with is formatted from its current selection.
                if (key == "working_with") {
                    educationList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Industry is formatted from its current selection.
                if (key == "industry") {
                    educationList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Occupation is formatted from its current selection.
                if (key == "occupation") {
                    educationList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // The income row text is read from the whole option, which carries incomeData,
                // rather than from mpSelectedValues.
                if (key == "income_range") {
                    educationList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatIncomeRange(this)
                        )
                    )
                }
                // Relationship, diet and disability fill Other Details.
                if (key == "relationship") {
                    otherList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
                // Diet is the only row built by DietUseCase through buildListingData.
                if (key == "diet") {
                    otherList.add(buildListingData(this))
                }
                // Disability is formatted from its current selection.
                if (key == "disability") {
                    otherList.add(
                        MatchPoolOptionListingData(
                            this,
                            OptionValueFormatter.formatValues(mpSelectedValues)
                        )
                    )
                }
            }
        }
        // The five named sections are always appended in this fixed order, even when a bucket is
        // empty. An empty input list therefore still gives five empty sections.
        result.addAll(
            mutableListOf(
                MatchPoolRedesignOptionsUIData(
                    basicDetailsList,
                    "Basic Details"
                ),
                MatchPoolRedesignOptionsUIData(
                    communityList,
                    "Community"
                ),
                MatchPoolRedesignOptionsUIData(
                    locationList,
                    "Location"
                ),
                MatchPoolRedesignOptionsUIData(
                    educationList,
                    "Education & Career"
                ),
                MatchPoolRedesignOptionsUIData(
                    otherList,
                    "Other Details"
                )
            )
        )

        // The result holds any header sections first, then the five named sections.
        return result
    }
}
