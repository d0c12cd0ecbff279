/*
 * Fetches one listing's details from the REST API as ListingInfo, building the URL from the
 * listing id and an optional tracking query, then suspending on the Volley-based request.
 */
package com.syrevex.app.listings

import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.api.volley.ContinuationVolleyResponseListener
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.appendOriginalPhotoSizeQueryParam
import com.syrevex.app.sell.model.ListingInfo

/**
 * Performs an API call with [ReverbApiRequest] to retrieve [ListingInfo] data.
 */
class LegacyListingDetailsRepository(private val apiClient: VolleyFacade) {

    suspend fun fetchRestListing(listingId: String, trackingParams: String?): Response<ListingInfo> {
        // encodedQuery replaces any existing query with the already-encoded tracking string, and
        // null clears it, so the photo size parameter has to be appended afterwards or it would be
        // wiped.
        val url = ApiUrlUtil.getListingUriForListingId(listingId).buildUpon()
            .encodedQuery(trackingParams)
            .build()
            .appendOriginalPhotoSizeQueryParam()
            .toString()
        return apiClient.makeRequestSuspended { listener: ContinuationVolleyResponseListener<ListingInfo> ->
            ReverbApiRequest.get(
                url,
                ListingInfo::class.java,
                listener
            )
        }
    }
}
