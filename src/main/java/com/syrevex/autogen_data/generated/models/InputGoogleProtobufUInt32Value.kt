/*
 * Parcels a single nullable Int as a presence flag followed, when present, by the value. The
 * private constructor reads that pair back, and CREATOR exposes it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Wrapper message for `uint32`.
 */
class InputGoogleProtobufUInt32Value(
    var value: Int? = null

) : Parcelable {
    /**
     * The flag keeps null apart from zero: null writes 0 alone, while 0 writes 1, 0.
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

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufUInt32Value> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufUInt32Value {
            return InputGoogleProtobufUInt32Value(parcel)
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufUInt32Value?> {
            return arrayOfNulls(size)
        }
    }
}
