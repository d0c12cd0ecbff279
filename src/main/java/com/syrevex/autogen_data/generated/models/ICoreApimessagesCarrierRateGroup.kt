/*
 * Parcelable group of carrier rates under one carrier string and display position; the list and
 * its entries may each be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCarrierRateGroup : Parcelable {
    public val carrier: String?
        get() = null

    public val displayPosition: Int?
        get() = null

    public val rates: List<ICoreApimessagesCarrierRate?>?
        get() = null
}
