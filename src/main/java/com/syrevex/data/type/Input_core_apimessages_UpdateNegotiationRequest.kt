/*
 * Holds the arguments for updating a negotiation. Each field is wrapped in Apollo's Optional, so a
 * field left at Optional.Absent is kept apart from one explicitly set to a null value.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

data class Input_core_apimessages_UpdateNegotiationRequest(
        val id: Optional<String?> = Optional.Absent,
        val message: Optional<String?> = Optional.Absent,
        val offerItems: Optional<List<Input_core_apimessages_OfferItemRequest?>?> = Optional.Absent,
        val action: Optional<Core_apimessages_NegotiationAction?> = Optional.Absent,
        val shippingAddressUuid: Optional<String?> = Optional.Absent,
        val creditCardId: Optional<String?> = Optional.Absent,
        val conditionallyAcceptedBySeller: Optional<Boolean?> = Optional.Absent,
        val shippingMethod: Optional<Core_apimessages_ShippingMethod?> = Optional.Absent
)
