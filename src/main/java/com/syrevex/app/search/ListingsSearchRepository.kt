/*
 * Builds and sends one GraphQL search request that combines a page of regular listings, a small
 * slice of bumped listings and, on the first page only, a CSP search. fetch reads the encoded
 * filter query, turns category and product-type slugs into UUIDs through the category use cases,
 * and strips those keys from the query. The cleaned query then goes to createSearchParams and
 * createBumpSearchParams, which both add limit and offset through appendPaginationParams. All
 * inputs and flags are wrapped in SearchQueryVariables and sent through the Volley facade as a
 * suspended call. initialSearchType is mutable state that each fetch reads to decide whether the
 * request is marked as an initial query.
 */
package com.syrevex.app.search

import android.content.Context
import android.net.Uri
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.extension.getQueryParamValues
import com.syrevex.app.core.extension.initialQuery
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.core.extension.getQueryParamQueryValue
import com.syrevex.app.core.extension.removeQueryParameters
import com.syrevex.autogen_data.generated.models.InputReverbSearchBumpedSortedListingsQuery
import com.syrevex.autogen_data.generated.models.InputReverbSearchCSPSearchRequest
import com.syrevex.autogen_data.generated.models.InputReverbSearchExperimentData
import com.syrevex.autogen_data.generated.models.InputReverbSearchListingsSearchRequest
import com.syrevex.autogen_data.generated.models.ReverbSearchAutodirects
import com.syrevex.autogen_data.generated.models.ReverbSearchCSPSearchRequestSort
import com.syrevex.autogen_data.generated.models.ReverbSearchContext
import com.syrevex.autogen_data.generated.models.ReverbSearchFullTextQueryOperand
import com.syrevex.autogen_data.generated.models.ReverbSearchListingsSearchRequestAggregation
import com.syrevex.autogen_data.generated.models.ReverbSearchListingsSearchRequestSort
import com.syrevex.autogen_data.generated.models.Search_ListingsSearch
import com.syrevex.data.extensions.decodeQueryWhiteSpace
import com.syrevex.data.models.MultiClientContext
import com.syrevex.data.models.RootCategory
import com.syrevex.data.usecases.categories.FetchRootCategoryUseCase
import com.syrevex.data.usecases.categories.FetchSubcategoryUseCase

class ListingsSearchRepository(
    context: Context,
    private val apiClient: VolleyFacade,
    private val experimentManager: ExperimentManager,
    private val userSettings: UserSettings,
    private val authProvider: AuthProvider,
    private val fetchRootCategoryUseCase: FetchRootCategoryUseCase,
    private val fetchSubcategoryUseCase: FetchSubcategoryUseCase,
) {

    /**
     * Callers set this before fetch. Only DEFAULT, together with an initial-query URL, turns on
     * terminateEarly and the INITIAL_QUERY context.
     */
    var initialSearchType: InitialSearchType = InitialSearchType.DEFAULT

    /**
     * The query text is read from the asset once, at construction, and reused for every request.
     */
    private val graphqlQuery = context.openAsset("rql-queries/search_listings_search.gql")

    /**
     * Returns LISTINGS_PAGE_LIMIT_DEFAULT (30). Both the regular page size and the division in
     * createBumpSearchParams read this value, so the two stay in step if it changes.
     */
    private val pageLimit: Int
        get() {
            return LISTINGS_PAGE_LIMIT_DEFAULT
        }

    /**
     * offset is the listings offset, where 0 means the first page. includeMostWatchedSort only
     * reaches the regular listings input, not the bump or CSP inputs.
     */
    suspend fun fetch(offset: Int, queryFilters: String, includeCspSearch: Boolean = true, includeBumpedSearch: Boolean = true, includeMostWatchedSort: Boolean = false): Response<Search_ListingsSearch> {
        // Wraps the already-encoded query string in a Uri so that single parameters can be read
        // from it.
        val urlParams = Uri.EMPTY.buildUpon().encodedQuery(queryFilters).build()
        // This must run before the keys are removed below, because parseCategoryUuids reads
        // product_type, category and their UUID variants from the full Uri.
        val listingCategoryUuids = parseCategoryUuids(urlParams)
        // These four keys are dropped because their values travel as categoryUuids instead. All
        // other parameters, including the text query, pass through unchanged.
        val searchUrlParamsClean = urlParams.removeQueryParameters("category_uuid")
            .removeQueryParameters("product_type_uuid")
            .removeQueryParameters("product_type")
            .removeQueryParameters("category")
            .encodedQuery
        // A missing on_sale gives null, and null.toBoolean() is false. Only the value "true", in
        // any letter case, yields true.
        val onSale = urlParams.getQueryParameter("on_sale").toBoolean()
        // Both conditions must hold, so APPLIED_FILTERS or STATIC_SEARCH always disables
        // terminateEarly, whatever the URL holds.
        val terminateEarly = urlParams.initialQuery() && initialSearchType == InitialSearchType.DEFAULT

        // A shipping region code of "XX" is treated as absent, and both it and null are sent as an
        // empty string.
        val regionCode = userSettings.shippingRegionCode
            .takeIf { it != "XX" }
            .orEmpty()
        val listingsSearchInput = createSearchParams(searchUrlParamsClean, offset, listingCategoryUuids, onSale, terminateEarly, regionCode, includeMostWatchedSort)
        val bumpListingsSearchInput = createBumpSearchParams(searchUrlParamsClean, offset, listingCategoryUuids, onSale, terminateEarly, regionCode)

        val initialQueryContext = if (terminateEarly) listOf(ReverbSearchContext.INITIAL_QUERY) else emptyList()
        // The CSP request ignores the listings page. It always asks for offset 0 and CSP_LIMIT
        // results, with trending sort and the AND operand.
        val cspSearchInput = InputReverbSearchCSPSearchRequest(
            searchUrlParams = searchUrlParamsClean,
            offset = 0,
            limit = CSP_LIMIT,
            categoryUuids = listingCategoryUuids,
            fullTextQueryOperand = ReverbSearchFullTextQueryOperand.AND,
            sort = ReverbSearchCSPSearchRequestSort.TRENDING_DESC,
            autodirects = ReverbSearchAutodirects.IMPROVED_DATA,
            contexts = initialQueryContext,
        )

        // Any offset above 0 counts as a later page. CSP is then turned off even when
        // includeCspSearch is true; for example, offset 30 gives fetchOnlyPaginatedData true and
        // includeCsp false.
        val fetchOnlyPaginatedData = offset > 0
        val includeCsp = includeCspSearch && !fetchOnlyPaginatedData
        // Authentication is read again on each fetch rather than cached.
        val userLoggedIn = authProvider.isUserAuthenticated()

        // The lambda receives the response listener as it and hands it to the request.
        return apiClient.makeRequestSuspended {
            GraphQLRequest.createRqlRequest(
                requestTypeClass = Search_ListingsSearch::class.java,
                queryOrMutation = graphqlQuery,
                variables = SearchQueryVariables(
                    listingSearchInput = listingsSearchInput,
                    bumpSearchInput = bumpListingsSearchInput,
                    cspSearchInput = cspSearchInput,
                    fetchOnlyPaginatedData = fetchOnlyPaginatedData,
                    includeCspSearch = includeCsp,
                    includeBumpedSearch = includeBumpedSearch,
                    loggedIn = userLoggedIn,
                    relatedSearchesQuery = urlParams.getQueryParamQueryValue()?.decodeQueryWhiteSpace().orEmpty(),
                ),
                responseListener = it,
            )
        }
    }

    /**
     * searchUrlParams is null when no parameters remain after cleaning, and appendPaginationParams
     * then yields only limit and offset.
     */
    private fun createSearchParams(searchUrlParams: String?, offset: Int, categoryUuids: List<String>, onSale: Boolean, terminateEarly: Boolean, boostedItemRegionCode: String?, includeMostWatchedSort: Boolean): InputReverbSearchListingsSearchRequest {
        // For example, "q=guitar" at offset 60 becomes "q=guitar&limit=30&offset=60".
        val paginatedSearchUrlParams = appendPaginationParams(searchUrlParams, pageLimit, offset)
        val initialQueryContext = if (terminateEarly) listOf(ReverbSearchContext.INITIAL_QUERY) else emptyList()

        return InputReverbSearchListingsSearchRequest(
            searchUrlParams = paginatedSearchUrlParams,
            categoryUuids = categoryUuids,
            boostedItemRegionCode = boostedItemRegionCode,
            autodirects = ReverbSearchAutodirects.IMPROVED_DATA,
            contexts = initialQueryContext,
            withAggregations = filterAggregationTypes,
            onSale = onSale,
            multiClientExperiments = experimentManager.getMultiClientExperimentsForContext(MultiClientContext.MARKETPLACE).map {
                // toInt throws if reportAs is not a whole number, and that aborts building the
                // whole request.
                InputReverbSearchExperimentData(
                    name = it.name,
                    groupNum = it.mobileContext.reportAs.toInt(),
                )
            },
            terminateEarly = terminateEarly,
            showMostWatchedListingsSort = includeMostWatchedSort,
        )
    }

    /**
     * The bump request reuses the same cleaned filters and categories. It differs in three ways:
     * it sorts by BUMP_SCORE, caps results at BUMP_COUNT, and carries no aggregations or
     * experiments.
     */
    private fun createBumpSearchParams(encodedQueryParams: String?, listingsOffset: Int, categoryUuids: List<String>, onSale: Boolean, terminateEarly: Boolean, boostedItemRegionCode: String?): InputReverbSearchListingsSearchRequest {
        // BUMP_COUNT bumped listings are requested for each page of regular listings
        val bumpOffset = (listingsOffset / pageLimit) * BUMP_COUNT
        // Worked example: listings offset 60 with pageLimit 30 is page 2, so the bump offset is 4
        // and the query ends "&limit=2&offset=4". Integer division rounds down, so offset 45
        // counts as page 1 and gives bump offset 2.
        val paginatedSearchUrlParams = appendPaginationParams(encodedQueryParams, BUMP_COUNT, bumpOffset)
        val initialQueryContext = if (terminateEarly) listOf(ReverbSearchContext.INITIAL_QUERY) else emptyList()

        return InputReverbSearchListingsSearchRequest(
            searchUrlParams = paginatedSearchUrlParams,
            categoryUuids = categoryUuids,
            sort = ReverbSearchListingsSearchRequestSort.BUMP_SCORE,
            boostedItemRegionCode = boostedItemRegionCode,
            autodirects = ReverbSearchAutodirects.IMPROVED_DATA,
            bumpedSortedListingsQuery = InputReverbSearchBumpedSortedListingsQuery(
                total = BUMP_COUNT,
                bumpedMax = BUMP_COUNT,
            ),
            onSale = onSale,
            contexts = initialQueryContext,
            terminateEarly = terminateEarly,
        )
    }

    /**
     * Resolves product_type slugs to root categories. If category slugs are also present, each one
     * is looked up under each root. If there are no category slugs, the root UUIDs are used.
     * Without product_type, category slugs are looked up with no parent. An empty result falls
     * back to the raw UUID parameters.
     */
    private fun parseCategoryUuids(urlParams: Uri): List<String> {
        val productTypeSlugs = urlParams.getQueryParamValues("product_type")
        val categorySlugs = urlParams.getQueryParamValues("category")
        // null means no product_type was given, which differs from an empty list where no slug
        // resolved. In the empty-list case, category slugs produce nothing below and the fallback
        // runs.
        val rootCategories: List<RootCategory>? = if (productTypeSlugs.isNotEmpty()) {
            productTypeSlugs.mapNotNull { productType ->
                fetchRootCategoryUseCase.execute(FetchRootCategoryUseCase.Input.Slug(productType))
            }
        } else {
            null
        }

        rootCategories.let {
            if (rootCategories == null) {
                // Each category slug is looked up with a null parent, and unresolved slugs are
                // dropped.
                return@let if (categorySlugs.isNotEmpty()) {
                    categorySlugs.mapNotNull { categorySlug ->
                        fetchSubcategoryUseCase.execute(FetchSubcategoryUseCase.Input.Slug(categorySlug, null))?.uuid
                    }
                } else {
                    null
                }
            }

            if (categorySlugs.isNotEmpty()) {
                // This forms a cross product: 2 category slugs and 2 roots make up to 4 lookups.
                categorySlugs.flatMap { categorySlug ->
                    rootCategories.mapNotNull { rootCategory ->
                        fetchSubcategoryUseCase.execute(FetchSubcategoryUseCase.Input.Slug(categorySlug, rootCategory.slug))?.uuid
                    }
                }
            } else {
                rootCategories.map { rootCategory ->
                    rootCategory.uuid
                }
            }
        }?.takeIf {
            // An empty list is treated like null, so the UUID fallback below still runs.
            it.isNotEmpty()
        }?.let {
            return it
        }

        // category_uuid values win. product_type_uuid is used only when no category_uuid is
        // present, and the result may be empty.
        return mutableListOf<String>()
            .apply { addAll(urlParams.getQueryParamValues("category_uuid")) }
            .also { if (it.isEmpty()) it.addAll(urlParams.getQueryParamValues("product_type_uuid")) }
    }

    /**
     * listOfNotNull drops a null query, so no stray separator appears. For example, null with
     * limit 2 and offset 0 gives "limit=2&offset=0".
     */
    private fun appendPaginationParams(searchUrlParams: String?, limit: Int, offset: Int): String {
        return listOfNotNull(
            searchUrlParams,
            "$PAGINATION_LIMIT_KEY=$limit",
            "$PAGINATION_OFFSET_KEY=$offset",
        ).joinToString("&")
    }

    /**
     * Holds the variables sent with the request. All three inputs are always built, and the
     * Boolean flags are sent alongside them.
     */
    class SearchQueryVariables(
        val listingSearchInput: InputReverbSearchListingsSearchRequest,
        val bumpSearchInput: InputReverbSearchListingsSearchRequest,
        val cspSearchInput: InputReverbSearchCSPSearchRequest,
        val fetchOnlyPaginatedData: Boolean,
        val includeCspSearch: Boolean,
        val includeBumpedSearch: Boolean,
        val loggedIn: Boolean,
        val relatedSearchesQuery: String,
    )

    companion object {
        /**
         * These aggregations are requested only on the regular listings input.
         */
        val filterAggregationTypes = listOf(
            ReverbSearchListingsSearchRequestAggregation.CATEGORY_UUIDS,
            ReverbSearchListingsSearchRequestAggregation.BRAND_SLUGS,
            ReverbSearchListingsSearchRequestAggregation.CONDITION_SLUGS,
            ReverbSearchListingsSearchRequestAggregation.CURATED_SETS,
            ReverbSearchListingsSearchRequestAggregation.TRAITS,
            ReverbSearchListingsSearchRequestAggregation.DECADES,
        )

        /**
         * Key names that appendPaginationParams writes into the query string.
         */
        const val PAGINATION_LIMIT_KEY = "limit"
        const val PAGINATION_OFFSET_KEY = "offset"

        const val LISTINGS_PAGE_LIMIT_DEFAULT = 30

        /**
         * Each page of regular listings is paired with this many bumped listings, and the bump
         * offset advances by this amount per page.
         */
        const val BUMP_COUNT = 2

        /**
         * Number of CSP results requested on the first page.
         */
        const val CSP_LIMIT = 6
    }

    /**
     * Only DEFAULT permits terminateEarly; the other two values both disable it.
     */
    enum class InitialSearchType {
        DEFAULT,
        APPLIED_FILTERS,
        STATIC_SEARCH,
    }
}
