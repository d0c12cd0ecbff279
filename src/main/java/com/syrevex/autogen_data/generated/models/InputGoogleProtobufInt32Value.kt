/*
 * Carries one optional Int across an Android Parcel. writeToParcel puts a presence flag of 1 or 0
 * ahead of the value. CREATOR.createFromParcel reads that flag first, so both sides must keep the
 * same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Wrapper message for `int32`.
 * 
 */
class InputGoogleProtobufInt32Value(
    var value: Int? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null value writes only the 0 flag, so the parcel holds one int instead of two.
        value?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufInt32Value> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufInt32Value {
            // Parcel [1, 42] yields value 42, while [0] yields null and reads nothing further.
            return InputGoogleProtobufInt32Value(
                value = if (parcel.readInt() != 0) parcel.readInt() else null,
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufInt32Value?> {
            return arrayOfNulls(size)
        }
    }

}
