package com.syrevex.data.models

/**
 * Both Google Pay fields are optional and default to null.
 */
data class EditCartResponse(
    val listingId: String,
    val cartItemUuid: String, // id for cart line items
    val googlePayBuyNowUrl: String? = null,
    val googlePaymentsMetadata: GooglePaymentsMetadata? = null
)
