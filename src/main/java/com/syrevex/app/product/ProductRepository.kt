/*
 * Loads catalog product (CSP) data through VolleyFacade as GraphQL requests, using two query texts
 * read from app assets when the repository is built. fetchInitialCspData sends the details query
 * with the product id, slug and a listings search input. Both fetchFilteredCspData overloads send
 * only a listings search input with the filtered-data query. Every listings input comes from
 * getListingsInput, which fixes live status, price-ascending sort and a limit of five, and uses
 * the user's shipping region at call time.
 */
package com.syrevex.app.product

import android.content.Context
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.app.core.api.ModelRowIdentifier
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.product.listings.CspListingFilterVariables
import com.syrevex.autogen_data.generated.models.CSP_Details
import com.syrevex.autogen_data.generated.models.CSP_FilteredData
import com.syrevex.autogen_data.generated.models.InputReverbSearchListingsSearchRequest
import com.syrevex.autogen_data.generated.models.ReverbSearchListingsSearchRequestSort

class ProductRepository(
    context: Context,
    private val apiClient: VolleyFacade,
    private val userSettings: UserSettings,
) {
    /**
     * Both queries are read once at construction; the Context parameter is not stored as a
     * property, so it is only used for these reads.
     */
    private val initialDataQuery: String =
        context.openAsset("rql-queries/csp_details.gql")
    private val filteredDataQuery: String =
        context.openAsset("rql-queries/csp_filtered_data.gql")

    suspend fun fetchInitialCspData(
        cspModelId: ModelIdentifier,
        initialFilters: CspListingFilterVariables? = null,
    ): Response<CSP_Details> {
        // A null filter set gives no condition slugs and no finish, so the search is not narrowed
        // by condition or finish.
        val conditionSlugs = initialFilters?.conditionSlugs.orEmpty()
        val finish = initialFilters?.finish
        // The lambda builds the request around the listener that makeRequestSuspended supplies.
        return apiClient.makeRequestSuspended { listener ->
            val variables = CspInitialDataVariables(
                cspId = cspModelId.asRowId,
                cspSlug = cspModelId.asSlug,
                listingsSearchInput = getListingsInput(
                    cspModelId = cspModelId,
                    conditionSlugs = conditionSlugs,
                    finishes = listOfNotNull(finish),
                ),
            )
            GraphQLRequest.createRqlRequest<CSP_Details>(
                CSP_Details::class.java,
                initialDataQuery,
                variables,
                listener,
            )
        }
    }

    suspend fun fetchFilteredCspData(
        cspModelId: ModelIdentifier,
        conditionSlugs: List<String> = emptyList(),
        finish: String? = null,
    ): Response<CSP_FilteredData> = apiClient.makeRequestSuspended { listener ->
        val variables = CspFilteredDataVariables(
            listingsSearchInput = getListingsInput(
                cspModelId,
                conditionSlugs = conditionSlugs,
                finishes = listOfNotNull(finish),
            ),
        )
        GraphQLRequest.createRqlRequest(
            CSP_FilteredData::class.java,
            filteredDataQuery,
            variables,
            listener,
        )
    }

    /**
     * Maps saved filter variables onto the explicit-argument overload, treating the stored cspId
     * as a row id by wrapping it in ModelRowIdentifier.
     */
    suspend fun fetchFilteredCspData(variables: CspListingFilterVariables): Response<CSP_FilteredData> {
        return fetchFilteredCspData(
            ModelRowIdentifier(variables.cspId),
            variables.conditionSlugs,
            variables.finish,
        )
    }

    /**
     * The shippingRegionCode default is evaluated on each call, so a changed user setting affects
     * the next request. A null region becomes an empty list rather than a list holding null, and a
     * null finish is handled the same way by the callers' listOfNotNull.
     */
    private fun getListingsInput(
        cspModelId: ModelIdentifier,
        conditionSlugs: List<String> = emptyList(),
        limit: Int = LISTINGS_PREVIEW_LIMIT,
        finishes: List<String> = listOf(),
        shippingRegionCode: String? = userSettings.shippingRegionCode,
    ): InputReverbSearchListingsSearchRequest = InputReverbSearchListingsSearchRequest(
        cspId = cspModelId.asRowId,
        cspSlug = cspModelId.asSlug,
        conditionSlugs = conditionSlugs,
        shippingRegionCodes = listOfNotNull(shippingRegionCode),
        statuses = listOf(LISTING_STATUS_LIVE),
        canonicalFinishes = finishes,
        limit = limit,
        sort = ReverbSearchListingsSearchRequestSort.PRICE_ASC,
    )

    /**
     * Filtered-query variables hold only the listings input, while the initial-data variables
     * below also carry the product id and slug.
     */
    private class CspFilteredDataVariables(
        val listingsSearchInput: InputReverbSearchListingsSearchRequest,
    )

    private class CspInitialDataVariables(
        val cspId: String?,
        val cspSlug: String?,
        val listingsSearchInput: InputReverbSearchListingsSearchRequest,
    )

    companion object {
        const val CONDITION_SLUG_NEW: String = "new"
        const val LISTING_STATUS_LIVE: String = "live"
        // Caps each listings search at five results.
        const val LISTINGS_PREVIEW_LIMIT = 5
    }
}
