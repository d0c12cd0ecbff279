/*
 * Describes a negotiation search request as a Parcelable interface. Every property returns null by
 * default, so any filter that an implementer leaves out reads as unset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchNegotiationSearchRequest : Parcelable {
  /**
   * Filter lists can be null as a whole and can also hold null elements, so code that reads them
   * must handle both cases.
   */
  val buyerUuids: List<String?>?
    get() = null

  val fullTextQuery: String?
    get() = null

  val ids: List<String?>?
    get() = null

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
