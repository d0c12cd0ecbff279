/*
 * Parcelable price data holding the buyer price and original price as money, plus a String for the
 * seller location display.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSharedSignalData: Parcelable {
    public val buyerPrice: ICoreApimessagesMoney?
        get() = null

    public val originalPrice: ICoreApimessagesMoney?
        get() = null

    public val sellerLocationDisplay: String?
        get() = null
}
