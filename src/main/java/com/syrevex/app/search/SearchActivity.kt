/*
 * Runs the listing search screen, with a search field that suggests completions as the user types
 * and a fragment that shows results. Text edits schedule a delayed message on autoSuggestHandler,
 * which sends one tagged API request; each new request cancels the earlier ones, so only the
 * newest response fills the drop-down. Submitting text, tapping a suggestion or opening a deep
 * link all pass through searchFragment and end by moving focus to the overlay view. The focus
 * listener then puts lastSearchQuery back in the field, fades the overlay and hides the keyboard.
 * Deep links are decoded into facet filters, a category selection or a query before any search
 * runs.
 */
package com.syrevex.app.search

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.syrevex.app.R
import com.syrevex.app.ReverbApplication
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.analytics.SearchAutoSuggestPageViewData
import com.syrevex.app.analytics.SearchEvent
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.categories.CategoriesResource
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.databinding.SearchActivityBinding
import com.syrevex.app.listing.filter.BaseFilterControlBarViewModel
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.search.autosuggest.AutoSuggestAdapter
import com.syrevex.app.search.autosuggest.AutoSuggestListItem
import com.syrevex.app.search.autosuggest.model.AutoSuggestInfo
import com.syrevex.app.search.categories.KnownCategory
import com.syrevex.app.util.Keyboard

import org.koin.android.ext.android.inject

class SearchActivity : BaseSearchActivity() {
    /**
     * Used only as an identity tag, so every suggestion request can be cancelled as a group, both
     * before a new one starts and in onDestroy.
     */
    private val mAutoSuggestVolleyTag = Any()
    override fun getFragmentContainerId(): Int = R.id.search_fragment
    private val analytics: Analytics by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()
    private val authProvider: AuthProvider by inject()
    private val recentSearchRepository: RecentSearchRepository by inject()
    /**
     * Holds the last submitted or tapped query, not the field's live text. The callback passes
     * each non-null value it receives to the recent-search store, and clearSearchQuery sets it to
     * null.
     */
    internal var lastSearchQuery by valueChangedObservable(null as String?) { value ->
        value?.let {
            recentSearchRepository.saveRecentSearchQuery(it)
        }
    }
        private set
    private lateinit var autoSuggestAdapter: AutoSuggestAdapter
    /**
     * Ensures the suggestion page view is logged at most once per stretch of non-empty text; it
     * resets when the field becomes empty.
     */
    private var hasViewedNewSuggestions: Boolean = false

    /**
     * Runs the suggestion request when the debounced message fires. It reads the field's text at
     * that moment rather than when the message was queued, so the newest characters are used.
     */
    val autoSuggestHandler: Handler = Handler(Handler.Callback { msg ->
        if (msg.what == AUTO_SUGGEST_MESSAGE) {
            requestAutoSuggestionsForQuery(binding.tbSearch.searchAutoSuggestView.text.toString())
            return@Callback true
        }
        false
    })
    private lateinit var binding: SearchActivityBinding


    /**
     * Returns true only if the URL carries a shop or curated-set parameter and the router resolves
     * it to an intent. When it returns false, the caller loads the URL as a listings search
     * instead.
     */
    private fun handleAutoSuggestRedirect(url: String): Boolean {
        val uri = Uri.parse(url)
        val deepLink= getDeepLinkRedirectFromAutoSuggestUri(uri) ?: return false
        val deepLinkUri = Uri.parse(deepLink)
        val intent = deepLinkRouter.getReverbIntentForLink(this, deepLinkUri) ?: return false
        startActivity(intent)
        return true
    }

    companion object {
        private const val AUTO_SUGGEST_MESSAGE: Int = 1
        private const val DELAY_MILLIS: Long = 400
        private const val STATE_KEY_LAST_SEARCH_QUERY = "LastSearchQuery"
        private const val EXTRA_KEY_CATEGORY = "Category"
        private const val FOLLOW_PROMPT_QUERY_PARAM_KEY = "follow_prompt"

        const val PATH_SEGMENT_MARKETPLACE = "marketplace"
        const val PATH_SEGMENT_CATEGORIES = "categories"
        const val PATH_SEGMENT_BRAND = "brand"
        const val PARAM_KEY_QUERY = "query"

        @JvmStatic
        fun createIntentForApiUrl(apiUri: Uri): Intent = Intent(ReverbApplication.instance, SearchActivity::class.java).setData(apiUri)

        @JvmStatic
        fun createIntentForCategory(category: CollectionInfo) = Intent(ReverbApplication.instance, SearchActivity::class.java)
                .putExtra(EXTRA_KEY_CATEGORY, category)
    }

    /**
     * Only the URI paths are compared, so host and query string are ignored. A link whose path
     * matches either listings endpoint counts, and an intent with no data gives false.
     */
    private fun isSearchApiLink() = intent.data?.let { data ->
        listOf(ApiIndex.LISTINGS, "https://api.marketplace.example/api/listings/grid").map { Uri.parse(it).path }.contains(data.path)
    } ?: false

    override fun initializeContentView() {
        binding = setDataBoundContentView(R.layout.search_activity)
        setToolbarAsActionBar(binding.tbSearch.toolbar)

        initializeAutoSuggestView()

        binding.tbSearch.ibSearchClearText.setOnClickListener {
            binding.tbSearch.searchAutoSuggestView.apply {
                setText(null)
                requestFocus()
            }
        }
    }

    /**
     * Hands the filter bar view model to the facets drawer control in the toolbar.
     */
    override fun onFilterControlBarViewModelCreated(viewModel: BaseFilterControlBarViewModel<*>) {
        binding.tbSearch.vFacetsDrawerController.viewModel = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the last query after recreation. With no saved state this assigns null.
        lastSearchQuery = savedInstanceState?.getString(STATE_KEY_LAST_SEARCH_QUERY)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels in-flight suggestion requests and any queued debounce message, so no response or
        // delayed message reaches the binding after the activity is gone.
        VolleyFacade.Volley.cancelRequestsWithTag(mAutoSuggestVolleyTag)
        autoSuggestHandler.removeMessages(AUTO_SUGGEST_MESSAGE)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved so the query survives recreation and is restored in onCreate.
        outState.putString(STATE_KEY_LAST_SEARCH_QUERY, lastSearchQuery)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // login prompt started from onFragmentViewCreated
            22 -> executeDeepLinkSearch(resultCode == RESULT_OK)
        }
    }

    /**
     * Runs once the fragment's view exists, because both the category preselection and the
     * deep-link filters act on searchFragment.
     */
    override fun onFragmentViewCreated(fragmentId: Int) {
        val category = intent.getParcelableExtra<CollectionInfo>(EXTRA_KEY_CATEGORY)
        if (category != null) {
            searchFragment.setSelectedCategoryUuid(category.uuid)
        }

        if (isDeepLink || isSearchApiLink()) {
            // The follow_prompt flag asks for the search to be added to the feed. Signed-out users
            // are sent to login first, and executeDeepLinkSearch then runs from onActivityResult.
            val addToFeed = intent.data!!.getBooleanQueryParameter(FOLLOW_PROMPT_QUERY_PARAM_KEY, false)
            if (addToFeed && !authProvider.isUserAuthenticated) {
                startActivityForResult(LoginActivity.IntentBuilder()
                        .setPromptTitle(getString(R.string.search_log_in_to_add_to_feed_title))
                        .setPromptSubtitle(getString(R.string.search_log_in_to_add_to_feed_subtitle))
                        .build(this),
                        22)
            } else {
                executeDeepLinkSearch(addToFeed)
            }
        }
    }

    override fun onBackPressed() {
        // While the field has focus, Back only ends editing. Moving focus to the overlay makes the
        // focus listener restore the last query and hide the keyboard.
        if (binding.tbSearch.searchAutoSuggestView.hasFocus()) {
            binding.searchActivityAutoSuggestOverlay.requestFocus()
        } else {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home is always reported as handled. When the field is focused, it behaves like Back and
        // only ends editing.
        return if (item.itemId == android.R.id.home) {
            if (binding.tbSearch.searchAutoSuggestView.hasFocus()) {
                binding.searchActivityAutoSuggestOverlay.requestFocus()
            } else {
                super.onOptionsItemSelected(item)
            }
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onFilterControllerLoaded(filterController: ListingFilterController, selectedItemPosition: Int) {
        facetsControllerViewModel.updateFilters(filterController, selectedItemPosition)
    }

    override fun onGiftCardSearch(giftCardsSearchUrl: String) {
        // Empties the field, the stored query and the filter bar before handing off to the gift
        // card search.
        clearSearchQuery()
        super.onGiftCardSearch(giftCardsSearchUrl)
    }

    override fun onFiltersUpdated(filterController: ListingFilterController) {
        super.onFiltersUpdated(filterController)

        // Closing the keyboard and dropping focus after a filter change also triggers the focus
        // listener's unfocused branch.
        hideAutoSuggestViewSoftKeyboard()
    }

    private fun clearSearchQuery() {
        binding.tbSearch.searchAutoSuggestView.setText("")
        lastSearchQuery = null
        facetsControllerViewModel.updateFilters(null, 0)
    }

    private fun handleAutoSuggestResponse(autoSuggestInfo: AutoSuggestInfo) {
        autoSuggestAdapter.updateAutoSuggestions(autoSuggestInfo)

        val autoView = binding.tbSearch.searchAutoSuggestView
        // Makes the suggestion list as wide as the toolbar it is anchored to.
        autoView.setDropDownWidth(binding.tbSearch.toolbar.width)
    }

    private fun initializeAutoSuggestView() {
            val autoSuggestView = binding.tbSearch.searchAutoSuggestView
            autoSuggestAdapter = AutoSuggestAdapter(this@SearchActivity)
            autoSuggestView.setAdapter(autoSuggestAdapter)
            autoSuggestView.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    when (actionId) {
                        EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_NULL -> {
                            // The Enter key arrives as IME_NULL for both key down and key up.
                            // Acting only on ACTION_DOWN keeps one press from searching twice.
                            if (actionId == EditorInfo.IME_NULL && event!!.action != KeyEvent.ACTION_DOWN) {
                                return false
                            }

                            // A typed submission performs a full request (performSearchRequest
                            // true), unlike the deep-link path.
                            executeSearch(binding.tbSearch.searchAutoSuggestView.text.toString(), true, false)
                            analytics.trackTap(AnalyticsValues.event.search_query_submit)
                            return true
                        }
                        else -> return false
                    }
                }
            })

            autoSuggestView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    // Shows the clear button only when the text goes from empty to non-empty,
                    // since after is the length of the new text.
                    if (TextUtils.isEmpty(s) && after != 0) {
                        animateClearTextButton(true)
                    }
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Ignore
                }

                override fun afterTextChanged(s: Editable) {
                    if (!TextUtils.isEmpty(s.toString())) {
                        // Throttles rather than restarts the delay. Typing "amp" at 0, 100 and 200
                        // ms queues one message at 0 ms, which fires at 400 ms and requests "amp".
                        // Later keystrokes only schedule again after that message has run.
                        if (!autoSuggestHandler.hasMessages(AUTO_SUGGEST_MESSAGE)) {
                            autoSuggestHandler.sendEmptyMessageDelayed(AUTO_SUGGEST_MESSAGE, DELAY_MILLIS)
                        }
                        if (!hasViewedNewSuggestions) {
                            mParticleFacade.logPageView(SearchAutoSuggestPageViewData)
                            hasViewedNewSuggestions = true
                        }
                    } else {
                        // An empty field drops any pending request message, clears old
                        // suggestions, hides the clear button and re-arms the page-view log.
                        autoSuggestHandler.removeMessages(AUTO_SUGGEST_MESSAGE)
                        autoSuggestAdapter.clear()
                        animateClearTextButton(false)
                        hasViewedNewSuggestions = false
                    }
                }
            })
            autoSuggestView.setOnItemClickListener(object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                    // The adapter's items are expected to be AutoSuggestListItem, and the cast
                    // fails otherwise.
                    val autoSuggestListItem = autoSuggestAdapter.getItem(position) as AutoSuggestListItem

                    val url = autoSuggestListItem.searchUrl
                    val hasDeepLink = handleAutoSuggestRedirect(url)
                    val autoSuggestionName = autoSuggestListItem.autoSuggestionName
                    val contextName = autoSuggestListItem.contextName
                    if (contextName != null) {
                        "$autoSuggestionName $contextName"
                    } else {
                        autoSuggestionName
                    }
                    // The tapped suggestion records the typed text as the last query, not the
                    // suggestion's name.
                    lastSearchQuery = binding.tbSearch.searchAutoSuggestView.text.toString()
                    analytics.trackTap(AnalyticsValues.event.search_suggest_tap)
                    // Takes the name of the first query parameter in the suggestion URL, or null
                    // if there is none, for the analytics event.
                    val param = Uri.parse(url).queryParameterNames.firstOrNull()

                    mParticleFacade.logMParticleCustomEvent(SearchEvent(true, autoSuggestAdapter.count, lastSearchQuery!!, url, position, param))
                    // If a deep link was launched, the current results are left unchanged.
                    // Otherwise the suggestion URL is loaded into the fragment and editing ends.
                    if (!hasDeepLink) {
                        searchFragment.loadListingsFromUrl(url)
                        binding.searchActivityAutoSuggestOverlay.requestFocus()
                    }
                }
            })
            autoSuggestView.onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    val shortAnimationDuration = (getApplicationContext() as ReverbApplication).shortAnimationTime

                    if (hasFocus) {
                        binding.searchActivityAutoSuggestOverlay.animate().alpha(1.0f)
                                .setDuration(shortAnimationDuration.toLong())
                                .start()
                        binding.searchActivityAutoSuggestOverlay.isClickable = true
                        showAutoSuggestDropDown()

                        Keyboard.present(v)
                    } else {
                        // Losing focus discards unsubmitted edits by putting the last query back.
                        // A null query empties the field, which runs the empty branch of the text
                        // watcher.
                        autoSuggestView.setText(lastSearchQuery)
                        binding.searchActivityAutoSuggestOverlay.animate().alpha(0f)
                                .setDuration(shortAnimationDuration.toLong())
                                .start()
                        binding.searchActivityAutoSuggestOverlay.isClickable = false

                        Keyboard.dismiss(v)
                    }
                }
            }
            autoSuggestView.setOnClickListener {
                showAutoSuggestDropDown()
            }

            // Places the drop-down below the toolbar, offset by a dimension resource, instead of
            // below the text field.
            autoSuggestView.dropDownVerticalOffset = autoSuggestView.resources.getDimensionPixelSize(R.dimen.search_offset_from_toolbar)
            autoSuggestView.setDropDownAnchor(R.id.toolbar)
    }

    internal fun showAutoSuggestDropDown() {
        // Keeps the popup from being shown before the field is attached to a window.
        if (ViewCompat.isAttachedToWindow(binding.tbSearch.searchAutoSuggestView)) {
            binding.tbSearch.searchAutoSuggestView.showDropDown()
        }
    }

    private fun executeSearch(queryString: String?, performSearchRequest: Boolean, addToFeed: Boolean) {
        lastSearchQuery = queryString
        // searchFragment returns the URL it searched, which is logged together with the current
        // suggestion count.
        val searchUrl = searchFragment.executeSearch(queryString, performSearchRequest, addToFeed)
        mParticleFacade.logMParticleCustomEvent(SearchEvent(false, autoSuggestAdapter.count, lastSearchQuery, searchUrl, null))
        if (performSearchRequest) {
            analytics.logHeartbeat(AnalyticsValues.event.search_query_submit.mName)
        }

        // Moving focus away ends editing through the focus listener.
        binding.searchActivityAutoSuggestOverlay.requestFocus()
    }

    private fun hideAutoSuggestViewSoftKeyboard() {
        Keyboard.dismiss(binding.tbSearch.searchAutoSuggestView)
        binding.tbSearch.searchAutoSuggestView.clearFocus()
    }

    private fun requestAutoSuggestionsForQuery(query: String) {
        // This map is filled but not passed on. The query reaches the API only as a URL parameter.
        val params = HashMap<String, String>()
        params[PARAM_KEY_QUERY] = query
        val url = Uri.parse(ApiIndex.AUTOSUGGEST).buildUpon()
                .appendQueryParameter(PARAM_KEY_QUERY, query)
                .toString()

        val autoSuggestListener = object : VolleyResponseListener<AutoSuggestInfo>() {
            public override fun onResponse(item: AutoSuggestInfo, page: Int) {
                handleAutoSuggestResponse(item)
            }

            public override fun onError(error: ReverbApiError) {
                // Have to override but don't care about this error
            }
        }

        with(VolleyFacade.Volley) {
            // Cancelling first means a slow response to an older prefix cannot overwrite newer
            // suggestions.
            cancelRequestsWithTag(mAutoSuggestVolleyTag)
            makeRequest(ReverbApiRequest.get(url, AutoSuggestInfo::class.java, autoSuggestListener), mAutoSuggestVolleyTag)
        }
    }

    private fun animateClearTextButton(isVisible: Boolean) {
        val shortAnimationDuration = (applicationContext as ReverbApplication).shortAnimationTime
        // Scales the clear button fully in (1.0) or out (0.0), using the application's short
        // animation time.
        val value = if (isVisible) 1.0f else 0.0f
        binding.tbSearch.ibSearchClearText.animate().scaleX(value).scaleY(value)
                .setDuration(shortAnimationDuration.toLong())
                .start()
    }


    private fun executeDeepLinkSearch(addToFeed: Boolean) {
        var query: String? = null
        // Applies the link's filters to the fragment's facets and pulls out the query parameter,
        // if any.
        intent.data?.let { uri ->
            query = processDeepLinkQuery(uri)

        }

        // Setting the text also runs the text watcher, so a non-empty query schedules a suggestion
        // request.
        binding.tbSearch.searchAutoSuggestView.setText(query)
        intent.data?.let {
            // A link naming a known top-level category only selects that category and returns, so
            // no delayed search is posted.
            getKnownCategoryFromDeepLink(it)?.let { category ->
                intent.putExtra(EXTRA_KEY_CATEGORY, category)
                searchFragment.setSelectedCategoryUuid(category.uuid)
                return
            }
        }
        // Posted on the same handler as the debounce message. The search uses performSearchRequest
        // false and the addToFeed choice made by the login flow.
        autoSuggestHandler.postDelayed({ executeSearch(query, false, addToFeed) }, DELAY_MILLIS)
    }

    private fun getDeepLinkRedirectFromAutoSuggestUri(uri: Uri): String? {
        // A shop slug is checked before a curated-set slug, so a URL with both redirects to the
        // shop.
        val shopSlug = uri.getQueryParameter("shop")
        if (shopSlug != null) {
            return WebUrlUtil.getShopWebUrlFromSlug(shopSlug)
        }
        val curatedSetSlug = uri.getQueryParameter("curated_set_slug")
        if (curatedSetSlug != null) {
            return WebUrlUtil.getCuratedSetUrlForSlug(curatedSetSlug)
        }
        return null
    }

    private fun getKnownCategoryFromDeepLink(uri: Uri): CollectionInfo? {
        val segments = uri.pathSegments
        // Requires exactly two path segments starting with marketplace or categories. For example,
        // marketplace/x gives slug "x", while categories/x/y returns null.
        if (segments == null || segments.size != 2 || !listOf(PATH_SEGMENT_MARKETPLACE, PATH_SEGMENT_CATEGORIES).contains(segments[0])) {
            return null
        }

        return CategoriesResource()
                .findTopLevelCategoryBySlug(segments[1])
                ?.takeIf { (KnownCategory.Companion.findByUuid(it.uuid)) != null }
    }

    private fun processDeepLinkQuery(uri: Uri): String? {
        val filterController = searchFragment.viewModel.facets
        val segments = uri.pathSegments
        // marketplace/a/b sets product type "a" and category "b". categories/c sets category "c",
        // and brand/m sets make "m". Other first segments add no filter.
        when (segments[0]) {
            PATH_SEGMENT_MARKETPLACE -> when {
                segments.size <= 1 -> Unit
                else -> {
                    filterController.setDeepLinkProductTypeFilter(segments[1])
                    if (segments.size > 2) {
                        filterController.setDeepLinkCategoryFilter(segments[2])
                    }
                }
            }
            PATH_SEGMENT_CATEGORIES -> when {
                segments.size <= 1 -> Unit
                else -> filterController.setDeepLinkCategoryFilter(segments[1])
            }
            PATH_SEGMENT_BRAND -> if (segments.size > 1) {
                filterController.setDeepLinkMake(segments[1])
            }
        }
        // The whole raw query string is kept for the facets, while only the query parameter is
        // returned. For ?query=foo&x=1, the facets get "query=foo&x=1" and the method returns
        // "foo".
        filterController.deepLinkSearchQueryString = uri.query
        return uri.getQueryParameter(PARAM_KEY_QUERY)
    }
}
