package com.syrevex.app.listings

import android.content.Context
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.extension.UriExtension
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.autogen_data.generated.models.ICoreApimessagesShippingPrices
import com.syrevex.autogen_data.generated.models.ListingDetails_Listing

/**
 * Fetches listing details from a mix of REST and RQL.
 */
class ListingDetailsRepository(
    context: Context,
    private val apiClient: VolleyFacade,
    private val authProvider: AuthProvider,
    private val experimentManager: ExperimentManager
) {

    /**
     * Read from assets once, when the repository is constructed, and reused for every RQL request.
     */
    private val rqlQuery: String = context.openAsset("rql-queries/listing_details_rql.gql")

    private val priceRibbonPercent: String
        get() {
            // Always "5", the lowest price-drop threshold, so every threshold the user could pick
            // can be shown.
            return PRICE_DROP_PERCENT_5
        }

    private val productReviewsLimit = 5


    /**
     * @return a request made against [ApiUrlUtil.getListingUriForListingId].
     *
     * @param listingId specifies which listing to fetch data for.
     * @param trackingParams web tracking params these should be directly passed to the backend.
     */
    suspend fun fetchRestListing(
        listingId: String,
        trackingParams: String?
    ) = ApiUrlUtil.getListingUriForListingId(listingId)
        .buildUpon()
        .encodedQuery(trackingParams)
        .build()
        .let { UriExtension.appendOriginalPhotoSizeQueryParam(it).toString() }
        .let { uri ->
            apiClient.makeRequestSuspended { listener ->
                ReverbApiRequest.get(
                    uri,
                    ListingInfo::class.java,
                    listener
                )
            }
        }

    /**
     * @return Jackson [ListingDetails_Listing] mapped to the [VolleyResult]
     * @param listingId specifies which listing to fetch data for.
     */
    suspend fun fetchRqlListing(
        listingId: String
    ) =
        apiClient.makeRequestSuspended { listener ->
            val variables = RqlListingDetailsRequestVariables(
                listingId = listingId,
                priceRibbonPercent = priceRibbonPercent,
                isLoggedIn = authProvider.isUserAuthenticated(),
                productReviewsLimit = productReviewsLimit,
                includeSimilarCsps = !experimentManager.itemPageCpRecsEnabled
            )

            // Decides whether a response with partial failures is still used. It needs a listing
            // with a non-blank title, a buyer price, at least one accepted payment method and
            // usable shipping; otherwise the request fails.
            val listenerAllowingPartialFailures = listener.allowingPartialFailures {
                // A local copy lets the null check smart-cast the receiver's property for the
                // checks below.
                val listing = listing
                return@allowingPartialFailures listing != null &&
                    !listing.title.isNullOrBlank() &&
                    listing.pricing?.buyerPrice != null &&
                    !listing.acceptedPaymentMethods.isNullOrEmpty() &&
                    listing.shipping?.isValid() == true
            }

            // The request gets the wrapped listener, so the partial-failure check runs before
            // results reach the caller.
            return@makeRequestSuspended GraphQLRequest.createRqlRequest(
                ListingDetails_Listing::class.java,
                rqlQuery,
                variables,
                listenerAllowingPartialFailures
            )
        }

    private fun ICoreApimessagesShippingPrices.isValid(): Boolean {
        // Shipping is usable when the listing is pickup-only, has free expedited shipping, or
        // lists at least one shipping price. Null flags count as false.
        return localPickupOnly == true ||
            freeExpeditedShipping == true ||
            shippingPrices.isNullOrEmpty().not()
    }

    /**
     * @property listingId specifies which listing to fetch data for.
     * @property priceRibbonPercent percentage for price drop notification. Note that this should
     * be equal to the lowest possible notification threshold assuming we want to be able to show
     * all percentage thresholds the user would want to show. Right now that number is 5%.
     */
    class RqlListingDetailsRequestVariables(
        val listingId: String,
        val priceRibbonPercent: String,
        val isLoggedIn: Boolean,
        val productReviewsLimit: Int,
        val includeSimilarCsps: Boolean,
    )

    companion object {
        private const val PRICE_DROP_PERCENT_5 = "5"
    }
}
