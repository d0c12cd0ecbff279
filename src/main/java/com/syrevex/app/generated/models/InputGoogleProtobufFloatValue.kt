/*
 * Wraps a single nullable Float and moves it through a Parcel as an int presence flag followed,
 * when present, by the float itself, with createFromParcel reading the same two steps back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufFloatValue(
    var value: Float? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null value writes only 0, while 2.5f writes 1 then 2.5f.
        if (this.value == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeFloat(this.value!!)}
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufFloatValue> =
            object : Parcelable.Creator<InputGoogleProtobufFloatValue> {
                override fun createFromParcel(parcel: Parcel): InputGoogleProtobufFloatValue {
                    val obj = InputGoogleProtobufFloatValue()
                    // A nonzero flag must be followed by a float, matching what writeToParcel
                    // emits.
                    if (parcel.readInt() == 0) { obj.value = null } else { obj.value = parcel.readFloat()}
                    return obj
                }

                override fun newArray(size: Int): Array<InputGoogleProtobufFloatValue?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
