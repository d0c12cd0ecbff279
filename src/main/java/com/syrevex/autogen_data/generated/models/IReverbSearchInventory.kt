package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Inventory
 */

interface IReverbSearchInventory : Parcelable {
    /**
     * The count and the minimum price default to null independently of each other.
     */
    val listingCount: Int?
        get() = null
    val listingMinPrice: IReverbSearchMoney?
        get() = null
}
