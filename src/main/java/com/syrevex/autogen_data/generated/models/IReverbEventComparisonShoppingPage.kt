/*
 * Parcelable comparison shopping page summary: new and used listing counts and the lowest price
 * for each, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventComparisonShoppingPage : Parcelable {
    val id: String?
        get() = null
    val newListingCount: Int?
        get() = null
    val usedListingCount: Int?
        get() = null
    val lowestPriceForNew: IReverbEventPrice?
        get() = null
    val lowestPriceForUsed: IReverbEventPrice?
        get() = null
}
