package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * Every field defaults to Optional.Absent, which leaves it out of the request;
 * Optional.Present(null) sends an explicit null instead.
 */
data class Input_core_apimessages_UpdateNegotiationRequest(
        val id: Optional<String> = Optional.Absent,
        val message: Optional<String> = Optional.Absent,
        val offerItems: Optional<String> = Optional.Absent,
        val action: Optional<String> = Optional.Absent,
        val shippingAddressUuid: Optional<String> = Optional.Absent,
        val creditCardId: Optional<String> = Optional.Absent,
        val conditionallyAcceptedBySeller: Optional<String> = Optional.Absent,
        val shippingMethod: Optional<String> = Optional.Absent
)
