/*
 * Holds the member's partner preferences as sections in a LiveData, which currentOptions()
 * flattens into options for the edit methods. loadPartnerPreferences fills it: it fetches the
 * preferences and rules, stores lookups, builds sections with the mapper and puts suggestions on
 * the options. Edits either post new sections or change option objects in place, and
 * saveContactFilters turns the options into the server's field map. Each network call blocks on
 * execute() and turns a failure into null or an error resource.
 */
package com.zalvara.android.feature.partnerpref.repository

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.feature.matchpool.domain.MatchPoolSelectionsRepository
import com.zalvara.android.feature.partnerpref.data.mapper.suggestion.SuggestionsMerger
import com.zalvara.android.feature.partnerpref.state.cache.SuggestionCache
import com.zalvara.android.features.matchpool.data.repository.IncomeRepository
import com.zalvara.android.matchpool.options.PartnerOptionsMapper
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.LookupDao2
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.PPAUpdatePartner
import com.zalvara.android.ui.match_pool_screens_soa.model.Income
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolRedesignOptionsUIData
import retrofit2.Call

/**
 * The member's partner preferences: fetched with their rules and built into the overview's
 * sections ([partnerPrefsResource]), edited there (saveFilters, saveSelection) and sent to the
 * server (saveContactFilters).
 */
class PartnerPrefRepository(
    private val api: PartnerPrefApi,
    private val mapper: PartnerOptionsMapper,
    private val lookupDao: LookupDao2,
    private val incomeRepo: IncomeRepository,
    private val preferenceHelper: IPreferenceHelper
) {
    /**
     * postValue reaches value on the main thread later, so currentOptions() called right after a
     * post can still see the previous sections.
     */
    val partnerPrefsResource = MutableLiveData<Resource<List<MatchPoolRedesignOptionsUIData>>>()

    val matchPoolSelectionsRepo by lazy { MatchPoolSelectionsRepository(api, lookupDao, this) }

    /** The options as the overview shows them now. */
    fun currentOptions(): List<MatchPoolOptionUI> =
        partnerPrefsResource.value?.data.orEmpty().flatMap { section -> section.listMatchPoolOptionObj.map { it.option } }

    /** Fetches the preferences, their rules, the lookups their texts need and the suggestions. */
    suspend fun loadPartnerPreferences() {
        partnerPrefsResource.postValue(Resource.loading(null))
        val partner = call(api.getPartner(preferenceHelper.getAbcToken()))?.data
        val rules = call(api.getValidationRules())
        // A failed call, an exception or missing data for either request ends the load here with
        // an error and no data.
        if (partner == null || rules == null) {
            partnerPrefsResource.postValue(Resource.error("Could not load your partner preferences", null))
            return
        }
        // Stores these two lookup lists before mapping; a lookup that fails is skipped without
        // ending the load.
        listOf("manglik", "gotra").forEach { query ->
            call(api.getLookup(query, null))?.data?.let { rows -> lookupDao.insert(query, rows.map { it.toQueryResponse() }) }
        }
        // A key in LABELS gets its label, for example diet gives Diet; any other key is used as it
        // stands.
        val sections = mapper.buildPartnerOptions(Resource.success(partner), Resource.success(rules)) { LABELS[it] ?: it }
        // This is a new list of the same option objects that the sections hold, so the merge below
        // writes suggestions into the sections posted next.
        val options = sections.flatMap { section -> section.listMatchPoolOptionObj.map { it.option } }.toMutableList()
        fetchSuggestions(false)?.let { SuggestionsMerger.merge(options, it) }
        partnerPrefsResource.postValue(Resource.success(sections))
    }

    /** The edited options become the overview's sections. */
    suspend fun saveFilters(options: List<MatchPoolOptionUI>) {
        partnerPrefsResource.postValue(Resource.success(mapper.groupOptionsByCategory(options)))
    }

    /** One edited option takes the place of the option with its key. */
    suspend fun saveSelection(item: MatchPoolOptionUI) {
        // Matches by key: with options A, B and C and an edited B, the list posted is A, the
        // edited B, C; an unknown key reposts the list unchanged.
        saveFilters(currentOptions().map { if (it.key == item.key) item else it })
    }

    /** Keeps that the first-tap warning of an option has been shown. */
    suspend fun updateMatchPoolOption(option: MatchPoolOptionUI) {
        // Writes into the held option object without posting, so observers are not told; if no
        // option has that key, nothing changes.
        currentOptions().firstOrNull { it.key == option.key }?.flags?.showWarning = option.flags.showWarning
    }

    /** The income range is in the currency of the first country chosen; a new currency clears the range. */
    fun updateIncomeRange(incomeRow: MatchPoolOptionUI, countryList: List<String>) {
        // For example, countries UK then India give GBP; Nepal alone, or no country, falls back to
        // the income data's base currency when it is not empty, else USD.
        val currency = CURRENCIES[countryList.firstOrNull()] ?: incomeRepo.incomeData?.baseCurrency?.takeIf { it.isNotEmpty() } ?: "USD"
        val income = incomeRow.incomeData ?: Income().also { incomeRow.incomeData = it }
        // The range is cleared only when the currency changes; the same currency keeps the chosen
        // from and to.
        if (income.currency != currency) {
            income.currency = currency
            income.incomeFrom = null
            income.incomeTo = null
        }
    }

    /** Suggestions by option key (null when the server gives none); kept in [SuggestionCache]. */
    fun fetchSuggestions(showProgressBar: Boolean): Map<String, List<MPValue>>? {
        if (showProgressBar) partnerPrefsResource.postValue(Resource.loading(partnerPrefsResource.value?.data))
        // Each suggestion becomes an MPValue under its option key, with its parent, when present,
        // as an MPValue carrying parentKey. A failed call or null data returns null and leaves the
        // cache as it was.
        val suggestions = call(api.getSuggestions(preferenceHelper.getAbcToken()))?.data?.mapValues { (key, items) ->
            items.map { MPValue(it.value, parentMPValue = it.parent?.let { parent -> MPValue(parent, currentKey = it.parentKey) }, currentKey = key) }
        } ?: return null
        SuggestionCache.map.putAll(suggestions)
        return suggestions
    }

    suspend fun fetchSuggestionsSuspend(showProgressBar: Boolean): Map<String, List<MPValue>>? = fetchSuggestions(showProgressBar)

    /** Sends the options to the server; the answer's data is what it now holds. */
    suspend fun saveContactFilters(options: List<MatchPoolOptionUI>): Resource<JsonObject> {
        // An exception from execute() becomes an error carrying its message; an HTTP failure
        // becomes an error carrying the response message.
        val response = try {
            api.savePartner(preferenceHelper.getAbcToken(), PPAUpdatePartner(toPartner(options))).execute()
        } catch (e: Exception) {
            return Resource.error(e.message, null)
        }
        return if (response.isSuccessful) Resource.success(response.body()?.data)
        else Resource.error(response.message(), null)
    }

    private fun toPartner(options: List<MatchPoolOptionUI>): Map<String, Any?> {
        val partner = LinkedHashMap<String, Any?>()
        options.forEach { option ->
            val names = option.mpSelectedValues.orEmpty().map { it.name }.filter { it.isNotBlank() }
            // Caste sends every chosen value, blank names included, with its parent's name as
            // community. Gotra and disability send the first non-blank name or null, and other
            // keys are sent as name lists only when LABELS lists them.
            when (option.key) {
                "age", "height" -> {
                    partner["${option.key}_from"] = option.range.fromValue
                    partner["${option.key}_to"] = option.range.toValue
                }
                "caste" -> partner["caste"] = option.mpSelectedValues.orEmpty()
                    .map { mapOf("caste" to it.name, "community" to it.parentMPValue?.name) }
                "gotra", "disability" -> partner[option.key] = names.firstOrNull()
                "income_range" -> {
                    // The income is sent as one entry of currency, from and to only while
                    // showIncomeRange is set and a currency exists, otherwise as an empty list.
                    val income = option.incomeData
                    partner["income_range"] = if (option.flags.showIncomeRange && income?.currency != null)
                        listOf(mapOf("currency" to income.currency, "from" to income.incomeFrom, "to" to income.incomeTo)) else emptyList()
                    partner["include_notspecified_income"] = if (income?.includeNotspecifiedIncome == true) "Y" else "N"
                }
                else -> if (option.key in LABELS) partner[option.key] = names
            }
        }
        return partner
    }

    /**
     * Returns the body of a successful response, and null for a non-2xx status, a missing body or
     * any exception from execute().
     */
    private fun <T> call(call: Call<T>): T? = try {
        call.execute().takeIf { it.isSuccessful }?.body()
    } catch (e: Exception) {
        null
    }

    companion object {
        /**
         * These serve both as the mapper's labels and as the keys toPartner sends as plain name
         * lists.
         */
        val LABELS = mapOf(
            "age_to" to "Age", "height_to" to "Height", "marital_status" to "Marital Status",
            "children" to "Children", "community" to "Community", "ethnicity" to "Ethnicity",
            "caste" to "Caste", "mother_tongue" to "Mother Tongue", "manglik" to "Manglik",
            "gotra" to "Gotra", "country" to "Country", "state" to "State", "district" to "City / District",
            "grewup_in" to "Grew up in", "residency_status" to "Residency Status", "education" to "Education",
            "working_with" to "Working With", "industry" to "Profession Area", "occupation" to "Working As",
            "income_range" to "Annual Income", "relationship" to "Profile Managed by", "diet" to "Diet",
            "disability" to "Disability"
        )
        private val CURRENCIES = mapOf("India" to "INR", "USA" to "USD", "UK" to "GBP", "Canada" to "CAD", "Australia" to "AUD", "UAE" to "AED")
    }
}
