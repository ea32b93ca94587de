package com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa

import com.google.gson.annotations.SerializedName
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.contact_filters.CasteItem

/** The member's partner preferences as the server holds them (keys as the options name them). */
data class Partner(
    @SerializedName("age_from") val ageFrom: Int = 0,
    @SerializedName("age_to") val ageTo: Int = 0,
    @SerializedName("height_from") val heightFrom: Int = 0,
    @SerializedName("height_to") val heightTo: Int = 0,
    @SerializedName("marital_status") val maritalStatus: List<String>? = null,
    val children: List<String>? = null,
    val ethnicity: List<String>? = null,
    val manglik: List<String>? = null,
    val gotra: String? = null,
    val caste: List<CasteItem>? = null,
    val community: List<String>? = null,
    @SerializedName("mother_tongue") val motherTongue: List<String>? = null,
    val country: List<String>? = null,
    val state: List<String>? = null,
    val district: List<String>? = null,
    @SerializedName("grewup_in") val grewupIn: List<String>? = null,
    @SerializedName("residency_status") val residencyStatus: List<String>? = null,
    val education: List<String>? = null,
    @SerializedName("working_with") val workingWith: List<String>? = null,
    val industry: List<String>? = null,
    val occupation: List<String>? = null,
    @SerializedName("income_range") val incomeRange: List<IncomeRangeItem>? = null,
    @SerializedName("include_notspecified_income") val includeNotspecifiedIncome: String? = null,
    @SerializedName("smart_income_search") val smartIncomeSearch: String? = null,
    val basecurrency: String? = null,
    val relationship: List<String>? = null,
    val diet: List<String>? = null,
    val disability: String? = null
)

/** An income range in one currency; from and to are the lookup's income values. */
data class IncomeRangeItem(val currency: String = "", val from: String? = null, val to: String? = null)
