package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel
import com.zalvara.android.ui.match_pool_screens_soa.model.Income
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The income screen's three lists: the currencies (lookup "currency") and the income brackets of
 * the chosen currency (lookup "income_range", rows under the currency) for "from" and "to"; each
 * choice goes into the option's income.
 */
class PartnerPreferenceIncomeViewModel(private val partnerPrefRepo: PartnerPrefRepository) : ViewModel() {

    private var option: MatchPoolOptionUI? = null

    val currencyOptions = MutableLiveData<FilterViewModel.ScreenState>()
    val incomeFromOptions = MutableLiveData<FilterViewModel.ScreenState>()
    val incomeToOptions = MutableLiveData<FilterViewModel.ScreenState>()

    private val income: Income
        get() = option?.let { it.incomeData ?: Income().also { income -> it.incomeData = income } } ?: Income()

    fun setMatchPoolOption(option: MatchPoolOptionUI?) {
        this.option = option
    }

    /** "CURRENCYSELECTIONTYPE" loads the currencies and then the brackets; any other type the brackets. */
    suspend fun loadOptions(type: String) {
        if (type == "CURRENCYSELECTIONTYPE") {
            val currencies = lookup("currency", null)
            if (income.currency == null) income.currency = currencies.firstOrNull()?.keyValue
            currencyOptions.value = FilterViewModel.ScreenState.LoadState(marked(currencies, income.currency))
        }
        val brackets = income.currency?.let { lookup("income_range", listOf(it)) }.orEmpty()
        incomeFromOptions.value = FilterViewModel.ScreenState.LoadState(marked(brackets, income.incomeFrom))
        incomeToOptions.value = FilterViewModel.ScreenState.LoadState(marked(brackets.map { it.copy() }, income.incomeTo))
    }

    /** A new currency clears the range and brings its own brackets. */
    suspend fun saveCurrencies(list: List<ContactFilterSubValueModel>) {
        val currency = list.firstOrNull { it.selected }?.keyValue ?: return
        if (currency == income.currency) return
        income.currency = currency
        income.incomeFrom = null
        income.incomeTo = null
        loadOptions("INCOMESELECTIONTYPE")
    }

    suspend fun saveIncomeFrom(list: List<ContactFilterSubValueModel>) {
        list.firstOrNull { it.selected }?.let { income.incomeFrom = it.keyValue }
    }

    suspend fun saveIncomeTo(list: List<ContactFilterSubValueModel>) {
        list.firstOrNull { it.selected }?.let { income.incomeTo = it.keyValue }
    }

    /** The option with the income as chosen here. */
    fun resetFilters(): MatchPoolOptionUI = option!!

    private suspend fun lookup(key: String, parents: List<String>?) =
        withContext(Dispatchers.IO) { partnerPrefRepo.matchPoolSelectionsRepo.fetchLookup(key, parents) }

    /** Marks the row of [value] selected, or the first row when none has it (what the spinner shows). */
    private fun marked(rows: List<ContactFilterSubValueModel>, value: String?): List<ContactFilterSubValueModel> {
        val index = rows.indexOfFirst { it.keyValue == value }.takeIf { it >= 0 } ?: 0
        rows.forEachIndexed { i, row -> row.selected = i == index }
        return rows
    }
}
