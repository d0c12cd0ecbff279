/*
 * Optional filters for a negotiation query: party, state, paging integers, two id lists, a sort
 * string and free text. Every getter returns null by default, so an implementer overrides only the
 * filters it sets.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlNegotiationQuery : Parcelable {
  public val _as: RqlNegotiationQueryParty?
    get() = null

  public val state: RqlNegotiationQueryState?
    get() = null

  public val limit: Int?
    get() = null

  public val offset: Int?
    get() = null

  /**
   * A null list and an empty list are different values, and both can be passed on from here.
   */
  public val ids: List<String>?
    get() = null

  public val listingIds: List<String>?
    get() = null

  public val sort: String?
    get() = null

  public val fullTextQuery: String?
    get() = null
}
