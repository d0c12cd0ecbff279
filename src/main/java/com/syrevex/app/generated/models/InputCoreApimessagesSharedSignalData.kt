/*
 * Holds two optional money values and a location string for an Android Parcel. Each money value is
 * preceded by a 1 or 0 presence flag. The CREATOR reads that flag and builds the value through
 * InputCoreApimessagesMoney.CREATOR only when the flag is nonzero, in the same order as
 * writeToParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSharedSignalData(
        var buyerPrice: InputCoreApimessagesMoney? = null,
        var originalPrice: InputCoreApimessagesMoney? = null,
        var sellerLocationDisplay: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSharedSignalData> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSharedSignalData(
                    buyerPrice = parcel.takeIf { it.readInt() != 0 }?.let { InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) },
                    originalPrice = parcel.takeIf { it.readInt() != 0 }?.let { InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) },
                    sellerLocationDisplay = parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSharedSignalData>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // also writes the flag 1 before the value writes itself. When buyerPrice is null, the
        // elvis branch writes 0 instead.
        buyerPrice
                ?.also { parcel.writeInt(1) }
                ?.writeToParcel(parcel, flags)
                ?: parcel.writeInt(0)
        originalPrice
                ?.also { parcel.writeInt(1) }
                ?.writeToParcel(parcel, flags)
                ?: parcel.writeInt(0)
        parcel.writeString(sellerLocationDisplay)
    }
}
