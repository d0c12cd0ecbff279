/*
 * Holds a score for one product and condition, with a middle price and an absolute residual, and
 * moves as a Parcelable. The two strings are written bare. The two nullable floats and the money
 * value are each preceded by a 0 or 1 flag, since a Float? cannot be written as null directly.
 * CREATOR reads the same sequence back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceScore(
    var canonicalProductId: String? = null,

    /**
     * Condition UUID.
     */
    var conditionUuid: String? = null,

    var priceScore: Float? = null,

    var priceMiddle: InputReverbPricingMoney? = null,

    var absResidual: Float? = null,

): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(canonicalProductId)
        dest.writeString(conditionUuid)
        if (priceScore == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The !! is reached only after the null check above, and writing the flag first keeps
            // the float optional on the reading side.
            dest.writeFloat(priceScore!!)
        }


        if (priceMiddle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceMiddle?.writeToParcel(dest, flags)
        }


        if (absResidual == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(absResidual!!)
        }


    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbPricingPriceScore> = object : Parcelable.Creator<InputReverbPricingPriceScore> {
                override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceScore {
                    // For a priceScore of 0.8, no priceMiddle and no absResidual, the reader sees
                    // 1, 0.8, 0, 0 after the two strings.
                    return InputReverbPricingPriceScore(
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readFloat(),
                        if (parcel.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcel.readFloat(),
                    )
                }

                override fun newArray(size: Int): Array<InputReverbPricingPriceScore?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
