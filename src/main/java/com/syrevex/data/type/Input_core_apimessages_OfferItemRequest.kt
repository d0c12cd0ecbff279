/*
 * Input for one offer item; no field has a default, so each needs an explicit Optional, with
 * Optional.Absent to omit it.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

data class Input_core_apimessages_OfferItemRequest(
  val listingId: Optional<String?>,
  val price: Optional<Input_core_apimessages_Money?>,
  val shippingPrice: Optional<Input_core_apimessages_Money?>,
  val quantity: Optional<Int?>,
)
