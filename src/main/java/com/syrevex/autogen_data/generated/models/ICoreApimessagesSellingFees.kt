/*
 * Parcelable fee summary holding minimum and maximum fees as money, nested processing fees, and a
 * percentage.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellingFees: Parcelable {
    public val maxFee: ICoreApimessagesMoney?
        get() = null

    public val minFee: ICoreApimessagesMoney?
        get() = null

    public val processingFees: ICoreApimessagesProcessingFees?
        get() = null

    /**
     * This is a String, not a number, so callers must parse it themselves and handle null.
     */
    public val sellingFeePercent: String?
        get() = null
}
