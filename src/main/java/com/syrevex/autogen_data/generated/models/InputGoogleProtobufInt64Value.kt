/*
 * Moves one optional Int through a Parcel as a presence flag followed, when the flag is 1, by the
 * value itself. createFromParcel mirrors writeToParcel step for step, and newArray supplies the
 * typed array Parcelable.Creator needs.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Wrapper message for `int64`.
 * 
 */
class InputGoogleProtobufInt64Value(
    var value: Int? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes [0], and 7 writes [1, 7].
        value?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufInt64Value> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufInt64Value {
            // The flag is read before the value, so a parcel holding [0] leaves the next int in
            // place for whatever reads after this object.
            return InputGoogleProtobufInt64Value(
                value = if (parcel.readInt() != 0) parcel.readInt() else null,
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufInt64Value?> {
            return arrayOfNulls(size)
        }
    }

}
