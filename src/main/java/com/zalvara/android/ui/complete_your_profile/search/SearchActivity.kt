/*
 * Typed text flows into CompleteProfileSearchViewModel.search, and show() renders its observed
 * suggestions LiveData into the progress bar, the message text and the SearchAdapter. The adapter
 * calls back twice. A click sends the picked row back as the result and finishes the activity; a
 * preselection scrolls the list to that row. Injection must finish before onCreate reads
 * viewModelFactory.
 */
package com.zalvara.android.ui.complete_your_profile.search

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.justadeveloper96.helpers.arch.Status
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.protestantshaadi.android.R
import com.zalvara.android.binding.ActivitySearchBinding
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.ui.complete_your_profile.search.models.Search

/**
 * The complete-your-profile search: the suggestions of one fieldset (the intent's [EXTRA_FIELD_SET])
 * for what the member types; the row picked goes back to the caller as the result.
 */
class SearchActivity : AppCompatActivity(), SearchAdapter.SearchClickListener, SearchAdapter.PreselectionListener {
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivitySearchBinding
    private lateinit var viewModel: CompleteProfileSearchViewModel
    /**
     * Created at construction, so it already exists when onCreate reads its title and attaches it
     * to the list.
     */
    private val adapter = SearchAdapter()
    /**
     * Read from the intent on every access; a missing extra yields the empty string, which is then
     * used as the query's fieldset and in the result.
     */
    private val fieldSet: String get() = intent.getStringExtra(EXTRA_FIELD_SET).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, even before super.onCreate, so viewModelFactory is set when the
        // ViewModelProvider below reads it; reading an unset lateinit field would throw.
        InjectorHolder.getInjector().injectIntoSearchActivity(this)
        super.onCreate(savedInstanceState)
        // Data binding inflates activity_search and makes it the content view; binding must be
        // assigned before anything below touches its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        title = adapter.title
        // ViewModelProvider keeps one CompleteProfileSearchViewModel for this activity across
        // configuration changes, so a re-created screen gets the same instance with its last
        // query.
        viewModel = ViewModelProvider(this, viewModelFactory).get(CompleteProfileSearchViewModel::class.java)

        // The activity serves as both listeners: clicks end in onItemClick and preselections in
        // onPreselected.
        adapter.clickListener = this
        adapter.preselectionListener = this
        binding.rvSearch.layoutManager = LinearLayoutManager(this)
        binding.rvSearch.adapter = adapter

        // With this activity as lifecycle owner, results are delivered only while it is started,
        // observation ends on destroy, and the latest value is delivered again after re-creation.
        viewModel.suggestions.observe(this) { show(it) }
        // Each text change issues a new query, and switchMap in the view model drops the previous
        // source, so only the latest keyword's result reaches show(). A null Editable becomes the
        // empty keyword.
        binding.edtSearch.doAfterTextChanged { viewModel.search(fieldSet, it?.toString().orEmpty()) }
        // A first query is issued with the current text because doAfterTextChanged fires only on
        // later changes; this way suggestions load before any typing.
        viewModel.search(fieldSet, binding.edtSearch.text.toString())
    }

    /**
     * The progress bar is visible only while LOADING. SUCCESS hides the message and passes the
     * rows to the adapter, together with the keyword they were asked for.
     */
    private fun show(resource: Resource<List<Search>>) {
        binding.progress.visibility = if (resource.status == Status.LOADING) View.VISIBLE else View.GONE
        when (resource.status) {
            // Loading leaves the list and the message as they are, so earlier rows stay on screen
            // under the progress bar until the new result arrives.
            Status.LOADING -> Unit
            Status.SUCCESS -> {
                binding.tvMessage.visibility = View.GONE
                // The keyword comes from the view model's current query and is set before
                // updateItems, so it is already in place when the rows are passed in.
                adapter.keyword = viewModel.keyword
                adapter.updateItems(resource.data)
            }
            else -> {
                // Any status other than LOADING or SUCCESS lands here: the adapter gets null in
                // place of rows, and the message view shows the resource's message.
                adapter.updateItems(null)
                binding.tvMessage.text = resource.message
                binding.tvMessage.visibility = View.VISIBLE
            }
        }
    }

    /** The row that equals the keyword is brought into view. */
    override fun onPreselected(position: Int) {
        // scrollToPosition jumps without animation and only brings the row into view; it does not
        // select it.
        binding.rvSearch.scrollToPosition(position)
    }

    /**
     * Returns RESULT_OK with the searched fieldset plus the row's data and data2. data2 may be
     * null, in which case that extra holds null. finish() then closes the screen so the caller
     * receives the result.
     */
    override fun onItemClick(search: Search) {
        setResult(RESULT_OK, Intent().putExtra(EXTRA_FIELD_SET, fieldSet).putExtra(RESULT_DATA, search.data).putExtra(RESULT_DATA2, search.data2))
        finish()
    }

    companion object {
        /** The fieldset searched: "industry_occupation", "employers", "colleges" or "working_with". */
        const val EXTRA_FIELD_SET = "fieldset"
        /** The picked row's text, and its second value (an occupation's industry, a college's alias). */
        const val RESULT_DATA = "data"
        const val RESULT_DATA2 = "data2"
    }
}
