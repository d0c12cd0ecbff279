/*
 * Closed set of shipping display modes for a listing; only PostalCodeSuffix carries data, the
 * postal code string.
 */
package com.syrevex.app.widget

sealed class ListingShippingDisplayMode {
    data object DigitalDownload : ListingShippingDisplayMode()
    data object TextOnly : ListingShippingDisplayMode()
    data class PostalCodeSuffix(val postalCode: String) : ListingShippingDisplayMode()
    data object WidthConstrained : ListingShippingDisplayMode()
    data object Default : ListingShippingDisplayMode()
}
