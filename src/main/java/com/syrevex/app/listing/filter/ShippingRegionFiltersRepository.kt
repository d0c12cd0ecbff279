/*
 * Fetches shipping-region filter data as typed GraphQL responses through the shared VolleyFacade.
 * Two query documents are loaded with openAsset when the repository is built and reused by every
 * call. requestShippingRegionFilters sends the first query with a request object built from a
 * param name and selected values. requestStaticShippingRegionFilters sends the second query with
 * no variables.
 */
package com.syrevex.app.listing.filter

import android.content.Context

import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.InputReverbSearchShippingRegionFilterRequest
import com.syrevex.autogen_data.generated.models.ListingFilters_ShippingRegions
import com.syrevex.autogen_data.generated.models.ShippingRegions_Filters

internal class ShippingRegionFiltersRepository(
    context: Context,
    private val apiClient: VolleyFacade,
) {
    /**
     * Both queries are loaded eagerly at construction and kept for the lifetime of the repository.
     */
    private val requestShippingRegionFiltersQuery = context.openAsset("rql-queries/listing_shipping_region_filters.gql")
    private val shippingRegionFiltersQuery = context.openAsset("rql-queries/listing_filter_shipping_regions.gql")

    suspend fun requestShippingRegionFilters(
        paramName: String?,
        selectedValues: List<String>?,
    ): Response<ShippingRegions_Filters> =
        apiClient.makeRequestSuspended {
            // Both arguments may be null and are passed on exactly as received, with no defaults
            // applied here.
            val inputReverbSearchShippingRegionFilterRequest =
                InputReverbSearchShippingRegionFilterRequest(
                    paramName,
                    selectedValues,
                )

            // `it` is the value that makeRequestSuspended hands to this lambda, and it is
            // forwarded to createRqlRequest unchanged.
            GraphQLRequest.createRqlRequest(
                ShippingRegions_Filters::class.java,
                requestShippingRegionFiltersQuery,
                inputReverbSearchShippingRegionFilterRequest,
                it,
            )
        }

    suspend fun requestStaticShippingRegionFilters(): Response<ListingFilters_ShippingRegions> =
        apiClient.makeRequestSuspended {
            GraphQLRequest.createRqlRequest(
                ListingFilters_ShippingRegions::class.java,
                shippingRegionFiltersQuery,
                null, // No variables
                it,
            )
        }
}
