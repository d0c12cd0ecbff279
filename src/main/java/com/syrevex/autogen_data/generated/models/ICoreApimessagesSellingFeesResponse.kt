/*
 * Parcelable response wrapping one ICoreApimessagesSellingFees, or null when absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellingFeesResponse: Parcelable {
    public val fees: ICoreApimessagesSellingFees?
        get() = null
}
