package com.syrevex.app.widget

/**
 * File-private: only code in this file can create or read it.
 */
private data class ListingShippingTextResources(
    val freeExpeditedShippingText: String,
    val localPickupOnlyText: String,
    val hasFreeShippingText: String,
    val postalCodeNeededText: String,
    val shippedPriceDisplayText: String,
    val ambiguousShippingPriceDisplayText: String,
)
