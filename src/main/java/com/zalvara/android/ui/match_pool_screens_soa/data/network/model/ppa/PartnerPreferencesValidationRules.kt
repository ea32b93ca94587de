package com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa

import com.google.gson.annotations.SerializedName

/** The server's rules for the partner preferences: for each option, how it shows and what it allows. */
data class PartnerPreferencesValidationRules(val data: RulesData = RulesData()) {
    data class RulesData(val partner: RulesPartner = RulesPartner())
    data class RulesPartner(val properties: RulesProperties = RulesProperties())
}

data class RulesProperties(
    val age: PropertyRule? = null,
    val height: PropertyRule? = null,
    @SerializedName("marital_status") val maritalStatus: PropertyRule? = null,
    val children: PropertyRule? = null,
    val ethnicity: PropertyRule? = null,
    val manglik: PropertyRule? = null,
    val gotra: PropertyRule? = null,
    val caste: PropertyRule? = null,
    val religion: PropertyRule? = null,
    @SerializedName("mother_tongue") val motherTongue: PropertyRule? = null,
    val country: PropertyRule? = null,
    val state: PropertyRule? = null,
    val district: PropertyRule? = null,
    @SerializedName("grewup_in") val grewupIn: PropertyRule? = null,
    @SerializedName("residency_status") val residencyStatus: PropertyRule? = null,
    val education: PropertyRule? = null,
    @SerializedName("working_with") val workingWith: PropertyRule? = null,
    val industry: PropertyRule? = null,
    val occupation: PropertyRule? = null,
    val income: PropertyRule? = null,
    @SerializedName("income_range") val incomeRange: PropertyRule? = null,
    val relationship: PropertyRule? = null,
    val diet: PropertyRule? = null,
    val disability: PropertyRule? = null
)

/**
 * One option's rule: its display mode ("hidden" hides it), the allowed range and narrowest span,
 * the range to use instead of a too narrow one, and the parent values it shows under.
 */
data class PropertyRule(
    val displayMode: String? = null,
    val valueConstraint: ValueConstraint? = null,
    val newValue: NewValue? = null,
    val displayModeRules: DisplayModeRules? = null
)

data class ValueConstraint(val range: List<Int>? = null, val minRange: Int? = null)

data class NewValue(val from: Int? = null, val to: Int? = null)

data class DisplayModeRules(
    @SerializedName("marital_status") val maritalStatus: RulesList? = null,
    val religion: RulesList? = null,
    val industry: RulesList? = null
)

data class RulesList(val rulesList: List<String>? = null)
