package com.zalvara.android.ui.complete_your_profile.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.ui.complete_your_profile.search.models.Search

/**
 * The search screen's state: each query (fieldset and keyword) asks the repository for its
 * suggestions; [suggestions] follows the latest query.
 */
class CompleteProfileSearchViewModel(private val searchRepository: SearchRepository) : ViewModel() {

    private val query = MutableLiveData<Pair<String, String>>()

    val suggestions: LiveData<Resource<List<Search>>> =
        Transformations.switchMap(query) { (fieldSet, keyword) -> searchRepository.fetchSuggestions(fieldSet, keyword) }

    /** The keyword that the shown suggestions were asked for. */
    val keyword: String get() = query.value?.second.orEmpty()

    fun search(fieldSet: String, keyword: String) {
        query.value = fieldSet to keyword
    }
}
