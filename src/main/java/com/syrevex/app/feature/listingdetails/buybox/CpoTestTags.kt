/*
 * Test tag constants for the CPO bottom sheet and its brand icon and name.
 */
package com.syrevex.app.feature.listingdetails.buybox

internal object CpoTestTags {
    const val BOTTOM_SHEET = "CpoBottomSheet"
    const val BRAND_ICON = "CpoBrandIcon"
    const val BRAND_NAME = "CpoBrandName"
}
