/*
 * Opens a search results screen driven by a parcelable SearchInput that createIntent puts in the
 * launching intent. On a fresh start it waits until the search fragment is started, then runs a
 * text query, selects a category, or loads listings from a URL, depending on the input kind. The
 * same input supplies the toolbar title, which is posted to the view model before the layout is
 * bound. While the activity is started it collects view model events, and a toolbar title click
 * opens the search focus screen seeded with that title. Once the fragment view exists, its list
 * gets top padding and the view model's scroll listener for the filter bar.
 */
package com.syrevex.app.search

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.core.binding.setPaddingTop
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.databinding.SearchResultsActivityBinding
import com.syrevex.app.listing.filter.BaseFilterControlBarViewModel
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.search.autocomplete.SearchFocusActivity
import kotlinx.android.parcel.Parcelize
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchResultsActivity : BaseSearchActivity() {
    override fun getFragmentContainerId() = R.id.fcv_search_fragment

    private val viewModel by viewModel<SearchResultsActivityViewModel>()
    private val affinitiesManager: AffinitiesManager by inject()
    private lateinit var binding: SearchResultsActivityBinding
    private var eventsJob: Job? = null

    /**
     * Each subclass is one way to open this screen; being sealed lets the when blocks below cover
     * every kind without an else branch.
     */
    sealed class SearchInput : Parcelable {
        @Parcelize class Query(val query: String) : SearchInput()
        @Parcelize class Category(val category: CollectionInfo) : SearchInput()
        @Parcelize class AutoCompletion(val completionTitle: String, val url: String) : SearchInput()
        @Parcelize class CuratedSet(val setName: String, val slug: String, private val baseQueryParams: List<Pair<String, String>>) : SearchInput() {
            // Relative search URL: the set's slug followed by its base query parameters
            val url: String
                get() {
                    // Building on an empty Uri makes toString yield only the query part, so slug
                    // "a" with base params [(x, y)] gives ?curated_set_slug=a&x=y, with the slug
                    // always first.
                    val uriBuilder = Uri.EMPTY.buildUpon().apply {
                        appendQueryParameter(PARAM_KEY_CURATED_SET_SLUG, slug)
                        baseQueryParams.forEach { (key, value) ->
                            appendQueryParameter(key, value)
                        }
                    }
                    return uriBuilder.toString()
                }
        }
        @Parcelize object NewListings : SearchInput() {
            /**
             * Same empty-Uri approach, giving the fixed query string ?condition=used.
             */
            val url: String
                get() = Uri.EMPTY.buildUpon().appendQueryParameter("condition", "used").toString()
        }
        @Parcelize object Affinities : SearchInput()
    }

    /**
     * Read again from the intent on every access; the non-null assertion throws if the activity
     * was started without the extra that createIntent adds.
     */
    private val searchInput: SearchInput
        get() = intent.getParcelableExtra<SearchInput>(EXTRA_KEY_SEARCH_INPUT)!!

    /**
     * Inputs that carry a user-visible name show it, while the two home-row inputs fall back to
     * string resources.
     */
    private val titleFromInput: String
        get() = when (searchInput) {
            is SearchInput.Query -> (searchInput as SearchInput.Query).query
            is SearchInput.Category -> (searchInput as SearchInput.Category).category.name
            is SearchInput.AutoCompletion -> (searchInput as SearchInput.AutoCompletion).completionTitle
            is SearchInput.Affinities -> getString(R.string.home_just_listed_for_you)
            is SearchInput.NewListings -> getString(R.string.home_new_listings_row_title)
            is SearchInput.CuratedSet -> (searchInput as SearchInput.CuratedSet).setName
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initial results are only loaded on a fresh start
        if (savedInstanceState != null) return
        // launchWhenStarted suspends the block until the fragment is at least started, so the
        // search call is not made on a fragment that is not yet ready.
        searchFragment.lifecycleScope.launchWhenStarted {
            when (searchInput) {
                is SearchInput.Query -> searchFragment.executeSearch((searchInput as SearchInput.Query).query)
                is SearchInput.Category -> searchFragment.setSelectedCategoryUuid((searchInput as SearchInput.Category).category.uuid)
                is SearchInput.AutoCompletion -> searchFragment.loadListingsFromUrl((searchInput as SearchInput.AutoCompletion).url)
                is SearchInput.NewListings -> searchFragment.loadListingsFromUrl((searchInput as SearchInput.NewListings).url)
                is SearchInput.Affinities -> searchFragment.loadListingsFromUrl(affinitiesManager.searchUrl)
                is SearchInput.CuratedSet -> searchFragment.loadListingsFromUrl((searchInput as SearchInput.CuratedSet).url)
            }
        }
    }

    override fun initializeContentView() {
        // postValue delivers the title asynchronously, and the binding created below picks it up
        // once it observes the LiveData with this activity as lifecycle owner.
        viewModel.title.postValue(titleFromInput)
        binding = setDataBoundContentView<SearchResultsActivityBinding>(R.layout.search_results_activity).apply {
            setToolbarAsActionBar(toolbar)
            viewModel = this@SearchResultsActivity.viewModel
            lifecycleOwner = this@SearchResultsActivity
        }
    }

    override fun onFragmentViewCreated(fragmentId: Int) {
        // The list lookup in setUpFilterBarScrollBehavior needs the fragment view, which exists
        // only from this callback on.
        setUpFilterBarScrollBehavior()
    }

    /**
     * Relies on binding already being set by initializeContentView, since lateinit throws
     * otherwise.
     */
    override fun onFilterControlBarViewModelCreated(viewModel: BaseFilterControlBarViewModel<*>) {
        with(binding) {
            includeFilterControlBar.setViewModel(viewModel)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_results_activity, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onStart() {
        super.onStart()
        // Cancelling the previous collection keeps a restart from leaving two collectors, each of
        // which would open the focus screen on one click.
        eventsJob?.cancel()
        eventsJob = viewModel.eventsFlow.onEach {
            when (it) {
                is SearchResultsActivityViewModel.Event.OnToolbarTitleClickEvent -> navigateToSearchFocus()
            }
        }.launchIn(lifecycleScope)
    }

    private fun navigateToSearchFocus() {
        // Seeds the focus screen with the current title, such as the query text or the category
        // name.
        startActivity(SearchFocusActivity.createIntentWithQuery(this, titleFromInput))
        overridePendingTransition(R.anim.fade_in_medium, android.R.anim.fade_out)
    }

    private fun setUpFilterBarScrollBehavior() {
        // requireView throws if the fragment has no view, and the list must use the
        // android.R.id.list id.
        with(searchFragment.requireView().findViewById<RecyclerView>(android.R.id.list)) {
            setPaddingTop(R.dimen.search_results_filter_bar_height_offset)
            // With the top padding for the filter bar, turning off clipToPadding lets rows draw
            // through the padded area while scrolling.
            clipToPadding = false
            addOnScrollListener(viewModel.recyclerViewScrollListener)
        }
    }

    companion object {
        const val EXTRA_KEY_SEARCH_INPUT = "SearchInput"
        const val PARAM_KEY_CURATED_SET_SLUG = "curated_set_slug"

        /**
         * Puts in the SearchInput extra that searchInput asserts is present.
         */
        fun createIntent(
            context: Context,
            input: SearchInput
        ): Intent = Intent(context, SearchResultsActivity::class.java)
                .putExtra(EXTRA_KEY_SEARCH_INPUT, input)
    }
}
