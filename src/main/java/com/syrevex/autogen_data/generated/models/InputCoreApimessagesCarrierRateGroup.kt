/*
 * Converts a carrier rate group to and from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must visit displayPosition, carrier and rates in the same order,
 * because the parcel holds no field names and any mismatch shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCarrierRateGroup(
    var displayPosition: Int? = null,
    var carrier: String? = null,
    var rates: List<InputCoreApimessagesCarrierRate>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // A null position is written as a single 0. A present one is flag 1 then the value, so
            // displayPosition = 5 writes the ints 1, 5.
            if (displayPosition == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this.writeInt(displayPosition!!)
            }
            // No flag is needed here, because writeString and readString carry null themselves.
            this.writeString(carrier)
            if (rates == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The size goes before the elements so the reader knows how many rate records to
                // rebuild. An empty list writes 1, 0 and reads back as an empty list, not null.
                this.writeInt(rates!!.size)
                rates?.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCarrierRateGroup> = object :
            Parcelable.Creator<InputCoreApimessagesCarrierRateGroup> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCarrierRateGroup {
                val displayPosition: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                val carrier: String? = parcel.readString()
                val rates: List<InputCoreApimessagesCarrierRate>? = if (parcel.readInt() == 0) null else {
                    val rates = mutableListOf<InputCoreApimessagesCarrierRate>()
                    repeat(parcel.readInt()) {
                        rates.add(InputCoreApimessagesCarrierRate.CREATOR.createFromParcel(parcel))
                    }
                    rates
                }
                return InputCoreApimessagesCarrierRateGroup(
                    displayPosition,
                    carrier,
                    rates,
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCarrierRateGroup?>(size)
        }
    }
}
