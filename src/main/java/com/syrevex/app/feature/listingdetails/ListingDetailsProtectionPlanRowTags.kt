/*
 * Holds a constant tag string that names the protection plan row.
 */
package com.syrevex.app.feature.listingdetails

object ListingDetailsProtectionPlanRowTags {
    const val TAG_PROTECTION_PLAN_ROW = "ProtectionPlanRow"
}
