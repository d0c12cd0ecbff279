/*
 * Describes a negotiation search request as a Parcelable interface whose every property defaults
 * to null, so an implementation overrides only the filters it sets and leaves the rest absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchNegotiationSearchRequest : Parcelable {
    val buyerUuids: List<String?>?
        get() = null
    val fullTextQuery: String?
        get() = null
    val ids: List<String?>?
        get() = null
    /**
     * The paging values limit and offset are nullable Int with no range check here, and null means
     * not supplied.
     */
    val limit: Int?
        get() = null
    val listingIds: List<String?>?
        get() = null
    val negotiationTypes: List<ReverbSearchNegotiationSearchRequestType?>?
        get() = null
    val offset: Int?
        get() = null
    val participantUuids: List<String?>?
        get() = null
    val sellerUuids: List<String?>?
        get() = null
    val sort: String?
        get() = null
    val states: List<ReverbSearchNegotiationSearchRequestState?>?
        get() = null
    val withAggregations: List<ReverbSearchNegotiationSearchRequestAggregation?>?
        get() = null
}
