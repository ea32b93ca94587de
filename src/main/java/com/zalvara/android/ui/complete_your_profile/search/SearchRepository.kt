/*
 * Loads suggestion lists for the profile search screen from a lookup API and turns them into flat
 * lists of Search rows. fetchSuggestions runs on the network executor and calls one of four
 * synchronous fetchers chosen by the fieldset name. It converts the fetcher's Resource into a
 * Resource of rows and posts loading and then the result to a LiveData it returns at once. Every
 * request sends the same header map, built once when the repository is created.
 */
package com.zalvara.android.ui.complete_your_profile.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.justadeveloper96.helpers.arch.Status
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.ui.complete_your_profile.search.models.Lookup
import com.zalvara.android.ui.complete_your_profile.search.models.Search

class SearchRepository(
    private val searchApi: SearchApi,
    private val executors: AppExecutors,
    private val prefs: IPreferenceHelper
) {

    /**
     * The token is read from preferences only at construction, so every later request reuses that
     * value.
     */
    private val header = LinkedHashMap<String, String>().apply { put("x-access-token", prefs.getAbcToken()) }

    /**
     * A message containing the generic failure text is shown as "No Records Found"; any other
     * message, including null, passes through, and error data is always null.
     */
    private fun buildErrorResource(message: String?): Resource<List<Search>> {
        val errorMessage =
            if (message?.contains("Something went wrong! Please try again later.") == true)
                "No Records Found"
            else
                message
        return Resource.error(errorMessage, null)
    }

    /**
     * Runs asynchronously, so the returned LiveData starts empty. Because both values go through
     * postValue, an observer may see only the final result if the two posts land before the main
     * thread dispatches.
     */
    fun fetchSuggestions(fieldSet: String, keyword: String): LiveData<Resource<List<Search>>> {
        val result = MutableLiveData<Resource<List<Search>>>()
        executors.networkIO().execute {
            var list = mutableListOf<Search>()
            var r: Resource<List<Search>>? = null
            result.postValue(Resource.loading(null))
            // For an unrecognised fieldSet, r stays null, and only the loading state is ever
            // posted.
            when (fieldSet) {
                "industry_occupation" -> {
                    val lookup = fetchIndustryOccupations()
                    if (lookup.status == Status.SUCCESS) {
                        // Each entry of each domain map becomes a header row named by its key,
                        // followed by that industry's occupations, each built with the industry as
                        // its second argument. This yields a grouped list such as [IT (header),
                        // Developer, Tester].
                        lookup.data?.occupations?.domain?.forEach {
                            it.forEach {
                                val industry = it.key
                                val value = it.value
                                list.add(Search(industry, isHeader = true))
                                list.addAll(value.mapTo(mutableListOf(),
                                    { industryOccupation -> Search(industryOccupation.text,industry) })
                                )
                            }

                        }
                        // A successful response with missing data still posts success with an
                        // empty list.
                        r = Resource.success(list)
                    } else {
                        r = buildErrorResource(lookup.message)
                    }
                }
                "employers" -> {
                    val lookup = fetchEmployers(keyword)
                    if (lookup.status == Status.SUCCESS) {
                        lookup.data?.employers?.forEach { employer ->
                            list.add(Search(employer.fullName))
                        }
                        r = Resource.success(list)
                    } else {
                        r = buildErrorResource(lookup.message)
                    }
                }
                "colleges" -> {
                    val lookup = fetchColleges(keyword)
                    if (lookup.status == Status.SUCCESS) {
                        lookup.data?.colleges?.forEach { college ->
                            list.add(Search(college.fullName,college.alias))
                        }
                        r = Resource.success(list)
                    } else {
                        r = buildErrorResource(lookup.message)
                    }
                }
                "working_with" -> {
                    val lookup = fetchWorkingWith()
                    if (lookup.status == Status.SUCCESS) {
                        // Only the keyword-based fieldsets (employers and colleges) use the
                        // keyword; this one and industry_occupation always fetch the full list.
                        lookup.data?.workingWith?.list?.forEach { occupation ->
                            list.add(Search(occupation.text))
                        }
                        r = Resource.success(list)
                    } else {
                        r = buildErrorResource(lookup.message)
                    }
                }
            }

            r?.let { result.postValue(it) }
        } // execute
        return result
    }

    /**
     * Blocks until the API returns; fetchSuggestions calls it on the network executor.
     */
    fun fetchColleges(keyword: String): Resource<Lookup> {
        // a blank keyword falls back to "A"
        val searchKeyword = if (keyword.isBlank()) "A" else keyword
        val queryMap = LinkedHashMap<String, String>()
        queryMap["fieldset"] = "colleges"
        // The filter string comes from SearchApi's query builder; employers use GET_EMPLOYER
        // instead.
        queryMap["fq"] = SearchApi.SEARCH_QUERY(searchKeyword)
        return searchApi.getLookup(header, queryMap)
    }

    fun fetchEmployers(keyword: String): Resource<Lookup> {
        val searchKeyword = if (keyword.isBlank()) "A" else keyword
        val queryMap = LinkedHashMap<String, String>()
        queryMap["fieldset"] = "employers"
        queryMap["fq"] = SearchApi.GET_EMPLOYER(searchKeyword)
        return searchApi.getLookup(header, queryMap)
    }

    /**
     * Uses getList rather than getLookup and sends only the fieldset, with no filter.
     */
    fun fetchIndustryOccupations(): Resource<Lookup> {
        val queryMap = LinkedHashMap<String, String>()
        queryMap["fieldset"] = "industry_occupation"
        return searchApi.getList(header, queryMap)
    }

    fun fetchWorkingWith(): Resource<Lookup> {
        val queryMap = LinkedHashMap<String, String>()
        queryMap["fieldset"] = "working_with"
        return searchApi.getList(header, queryMap)
    }
}
