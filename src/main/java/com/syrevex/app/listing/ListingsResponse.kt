/*
 * A Pageable response whose page content is a list of ListingInfo.
 */
package com.syrevex.app.listing

import com.syrevex.app.core.model.Pageable
import com.syrevex.app.sell.model.ListingInfo

interface ListingsResponse : Pageable {
  val listings: List<ListingInfo>
}
