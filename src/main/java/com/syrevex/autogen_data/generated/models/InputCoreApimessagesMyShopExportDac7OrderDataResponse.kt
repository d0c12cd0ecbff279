/*
 * Wraps an optional success flag, writes it to an Android Parcel as ints, and reads it back
 * through CREATOR in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopExportDac7OrderDataResponse(
    var success: kotlin.Boolean? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Three states need two ints: null is written as 0, true as 1 then 1, and false as 1 then
        // 0.
        if (success == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (success!!) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopExportDac7OrderDataResponse> =
            object : Parcelable.Creator<InputCoreApimessagesMyShopExportDac7OrderDataResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopExportDac7OrderDataResponse =
                    InputCoreApimessagesMyShopExportDac7OrderDataResponse(
                        success = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Any nonzero second int reads as true, so only 0 gives false.
                            parcel.readInt() != 0
                        }
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesMyShopExportDac7OrderDataResponse?> = arrayOfNulls(size)
            }
    }
}
