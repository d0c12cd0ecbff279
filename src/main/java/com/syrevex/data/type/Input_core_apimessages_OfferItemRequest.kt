package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * No field has a default, so callers must pass Optional.Absent to omit one.
 */
data class Input_core_apimessages_OfferItemRequest(
  val listingId: Optional<String?>,
  val price: Optional<Monetary_amount_monetary_amountType?>,
  val shippingPrice: Optional<Monetary_amount_monetary_amountType?>,
  val quantity: Optional<Int?>,
)
