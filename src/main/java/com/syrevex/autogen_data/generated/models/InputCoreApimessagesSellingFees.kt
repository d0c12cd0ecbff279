package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellingFees(
    var minFee: InputCoreApimessagesMoney? = null,
    var maxFee: InputCoreApimessagesMoney? = null,
    var sellingFeePercent: String? = null,
    var processingFees: InputCoreApimessagesProcessingFees? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        val minFeeValue = minFee
        if (minFeeValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            minFeeValue.writeToParcel(dest, flags)
        }
        val maxFeeValue = maxFee
        if (maxFeeValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            maxFeeValue.writeToParcel(dest, flags)
        }
        // No presence int precedes the percentage because Parcel.writeString records null itself,
        // and readString restores it.
        dest.writeString(sellingFeePercent)
        val processingFeesValue = processingFees
        if (processingFeesValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            processingFeesValue.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSellingFees> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSellingFees {
            // minFee and maxFee share the money type, so swapping these two reads would silently
            // swap the bounds rather than fail.
            val minFee = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            val maxFee = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            val sellingFeePercent = parcel.readString()
            // The presence int must be read before delegating, otherwise the nested creator would
            // start at the flag and every later field would be read out of place.
            val processingFees =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesProcessingFees.CREATOR.createFromParcel(
                        parcel,
                    )
                }
            return InputCoreApimessagesSellingFees(
                minFee = minFee,
                maxFee = maxFee,
                sellingFeePercent = sellingFeePercent,
                processingFees = processingFees,
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSellingFees?> = arrayOfNulls(size)
    }
}
