package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Both counts are nullable Int, so null is not the same as zero.
 */
interface ICoreApimessagesPredictedToSellSoonSignalPayload : Parcelable {
    /**
     * in_carts_count is the number of items that are in unique user carts
     */
    val inCartsCount: Int?
        get() = null

    /**
     * inventory_count is the number of items available in the listing
     */
    val inventoryCount: Int?
        get() = null
}
