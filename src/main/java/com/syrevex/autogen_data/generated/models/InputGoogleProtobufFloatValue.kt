/*
 * Wraps one optional `Float` for `Parcel` transport: one int presence flag, then the float only
 * when it is set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufFloatValue (
    var value: Float? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * A value of 1.5f writes 1 then 1.5f; null writes only 0. The reader relies on this to know
     * whether a float follows.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(value!!)
        }
    }

    class Creator : Parcelable.Creator<InputGoogleProtobufFloatValue> {
        override fun createFromParcel(source: Parcel): InputGoogleProtobufFloatValue {
            var value: Float? = null
            val notNullValue = source.readInt()
            // The float is read only after a nonzero flag, mirroring the writer, so a null value
            // consumes just one int.
            if (notNullValue != 0) {
                value = source.readFloat()
            }

            return InputGoogleProtobufFloatValue(
                value = value
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufFloatValue?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufFloatValue> = Creator()
    }
}
