package com.zalvara.android.feature.matchpool.domain

import com.zalvara.android.feature.partnerpref.repository.LookupRow
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefApi
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.LookupDao2
import com.zalvara.android.ui.match_pool_screens_soa.data.db.entity.ContactFilterSubValueModel
import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI

/**
 * The values an option is chosen from: the server's lookup list for its key, and for an option
 * listed under a parent (caste under community, state under country …) only the rows under the
 * parent's chosen values, each parent's rows after a PARENTOPTION row.
 */
class MatchPoolSelectionsRepository(
    private val api: PartnerPrefApi,
    private val lookupDao: LookupDao2,
    private val partnerPrefRepo: PartnerPrefRepository
) {
    private val cache = mutableMapOf<String, List<ContactFilterSubValueModel>>()

    suspend fun fetchSelections(option: MatchPoolOptionUI): List<ContactFilterSubValueModel> {
        val parentKey = PARENTS[option.key]
        val parents = parentKey?.let { key ->
            partnerPrefRepo.currentOptions().firstOrNull { it.key == key }?.mpSelectedValues.orEmpty().map { it.name }
        }
        val rows = fetchRows(option.key, parents)
        val list = mutableListOf<ContactFilterSubValueModel>()
        if (parentKey == null) {
            rows.forEach { list += row(it, null) }
        } else {
            rows.groupBy { it.parent }.forEach { (parent, children) ->
                parent?.let { list += ContactFilterSubValueModel(it, it, selectable = false, contentType = "PARENTOPTION") }
                children.forEach { list += row(it, parent?.let { name -> MPValue(name, currentKey = parentKey) }) }
            }
        }
        if (list.isNotEmpty()) cache[option.key] = list
        return list.map { it.copy() }
    }

    /** The list last fetched for the option, or a fresh one. */
    suspend fun getCachedSelections(option: MatchPoolOptionUI): List<ContactFilterSubValueModel> =
        cache[option.key]?.map { it.copy() } ?: fetchSelections(option)

    /** The rows of the options that depend on [mainRow]'s values, under the values chosen there. */
    suspend fun getSubValues(mainRow: MatchPoolOptionUI): List<ContactFilterSubValueModel> {
        val parents = mainRow.mpSelectedValues.orEmpty().map { it.name }
        return mainRow.reactToValues.orEmpty().flatMap { childKey -> fetchRows(childKey, parents).map { row(it, null) } }
    }

    /** The rows of the lookup list [key], only those under [parents] when given. */
    fun fetchLookup(key: String, parents: List<String>?): List<ContactFilterSubValueModel> = fetchRows(key, parents).map { row(it, null) }

    private fun fetchRows(key: String, parents: List<String>?): List<LookupRow> {
        if (parents != null && parents.isEmpty()) return emptyList()
        val rows = try {
            api.getLookup(key, parents?.joinToString(",")).execute().body()?.data
        } catch (e: Exception) {
            null
        } ?: return emptyList()
        if (parents == null) lookupDao.insert(key, rows.map { it.toQueryResponse() })
        return rows
    }

    private fun row(row: LookupRow, parent: MPValue?) = ContactFilterSubValueModel(
        row.display_value ?: row.value, row.value, subListParentKey = row.parent, groupName = row.group,
        contentType = "SELECTIONOPTION", parentMPValue = parent
    )

    companion object {
        private val PARENTS = mapOf("caste" to "community", "state" to "country", "district" to "state", "occupation" to "industry")
    }
}
