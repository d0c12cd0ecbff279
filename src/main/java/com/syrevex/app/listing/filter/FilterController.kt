/*
 * Keeps a listing's filter state and turns it into search query parameters. Implementations supply
 * the filter lists, sort, selected category and the raw filter URI. The shared methods collect
 * deep-link values into additionQueryParamsUri and deepLinkSearchQueryString.
 * appendFilterParameters then merges the raw filters, the user's preferred seller location and the
 * leftover source parameters into one URI. clearFilters resets this state so the next deep link or
 * build starts from nothing.
 */
package com.syrevex.app.listing.filter

import android.net.Uri
import android.os.Parcelable
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.app.core.extension.nonLocalizedPathSegments
import com.syrevex.app.core.extension.removeQueryParameter
import com.syrevex.data.extensions.containsKey
import com.syrevex.data.extensions.convertDuplicateKeysToArrays
import com.syrevex.data.extensions.decodeQueryWhiteSpace
import com.syrevex.data.models.FallbackDeserializer
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

interface FilterController<FilterType : TopLevelListingFilter, SortType : TopLevelListingFilter> : Parcelable, KoinComponent {

    companion object {
        const val PATH_SEGMENT_MARKETPLACE = "marketplace"
        const val PATH_SEGMENT_CATEGORIES = "categories"
        const val PATH_SEGMENT_BRAND = "brand"
        const val PARAM_KEY_QUERY = "query"

        protected const val QUERY_PARAM_PRODUCT_TYPE = "product_type"
        protected const val QUERY_PARAM_CATEGORY = "category"
        protected const val QUERY_PARAM_MAKE = "make"
        const val QUERY_PARAM_SELLER_LOCATION = "item_region"
        const val API_KEY_SELLER_LOCATION = "SELLER_LOCATION"
    }

    val selectedCategoryIdentifier: ModelIdentifier?
    val filters: MutableList<FilterType>
    val sorts: SortType?

    var deepLinkSearchQueryString: String?

    class QueryParamsDeserializer : FallbackDeserializer<Uri>(Uri.EMPTY)

    /**
     * Only the query part of this URI matters here. Keys set through updateAdditionalParam keep a
     * single value, while addAdditionalQueryParameters appends, so a key can end up with several
     * values.
     */
    var additionQueryParamsUri: Uri

    val transientFilters: MutableList<FilterType>

    /**
     * Clears both filter lists and the deep-link extras; sorts and the selected category are left
     * as they are.
     */
    fun clearFilters() {
        filters.clear()
        transientFilters.clear()
        additionQueryParamsUri = Uri.EMPTY
        deepLinkSearchQueryString = null
    }

    fun clearCategorySelection(): Unit?

    fun removeFacet(filterName: String)

    /**
     * Filter values take precedence over the source. The raw filter URI comes first. A preferred
     * seller location is added only when neither item_region nor item_region[] is already present.
     * Then each source key the result lacks is copied with all its values. For example, source
     * ?page=2&category=x with raw filters category=y and a blank preference gives
     * category=y&page=2.
     */
    fun appendFilterParameters(sourceUri: Uri): Uri = run {
        val rawFiltersUri = buildRawFiltersUri(sourceUri).convertDuplicateKeysToArrays()
        val existingParams = rawFiltersUri.queryParameterNames

        val rawFiltersUriWithSellerLocation = if (!existingParams.contains(QUERY_PARAM_SELLER_LOCATION) &&
            !existingParams.contains("$QUERY_PARAM_SELLER_LOCATION[]")) {
            // A blank region counts as no preference, so nothing is appended and the raw URI is
            // used unchanged.
            get<UserSettings>().preferredSellerLocationRegionCode.takeIf { it.isNotBlank() }?.let { sellerLocation ->
                rawFiltersUri.buildUpon().appendQueryParameter(QUERY_PARAM_SELLER_LOCATION, sellerLocation).build()
            } ?: rawFiltersUri
        } else {
            rawFiltersUri
        }

        val builder = rawFiltersUriWithSellerLocation.buildUpon()
        // Only keys missing from the merged URI are copied, so source parameters fill gaps rather
        // than override filter parameters.
        sourceUri.queryParameterNames.forEach { key ->
            if (!rawFiltersUriWithSellerLocation.containsKey(key)) {
                sourceUri.getQueryParameters(key).forEach { value ->
                    builder.appendQueryParameter(key, value)
                }
            }
        }
        builder.build()
    }

    fun setDeepLinkCategoryFilter(category: String) {
        updateAdditionalParam(QUERY_PARAM_CATEGORY, category)
    }

    /**
     * Removing the key before appending keeps one value per key: calling
     * setDeepLinkCategoryFilter("a") then setDeepLinkCategoryFilter("b") leaves only category=b.
     */
    private fun updateAdditionalParam(queryParamKey: String, queryParamValue: String) {
        // Clean any potentially conflicting query params
        additionQueryParamsUri = additionQueryParamsUri.removeQueryParameter(queryParamKey)
            .buildUpon()
            .appendQueryParameter(queryParamKey, queryParamValue)
            .build()
    }

    fun setDeepLinkProductTypeFilter(product: String) {
        updateAdditionalParam(QUERY_PARAM_PRODUCT_TYPE, product)
    }

    fun setDeepLinkMake(make: String) {
        updateAdditionalParam(QUERY_PARAM_MAKE, make)
    }

    /**
     * Unlike the setters above, this appends without removing anything, so repeated calls with the
     * same key add values instead of replacing them.
     */
    fun addAdditionalQueryParameters(queryParameters: Uri) {
        val builder = additionQueryParamsUri.buildUpon()
        queryParameters.queryParameterNames.forEach { name ->
            queryParameters.getQueryParameters(name).forEach { value ->
                builder.appendQueryParameter(name, value)
            }
        }
        additionQueryParamsUri = builder.build()
    }

    // region Facet Router Helpers
    fun applyFacetsFromSearchDeepLink(deepLink: Uri) {
        // When there are no usable segments, the method returns early, leaving the filters
        // untouched and also skipping the query-string update at the end.
        val deepLinkSegments = deepLink.nonLocalizedPathSegments ?: return
        // Example: marketplace/guitars/electric sets product_type=guitars and category=electric;
        // categories/x sets category=x; brand/y sets make=y; any other first segment sets nothing.
        when (deepLinkSegments[0]) {
            PATH_SEGMENT_MARKETPLACE -> {
                if (deepLinkSegments.size > 1) {
                    setDeepLinkProductTypeFilter(deepLinkSegments[1])
                    if (deepLinkSegments.size > 2) {
                        setDeepLinkCategoryFilter(deepLinkSegments[2])
                    }
                }
            }
            PATH_SEGMENT_CATEGORIES -> {
                if (deepLinkSegments.size > 1) {
                    setDeepLinkCategoryFilter(deepLinkSegments[1])
                }
            }
            PATH_SEGMENT_BRAND -> {
                if (deepLinkSegments.size > 1) {
                    setDeepLinkMake(deepLinkSegments[1])
                }
            }
        }
        // This runs on every call that did not return early, so a deep link without a query resets
        // the stored string to null.
        deepLinkSearchQueryString = deepLink.query?.decodeQueryWhiteSpace()
    }
    // endregion

    // region Internal Helpers
    fun buildRawFiltersUri(sourceUri: Uri): Uri
    // endregion

    fun getSearchFilterParams(): Uri {
        // With an empty source there is nothing to carry over, so the result holds only the built
        // filters plus any preferred seller location.
        return appendFilterParameters(Uri.EMPTY)
    }
}
