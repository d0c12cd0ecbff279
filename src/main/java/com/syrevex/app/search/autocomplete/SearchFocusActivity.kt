/*
 * Hosts a search input screen: each time it starts, it refreshes recent searches and collects the
 * view model's event flow, turning every event into an Intent that it starts with a fade
 * transition. Query text arrives in an extra written by createIntentWithQuery and is copied into
 * the view model on a fresh creation and on each new intent. Autocompletion clicks whose URL path
 * holds a listed segment are first offered to the deep link router, and fall back to a search
 * results intent. eventsJob holds the one active collector.
 */
package com.syrevex.app.search.autocomplete

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.databinding.SearchFocusActivityBinding
import com.syrevex.app.listings.grid.LocalListingsGridActivity
import com.syrevex.app.search.SearchResultsActivity
import com.syrevex.app.search.autocomplete.SearchFocusActivityViewModel.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFocusActivity : BaseActivity() {

    private val viewModel by viewModel<SearchFocusActivityViewModel>()
    private val deepLinkRouter by inject<DeepLinkRouter>()
    private val analytics by inject<Analytics>()
    private var binding: SearchFocusActivityBinding? = null
    private var eventsJob: Job? = null

    /**
     * For a url whose path segments are [shop, foo], the intersection with the list is [shop], so
     * the router is asked for an intent. A url with no listed segment skips the router and becomes
     * an AutoCompletion search carrying the click's title and url.
     */
    private fun getIntent(click: Event.AutoCompletionClick): Intent {
        val uri = Uri.parse(click.url)
        val reverbIntent = if (uri.pathSegments.intersect(urlPathsToRedirect).isNotEmpty()) {
            deepLinkRouter.getReverbIntentForLink(this, uri)
        } else {
            null
        }
        return reverbIntent
            ?: createSearchResultIntent(
                SearchResultsActivity.SearchInput.AutoCompletion(
                    click.title,
                    click.url,
                ),
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding gets the view model and this activity as lifecycle owner so layout
        // expressions can observe its state; the input field takes focus as soon as the screen
        // opens.
        binding = (setDataBoundContentView(R.layout.search_focus_activity) as SearchFocusActivityBinding).apply {
            viewModel = this@SearchFocusActivity.viewModel
            lifecycleOwner = this@SearchFocusActivity
            setToolbarAsActionBar(toolbar)
            etSearchFocusInput.requestFocus()
        }
        // A fresh start places the passed query in the search bar; a recreated one keeps the
        // view model's text.
        if (savedInstanceState == null) {
            intent.getStringExtra(EXTRA_KEY_QUERY)?.let {
                viewModel.insertSearchBarText(it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.refreshRecentSearches()
        // The collector runs in lifecycleScope, which outlives onStop. Without this cancel, each
        // return to the foreground would add another collector, and one event would start its
        // destination more than once.
        eventsJob?.cancel()
        eventsJob = viewModel.eventsFlow.onEach { event ->
            val intent = when (event) {
                is Event.SearchInputAction -> {
                    // Only typed submissions log this heartbeat; a recent search click builds the
                    // same Query input without logging.
                    analytics.logHeartbeat(AnalyticsValues.event.search_query_submit.mName)
                    createSearchResultIntent(SearchResultsActivity.SearchInput.Query(event.query))
                }
                is Event.RecentSearchClick -> {
                    createSearchResultIntent(SearchResultsActivity.SearchInput.Query(event.query))
                }
                is Event.CategoryClick -> {
                    createSearchResultIntent(SearchResultsActivity.SearchInput.Category(event.category))
                }
                is Event.LocalListingsClick -> {
                    Intent(this, LocalListingsGridActivity::class.java)
                }
                is Event.AutoCompletionClick -> {
                    getIntent(event)
                }
            }
            startActivity(intent)
            // This is called right after startActivity so that the fade applies to that
            // transition.
            overridePendingTransition(R.anim.fade_in_medium, android.R.anim.fade_out)
        }.launchIn(lifecycleScope)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing extra leaves the search bar text unchanged.
        intent.getStringExtra(EXTRA_KEY_QUERY)?.let {
            viewModel.insertSearchBarText(it)
        }
    }

    private fun createSearchResultIntent(input: SearchResultsActivity.SearchInput): Intent {
        return SearchResultsActivity.createIntent(this, input)
    }

    override fun getAnalyticsScreenName() = "Autocomplete Search Results"

    companion object {
        // Path segments whose links are opened through the deep link router instead of a search
        val urlPathsToRedirect = listOf(
            "shop",
            "handpicked",
            "collection",
        )

        /**
         * The same key is written by createIntentWithQuery and read in onCreate and onNewIntent.
         */
        private const val EXTRA_KEY_QUERY = "QueryText"

        /**
         * The query extra is read back in onCreate and in onNewIntent.
         */
        fun createIntentWithQuery(context: Context, queryText: String): Intent {
            return Intent(context, SearchFocusActivity::class.java)
                .putExtra(EXTRA_KEY_QUERY, queryText)
        }
    }
}
