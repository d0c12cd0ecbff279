/*
 * Holds the listings filter and sort state, which can be parcelled and parsed from JSON, and turns
 * it into request query parameters. The selected category comes from the filter named
 * "categories", taken from its first selected option's category_uuid parameter. buildRawFiltersUri
 * concatenates deep-link, filter, sort and extra parameters onto a URI. createFacetObject runs
 * that same builder on an empty URI and folds the result into a JSON object. Deserializer expects
 * the JSON value to be a string that itself holds the serialized object.
 */
package com.syrevex.app.listings.facets.model

import android.net.Uri
import android.os.Parcelable
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.JsonAdapter
import com.syrevex.app.api.Parser
import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.listing.filter.FilterController
import com.syrevex.app.listings.facets.model.decorator.SingleSelectListingsFilterDecorator
import com.syrevex.app.listings.facets.model.filter.ListingsFilterInfo
import com.syrevex.app.listings.facets.model.filter.ListingsFilterOption
import com.syrevex.app.util.KotlinParcelizeCreators
import com.syrevex.app.util.ParcelableUtil
import com.syrevex.persistence.extensions.tryFromJson
import java.lang.reflect.Type
import kotlinx.parcelize.Parcelize

@Parcelize
class ListingsFacetsInfo @JvmOverloads constructor(
    override val filters: MutableList<ListingsFilterInfo> = mutableListOf<ListingsFilterInfo>(),
    override val sorts: SingleSelectListingsFilterDecorator? = null,
    @field:JsonAdapter(FilterController.QueryParamsDeserializer::class)
    override var additionQueryParamsUri: Uri = Uri.EMPTY,
    override var deepLinkSearchQueryString: String? = null
) : Parcelable, FilterController<ListingsFilterInfo, SingleSelectListingsFilterDecorator> {

    /**
     * Declared outside the constructor, so Parcelize does not write it and every copy starts with
     * an empty list.
     */
    override val transientFilters: MutableList<ListingsFilterInfo> = mutableListOf()

    val categoryFilter: ListingsFilterInfo?
        get() = filters.firstOrNull { it.name == FILTER_NAME_CATEGORIES }

    /**
     * Null when there is no categories filter, no option is selected, or the first selected option
     * lacks category_uuid.
     */
    override val selectedCategoryIdentifier: ModelIdentifier?
        get() = selectedCategoryUuid?.let { ModelUniversallyUniqueIdentifier(it) }

    private val selectedCategory: ListingsFilterOption?
        private get() = categoryFilter?.selectedOptions?.firstOrNull()

    private val selectedCategoryUuid: String?
        private get() = selectedCategory?.queryParams?.get(QUERY_PARAM_CATEGORY_UUID)

    /**
     * Returns null and does nothing when no categories filter exists.
     */
    override fun clearCategorySelection() = categoryFilter?.clearAllFilters()

    /**
     * Create a parcelable copy of this listings facets info
     */
    fun createParcelableCopy(): ListingsFacetsInfo {
        // Round-trips through a Parcel, so the result is a separate instance built by the given
        // creator.
        return ParcelableUtil.getParcelableCopy(
            this,
            KotlinParcelizeCreators.listingsFacetsInfoCreator
        ) as ListingsFacetsInfo
    }

    /**
     * Create a json object containing all filters selected
     */
    fun createFacetObject(): JsonObject {
        val facetObject = JsonObject()
        // Starting from Uri.EMPTY keeps only the generated parameters, which always include
        // middle_categories=true and aggregate_percentiles=true.
        val facetsUri = buildRawFiltersUri(Uri.EMPTY)
        facetsUri.queryParameterNames.forEach { key ->
            facetsUri.getQueryParameters(key).let { params ->
                if (params.size > 1) {
                    // A repeated key becomes an array, e.g. color=red&color=blue gives
                    // {"color":["red","blue"]}, while a single value stays a plain string.
                    facetObject.add(key, JsonArray().also { array ->
                        params.forEach { array.add(it) }
                    })
                } else {
                    // Each listed name occurs at least once in the query, so the list is never
                    // empty.
                    facetObject.addProperty(key, params.first())
                }
            }
        }
        return facetObject
    }

    override fun buildRawFiltersUri(sourceUri: Uri): Uri {
        return sourceUri.buildUpon().apply {
            // Drops any query already on sourceUri but keeps its scheme, authority and path.
            clearQuery()
            // The deep-link string is inserted as already encoded, and every parameter below is
            // appended after it.
            deepLinkSearchQueryString?.let { encodedQuery(it) }

            // Appending never replaces, so a key repeated by filters, sorts or the extra
            // parameters shows up more than once.
            filters
                .flatMap { it.queryParams }
                .forEach { appendQueryParameter(it.first, it.second) }
            sorts?.queryParams?.forEach {
                appendQueryParameter(it.first, it.second)
            }
            // Inside apply, the parameter names are read from additionQueryParamsUri, but
            // appendQueryParameter still resolves to the outer builder.
            additionQueryParamsUri.apply {
                queryParameterNames.forEach { key ->
                    getQueryParameters(key).forEach { value ->
                        appendQueryParameter(key, value)
                    }
                }
            }
            appendQueryParameter(QUERY_PARAM_MIDDLE_CATEGORIES, "true")
            appendQueryParameter(QUERY_PARAM_AGGREGATE_PERCENTILES, "true")
        }.build()
    }

    override fun removeFacet(filterName: String) {
        // Removes every filter carrying that name, not only the first one.
        filters.removeAll { filterName == it.name }
    }

    /**
     * This class is the custom deserializer for [ListingsFacetsInfo].
     */
    class Deserializer : JsonDeserializer<ListingsFacetsInfo> {
        override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): ListingsFacetsInfo {
            // Falls back to an empty instance when the embedded string does not parse.
            return Parser.gson.tryFromJson(
                json.asString, ListingsFacetsInfo::class.java
            ) ?: ListingsFacetsInfo()
        }
    }

    companion object {
        const val QUERY_PARAM_CATEGORY_UUID = "category_uuid"
        const val QUERY_PARAM_PRODUCT_TYPE_UUID = "product_type_uuid"
        private const val QUERY_PARAM_AGGREGATE_PERCENTILES = "aggregate_percentiles"
        private const val QUERY_PARAM_MIDDLE_CATEGORIES = "middle_categories"
        private const val FILTER_NAME_CATEGORIES = "categories"
    }
}
