/*
 * Parcelable comparison-page summary with an id, separate lowest-price objects for new and used,
 * and matching integer values for each condition.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventComparisonShoppingPage : Parcelable {
    val id: String?
        get() = null
    val lowestPriceForNew: IReverbEventPrice?
        get() = null
    val lowestPriceForUsed: IReverbEventPrice?
        get() = null
    val newListingCount: Int?
        get() = null
    val usedListingCount: Int?
        get() = null
}
