package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property completedOnly - CompletedOnly:
 * @property createdAfterDate - CreatedAfterDate:
 * @property createdBeforeDate - CreatedBeforeDate:
 * @property cspSlugs - CSPSlugs:
 * @property listingCategoryUuids - ListingCategoryUuids:
 * @property listingConditionSlugs - ListingConditionSlugs:
 */
interface IRqlBrandOrderSearch : Parcelable {

    val completedOnly: Boolean?
        get() = null

    /**
     * Dates are plain strings; no format or order against createdBeforeDate is enforced here.
     */
    val createdAfterDate: String?
        get() = null

    val createdBeforeDate: String?
        get() = null

    /**
     * Both the list and its entries may be null; filter entries before use.
     */
    val cspSlugs: List<String?>?
        get() = null

    val listingCategoryUuids: List<String?>?
        get() = null

    val listingConditionSlugs: List<String?>?
        get() = null
}
