/*
 * Shows search results for the SearchInput carried in the fragment's arguments, handing the actual
 * listing loads to searchFragment. ScreenKey writes the input into the argument bundle under
 * EXTRA_KEY_SEARCH_INPUT, and searchInput reads it back. onViewCreated maps each input variant to
 * one load call, but only while searchFragment has no data yet. The view model bound in
 * initializeView also drives the filter bar: it receives pull-to-refresh state and the results
 * list's scroll events, and holds the filter bar's vertical offset. A DeepLink input works out its
 * query and known category from the URI when it is constructed.
 */
package com.syrevex.app.search

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.R
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.SearchResultsScreenPageViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.binding.setPaddingTop
import com.syrevex.app.core.extension.isSaveSearchDeepLink
import com.syrevex.app.core.extension.nonLocalizedPathSegments
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.databinding.SearchResultsFragmentBinding
import com.syrevex.app.listing.filter.BaseFilterControlBarViewModel
import com.syrevex.app.search.categories.KnownCategory
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.usecases.categories.FetchRootCategoryUseCase
import com.syrevex.data.usecases.categories.FetchSubcategoryUseCase
import com.syrevex.reporting.ISprigFacade
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent

class SearchResultsFragment : BaseSearchResultsFragment(),
    PullToRefreshRecyclerFragment.OnPullToRefreshStateChangedListener {

    /**
     * Resolved from Koin on first use; only the Affinities input reads it.
     */
    private val affinitiesManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AffinitiesManager>()
    }
    private val sprigFacade by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ISprigFacade>() }
    override val fragmentContainerId = R.id.fcv_search_fragment

    private val viewModel: SearchResultsActivityViewModel by viewModel()
    private val binding: SearchResultsFragmentBinding by FragmentViewDataBindingProperty(R.layout.search_results_fragment)

    /**
     * Read from the arguments on every access; null when no input was stored, which ScreenKey's
     * default allows.
     */
    private val searchInput: SearchInput?
        get() = nonNullArguments.getParcelable(EXTRA_KEY_SEARCH_INPUT)

    /**
     * The else branch covers a null input and yields "". For a DeepLink, the query wins over the
     * category name; with neither present the title is "".
     */
    val titleFromInput: String
        get() = when (val input = searchInput) {
            is SearchInput.Query -> input.query
            is SearchInput.Category -> input.name
            is SearchInput.AutoCompletion -> input.completionTitle
            is SearchInput.Affinities -> getString(R.string.home_just_listed_for_you)
            is SearchInput.NewListings -> getString(R.string.home_new_listings_row_title)
            is SearchInput.RelatedListings -> getString(R.string.search_related_listings_header)
            is SearchInput.DeepLink -> input.query ?: input.category?.name.orEmpty()
            else -> ""
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle reruns this block each time the view returns to STARTED.
                // Without this guard, coming back from the background would reload the search and
                // reset results already on screen.
                if (searchFragment.hasData) return@repeatOnLifecycle
                when (val input = searchInput) {
                    is SearchInput.Query -> searchFragment.executeSearch(input.query)
                    is SearchInput.Category -> searchFragment.setSelectedCategoryUuid(input.uuid)
                    is SearchInput.AutoCompletion -> searchFragment.loadListingsFromUrl(input.url)
                    is SearchInput.NewListings -> searchFragment.loadListingsFromUrl(input.url, false)
                    is SearchInput.Affinities -> searchFragment.loadListingsFromUrl(affinitiesManager.searchUrl)
                    is SearchInput.RelatedListings -> searchFragment.loadListingsFromUrl(input.url, false)
                    is SearchInput.DeepLink -> {
                        // Facets are applied before the search or category selection so that the
                        // load uses the deep link's filters. clearFilters = false below keeps them
                        // in place.
                        searchFragment.viewModel.facets.applyFacetsFromSearchDeepLink(input.deepLink)
                        // A recognised category takes precedence, and any query in the same link
                        // is then not searched.
                        if (input.category != null) {
                            searchFragment.setSelectedCategoryUuid(input.category.uuid)
                        } else {
                            searchFragment.executeSearch(
                                searchText = input.query,
                                clearFilters = false,
                                addSearchToFavorites = input.shouldAddSearchToFavorites
                            )
                        }
                    }
                    // With no input, nothing is loaded.
                    null -> Unit
                }
            }
        }
    }

    override fun initializeView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val activity = requireActivity()
        // Runs each time the view is initialised, under this screen's fixed event name.
        sprigFacade.trackAndPresent(activity, "android_search_results")
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * The id is ignored; the list's scroll behaviour is set up whenever the inner fragment's view
     * is created.
     */
    override fun onFragmentViewCreated(id: Int) {
        setUpFilterBarScrollBehavior()
    }

    override fun onFilterControlBarViewModelCreated(viewModel: BaseFilterControlBarViewModel<*>) {
        binding.includeFilterControlBar.viewModel = viewModel
    }

    override fun onPullToRefreshStateChanged(isEmpty: Boolean, isRefreshing: Boolean) {
        viewModel.onRefreshStateChanged(isEmpty = isEmpty)
    }

    private fun setUpFilterBarScrollBehavior() {
        searchFragment.recyclerView.apply {
            // The top padding, together with clipToPadding = false, makes the first item start
            // below the overlaid filter bar while rows can still scroll underneath it.
            setPaddingTop(R.dimen.search_results_filter_bar_height_offset)
            clipToPadding = false
            addOnScrollListener(viewModel.recyclerViewScrollListener)
            // Posting waits until layout has run. Before layout, findFirstVisibleItemPosition
            // reports no position and the check would fail.
            post {
                // If the layout manager is not a LinearLayoutManager, the comparison is null == 0,
                // which is false, so the bar is not reset.
                val isScrolledToTop = (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() == 0
                // A translation of 0 shows the filter bar fully when the list sits at its top.
                if (isScrolledToTop) viewModel.filtersTranslationY.postValue(0f)
            }
        }
    }

    @Parcelize
    data class ScreenKey(
        val searchInput: SearchInput? = null
    ) : FragmentKey() {

        override val fragmentClass get() = SearchResultsFragment::class.java

        /**
         * The input is stored even when it is null, matching the null default on searchInput.
         */
        override fun createArguments() = bundleOf(EXTRA_KEY_SEARCH_INPUT to searchInput)

        override val mParticlePageView: MParticlePageViewData get() = SearchResultsScreenPageViewData
    }

    sealed class SearchInput : Parcelable {
        @Parcelize
        class Query(val query: String) : SearchInput()

        @Parcelize
        class Category(val name: String, val uuid: String) : SearchInput() {
            constructor(category: com.syrevex.data.models.Category) : this(category.name, category.uuid)
        }

        @Parcelize
        class AutoCompletion(val completionTitle: String, val url: String) : SearchInput()

        @Parcelize
        object NewListings : SearchInput() {
            /**
             * Builds a URI that holds only the query string with condition=used and has no scheme,
             * host or path. It is rebuilt on every access.
             */
            val url: String
                get() = Uri.EMPTY.buildUpon().appendQueryParameter("condition", "used").toString()
        }

        /**
         * The query and category defaults are evaluated when a DeepLink is constructed, so the
         * category lookup runs synchronously on the constructing thread. Parcelize restores the
         * stored values instead of re-evaluating these defaults.
         */
        @Parcelize
        class DeepLink(
            val deepLink: Uri,
            val query: String? = deepLink.getQueryParameter("query"),
            val category: com.syrevex.data.models.Category? = deepLink.getKnownCategoryFromDeepLink()
        ) : SearchInput() {

            /**
             * Evaluated from the deep link on every access.
             */
            val shouldAddSearchToFavorites: Boolean
                get() = deepLink.isSaveSearchDeepLink

            companion object : KoinComponent {
                /**
                 * First path segments that mark a category deep link; the next segment is the root slug
                 * and the one after it the child slug.
                 */
                val categoryPathSegments = listOf("marketplace", "categories")

                /**
                 * Example: segments [marketplace, tools, saws] give root slug tools and child slug
                 * saws. [categories, tools] gives root slug tools with no child. A single segment,
                 * or a first segment not in categoryPathSegments, gives null.
                 */
                private fun Uri.getKnownCategoryFromDeepLink(): com.syrevex.data.models.Category? {
                    val pathSegments = nonLocalizedPathSegments
                    return if (pathSegments != null && pathSegments.size > 1 &&
                        categoryPathSegments.contains(pathSegments[0])
                    ) {
                        findKnownCategory(
                            topLevelSlug = pathSegments[1],
                            childSlug = if (pathSegments.size > 2) pathSegments[2] else null
                        )
                    } else {
                        null
                    }
                }

                /**
                 * The root category counts only if its uuid matches a KnownCategory. A subcategory
                 * is fetched only when the root passed that check and a child slug exists. Both
                 * use cases are taken from Koin on every call and run synchronously.
                 */
                private fun findKnownCategory(topLevelSlug: String, childSlug: String?): com.syrevex.data.models.Category? {
                    val fetchRootCategoryUseCase = getKoin().get<FetchRootCategoryUseCase>()
                    val fetchSubcategoryUseCase = getKoin().get<FetchSubcategoryUseCase>()
                    val topLevelCategory = fetchRootCategoryUseCase
                        .execute(FetchRootCategoryUseCase.Input.Slug(slug = topLevelSlug))
                        ?.takeIf { KnownCategory.findByUuid(it.uuid) != null }
                    val subCategory = if (topLevelCategory != null && childSlug != null) {
                        fetchSubcategoryUseCase.execute(
                            FetchSubcategoryUseCase.Input.Slug(
                                slug = childSlug,
                                rootSlug = topLevelSlug
                            )
                        )
                    } else {
                        null
                    }
                    // A child slug that resolves to nothing falls back to the root category. An
                    // unknown root gives null, even when a child slug is present.
                    return subCategory ?: topLevelCategory
                }
            }
        }

        @Parcelize
        class RelatedListings(val listing: IListing) : SearchInput() {
            /**
             * Built on every access from the listing's make and root category uuid, as a
             * query-only URI like the one NewListings builds.
             */
            val url: String
                get() = Uri.EMPTY.buildUpon()
                    .appendQueryParameter("make", listing.make)
                    .appendQueryParameter("category_uuid", listing.categoryRootUuid)
                    .toString()
        }

        @Parcelize
        object Affinities : SearchInput()
    }

    companion object {
        /**
         * The one key shared by ScreenKey.createArguments and the searchInput getter.
         */
        const val EXTRA_KEY_SEARCH_INPUT = "SearchInput"
    }
}
