/*
 * Parcelable free-shipping progress for one shop: the remaining Money amount, an integer percent,
 * the shop as an object and as an id, and a threshold-met flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCartItemBundleFreeShippingStatus : Parcelable {
    public val amountRemaining: ICoreApimessagesMoney?
        get() = null

    /**
     * This is a plain nullable Int, and no range is enforced here.
     */
    public val percentProgress: Int?
        get() = null

    public val shop: IShop?
        get() = null

    public val shopId: String?
        get() = null

    public val isThresholdMet: Boolean?
        get() = null
}
