/*
 * Holds one customs line for an order, with text fields, a declared Money value and a quantity,
 * and copies it through a Parcel. writeToParcel and createFromParcel walk the six fields in the
 * same order. Strings go straight to the parcel, while the Money and Int fields are guarded by a
 * 0/1 presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderCustoms(
    public var uuid: String? = null,
    public var description: String? = null,
    public var countryOfOrigin: String? = null,
    public var declaredValue: InputCoreApimessagesMoney? = null,
    public var tariffNumber: String? = null,
    public var quantity: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(description)
        parcel.writeString(countryOfOrigin)
        if (declaredValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            declaredValue!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(tariffNumber)
        // The flag is what keeps null apart from a real zero: quantity 3 is written as 1, 3,
        // quantity 0 as 1, 0, and null as a single 0.
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantity!!)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderCustoms> = object :
                Parcelable.Creator<InputCoreApimessagesOrderCustoms> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderCustoms {
                val inputCoreApimessagesOrderCustoms = InputCoreApimessagesOrderCustoms()
                // Plain strings need no flag, because readString restores the nulls that
                // writeString recorded.
                inputCoreApimessagesOrderCustoms.uuid = parcel.readString()
                inputCoreApimessagesOrderCustoms.description = parcel.readString()
                inputCoreApimessagesOrderCustoms.countryOfOrigin = parcel.readString()
                inputCoreApimessagesOrderCustoms.declaredValue =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                inputCoreApimessagesOrderCustoms.tariffNumber = parcel.readString()
                // Reads the second int only when the flag is nonzero, mirroring the write.
                // tariffNumber must be read before quantity, matching the order in which they were
                // written.
                inputCoreApimessagesOrderCustoms.quantity =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                return inputCoreApimessagesOrderCustoms
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesOrderCustoms?> =
                    arrayOfNulls(size)
        }
    }
}
