/*
 * Parcels an offer policy of two optional values, an auto-reject switch and a lowball percentage.
 * Each is written as an int presence flag followed by its value, and Creator reads them back in
 * the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopOfferPolicy(
    var autoRejectLowOffers: Boolean? = null,
    var lowballPercentage: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.autoRejectLowOffers.let { value ->
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Booleans travel as ints, and the reader treats any nonzero value as true; for
                // example true with a null percentage writes the ints 1, 1, 0.
                dest.writeInt(if (value) 1 else 0)
            }
        }
        this.lowballPercentage.let { value ->
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(value)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShopOfferPolicy> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopOfferPolicy {
            return InputCoreApimessagesShopOfferPolicy(
                parcel.readInt().let { val1 -> if (val1 == 0) null else parcel.readInt() != 0 },
                parcel.readInt().let { val1 -> if (val1 == 0) null else parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShopOfferPolicy?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShopOfferPolicy> = Creator()
    }
}
