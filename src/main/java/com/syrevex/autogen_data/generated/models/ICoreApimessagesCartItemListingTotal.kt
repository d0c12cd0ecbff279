/*
 * Parcelable price summary for a cart item listing: discount details, a discounted flag, and
 * original and current unit prices as Money.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCartItemListingTotal : Parcelable {
    public val discount: ICoreApimessagesCartItemListingTotalDiscount?
        get() = null

    /**
     * The flag is stored apart from discount, and neither is derived from the other here.
     */
    public val discounted: Boolean?
        get() = null

    public val originalUnitPrice: ICoreApimessagesMoney?
        get() = null

    public val unitPrice: ICoreApimessagesMoney?
        get() = null
}
