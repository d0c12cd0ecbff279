/*
 * Holds a preorder's id, an estimated ship timestamp and an on-preorder flag, and parcels them in
 * that order. The id string relies on writeString's own null handling. The timestamp and the
 * Boolean each get an int flag, 0 for null and 1 for present, before their value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPreorderInfo(
    var id: String? = null,
    var estimatedShipDate: InputCoreApimessagesLegacyTimestamp? = null,
    var onPreorder: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)

        val estimatedShipDate = this.estimatedShipDate
        if (estimatedShipDate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The timestamp writes its own fields inline, so the reader hands the parcel to its
            // CREATOR at exactly this point, before it reads onPreorder.
            estimatedShipDate.writeToParcel(dest, flags)
        }

        val onPreorder = this.onPreorder
        if (onPreorder == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // onPreorder true is stored as 1, 1, false as 1, 0, and null as a single 0.
            dest.writeInt(if (onPreorder) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPreorderInfo> =
            object : Parcelable.Creator<InputCoreApimessagesPreorderInfo> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPreorderInfo {
                    return InputCoreApimessagesPreorderInfo(
                        parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
                        },
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesPreorderInfo?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
