/*
 * Parcelable pair of optional money values, each returning null unless an implementer overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUniversalPromoCurrency : Parcelable {
    public val amount: ICoreApimessagesMoney?
        get() = null
    public val minPurchaseAmount: ICoreApimessagesMoney?
        get() = null
}
