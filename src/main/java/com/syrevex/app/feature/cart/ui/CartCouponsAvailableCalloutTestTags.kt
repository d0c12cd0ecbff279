/*
 * Holds the test tag string that is set on the callout's container row, so UI tests can locate it.
 */
package com.syrevex.app.feature.cart.ui

object CartCouponsAvailableCalloutTestTags {
    const val CONTAINER = "CartCouponsAvailableCallout"
}
