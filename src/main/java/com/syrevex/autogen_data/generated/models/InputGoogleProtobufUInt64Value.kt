/*
 * Holds one nullable Int and moves it through an Android Parcel, using the same
 * presence-then-value layout as the uint32 wrapper.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Wrapper message for `uint64`.
 */
class InputGoogleProtobufUInt64Value(
    var value: Int? = null

) : Parcelable {
    /**
     * The flag is read first, and only a nonzero flag triggers the second readInt. A value of 7
     * round-trips as 1, 7, and null as 0.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        value.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufUInt64Value> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufUInt64Value {
            return InputGoogleProtobufUInt64Value(parcel)
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufUInt64Value?> {
            return arrayOfNulls(size)
        }
    }
}
