/*
 * Carries one shipping region's code, name and two optional flags through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order, so adding or reordering a field means changing both sides together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingRegionSetting(
    var regionCode: String? = null,
    var regionName: String? = null,
    var isDomestic: Boolean? = null,
    var allowedToShipCarrierCalculated: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(regionCode)
        dest.writeString(regionName)
        // A nullable Boolean is written as a presence int, followed by the value only when it is
        // present: false writes 1 then 0, and null writes a single 0.
        dest.writeInt(isDomestic?.let { 1 } ?: 0)
        isDomestic?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeInt(allowedToShipCarrierCalculated?.let { 1 } ?: 0)
        allowedToShipCarrierCalculated?.let { dest.writeInt(if (it) 1 else 0) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShippingRegionSetting> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingRegionSetting =
                InputCoreApimessagesShippingRegionSetting(
                    regionCode = parcel.readString(),
                    regionName = parcel.readString(),
                    isDomestic = if (parcel.readInt() !=
                        0
                    ) {
                        // The value int is read only when the presence flag was nonzero, which
                        // matches the write side and keeps the following field aligned.
                        parcel.readInt() != 0
                    } else {
                        null
                    },
                    allowedToShipCarrierCalculated = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                )

            override fun newArray(size: Int): Array<InputCoreApimessagesShippingRegionSetting?> = arrayOfNulls(size)
        }
    }
}
