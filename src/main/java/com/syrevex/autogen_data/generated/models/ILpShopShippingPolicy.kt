package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Represents a shipping policy for a shop
 */
interface ILpShopShippingPolicy : Parcelable {
    /**
     * Minimum order amount for free shipping
     */
    val freeShippingThreshold: ILpPrice? get() = null
    /**
     * Additional rate for each additional item
     */
    val incrementalRate: ILpPrice? get() = null
    /**
     * Base shipping rate amount
     */
    val rate: ILpPrice? get() = null
    /**
     * Region code for this shipping policy
     */
    val regionCode: String? get() = null
}
