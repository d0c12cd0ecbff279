/*
 * Builds one ReverbApiRequest per listing operation and hands it to the shared VolleyFacade queue,
 * so results reach the caller only through the listener it passes in. getListing and updateListing
 * resolve a caller-supplied endpoint through urlWithEndpoint. postListing posts to the fixed
 * ApiIndex.LISTINGS path. postBumpView posts to the given URL exactly as passed.
 */
package com.syrevex.app.api;

import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.sell.model.ListingPostInfo;
import com.syrevex.app.sell.model.ListingPostResponseInfo;

/**
 * API calls for the Listings endpoints.
 */
public class ListingsApi {

    /**
     * Get a listing.
     */
    public static void getListing(final String listingEndpoint, final VolleyResponseListener<ListingInfo> listener, final
    Object volleyTag) {

        // Of these calls, only this one queues its request under a caller-supplied tag, so the
        // caller can later cancel the fetch by that tag.
        final ReverbApiRequest<?, ListingInfo> request = ReverbApiRequest.get(VolleyFacade.Volley.urlWithEndpoint
                (listingEndpoint), ListingInfo.class, listener);
        VolleyFacade.Volley.makeRequest(request, volleyTag);
    }

    /**
     * Create a New Listing
     */
    public static void postListing(final ListingPostInfo listingInfo, final VolleyResponseListener<ListingPostResponseInfo> listener) {

        final ReverbApiRequest<?, ListingPostResponseInfo> request = ReverbApiRequest.post(ApiIndex.LISTINGS, listingInfo,
                ListingPostResponseInfo.class, listener);
        VolleyFacade.Volley.makeRequest(request);
    }

    /**
     * Update a Listing
     */
    public static void updateListing(final String listingEndpoint, final ListingPostInfo listingInfo,
            final VolleyResponseListener<ListingPostResponseInfo> listener) {

        final ReverbApiRequest<?, ListingPostResponseInfo> request = ReverbApiRequest.put(VolleyFacade.Volley.urlWithEndpoint
                (listingEndpoint), listingInfo, ListingPostResponseInfo.class, listener);
        VolleyFacade.Volley.makeRequest(request);
    }

    /**
     * Bump the view count of the listing
     * @param listingBumpUrl - a URL tied to a specific listing.
     */
    public static void postBumpView(final String listingBumpUrl) {
        // There is no body and no listener, and the response type is Void, so the caller gets no
        // result or error callback from the bump.
        ReverbApiRequest<?, Void> request = ReverbApiRequest.post(listingBumpUrl, null, Void.class, null);
        VolleyFacade.Volley.makeRequest(request);
    }
}
