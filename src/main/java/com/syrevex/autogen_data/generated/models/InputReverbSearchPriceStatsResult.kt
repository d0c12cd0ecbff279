/*
 * Holds one optional money value, middle, and parcels it as a 0/1 presence int. When the value is
 * set, the flag is followed by the nested money object's own serialized form.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPriceStatsResult(
    var middle: InputReverbSearchMoney? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbSearchPriceStatsResult> {
            // The flag is read first. A 0 gives a null middle and reads nothing more. Otherwise
            // the money CREATOR consumes the bytes that its writeToParcel produced.
            override fun createFromParcel(parcel: Parcel): InputReverbSearchPriceStatsResult {
                return InputReverbSearchPriceStatsResult(
                    middle = if (parcel.readInt() == 0) null else InputReverbSearchMoney.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<InputReverbSearchPriceStatsResult?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (middle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            middle!!.writeToParcel(dest, flags)
        }
    }
}
