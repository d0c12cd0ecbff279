package com.syrevex.app.widget

/**
 * The texts ListingShippingText.kt builds its shipping lines from.
 */
internal data class ListingShippingTextResources(
    val freeExpeditedShippingText: String,
    val localPickupOnlyText: String,
    val hasFreeShippingText: String,
    val postalCodeNeededText: String,
    val shippedPriceDisplayText: String,
    val ambiguousShippingPriceDisplayText: String,
)
