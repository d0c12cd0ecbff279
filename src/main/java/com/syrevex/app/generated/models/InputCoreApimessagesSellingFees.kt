/*
 * Holds minimum and maximum fee amounts, a fee percent kept as a string, and processing fees, and
 * flattens them into a Parcel. Each nested object is written as a 1 followed by its own fields, or
 * as a lone 0 when null. The percent string is written directly, with no flag. createFromParcel
 * reads minFee, maxFee, percent and processingFees in exactly the write order, and reordering
 * either side shifts every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellingFees (
    
    var minFee: InputCoreApimessagesMoney? = null,
    
    var maxFee: InputCoreApimessagesMoney? = null,
    
    var sellingFeePercent: kotlin.String? = null,
    
    var processingFees: InputCoreApimessagesProcessingFees? = null
    
) : Parcelable {
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag lets the reader tell a missing fee from a present one before it reads any Money
        // fields.
        minFee?.let { item ->
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        maxFee?.let { item ->
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // writeString records null itself, so unlike the nested objects this field needs no
        // separate presence int.
        parcel.writeString(sellingFeePercent)
        processingFees?.let { item ->
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSellingFees> = object
    : Parcelable.Creator<InputCoreApimessagesSellingFees> {
            override fun createFromParcel(parcel: Parcel) =
                InputCoreApimessagesSellingFees(
                    parcel.readInt().let { if (it == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let { if (it == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) },
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else InputCoreApimessagesProcessingFees.CREATOR.createFromParcel(parcel) }
                )
            override fun newArray(size: Int) =
                arrayOfNulls<InputCoreApimessagesSellingFees>(size)
        }
    }
}
