/*
 * Parcels the optional inOriginalCurrency flag. writeToParcel emits a presence int and, when the
 * flag is set, 1 for true or 0 for false, and CREATOR rebuilds the object through the secondary
 * constructor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParamsShippingRates : Parcelable {
    /**
     * whether or not to show the shipping rate in the original currency
     */
    var inOriginalCurrency: Boolean? = null

    constructor()
    constructor(inOriginalCurrency: Boolean?=null) {
        this.inOriginalCurrency = inOriginalCurrency
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Without the presence flag, a null could not be told apart from false, because each would
        // otherwise be a single int.
        dest.writeInt(if (inOriginalCurrency == null) 0 else 1)
        inOriginalCurrency?.let { item -> dest.writeInt(if (item) 1 else 0) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsShippingRates> = object : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsShippingRates> {
            // Any nonzero value int becomes true, so the 1 written for true reads back as true.
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesNodeRequestLookupParamsShippingRates(source.readInt().let { flag -> if (flag == 0) null else source.readInt() != 0 })
            override fun newArray(size: Int): Array<InputCoreApimessagesNodeRequestLookupParamsShippingRates?> = arrayOfNulls(size)
        }
    }
}
