/*
 * Wraps one optional String value and parcels it as a single string, with no separate presence
 * flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Wrapper message for `bytes`.
 */
public class InputGoogleProtobufBytesValue(
    /**
     * The bytes value.
     */
    public var value: String? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply{
            // writeString records null itself, so a null value round-trips without an extra flag
            // int.
            writeString(value)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputGoogleProtobufBytesValue> = object :
                Parcelable.Creator<InputGoogleProtobufBytesValue> {
            // Reads the one string written above. A null written value comes back as null.
            public override fun createFromParcel(parcel: Parcel): InputGoogleProtobufBytesValue = InputGoogleProtobufBytesValue (
                value=parcel.readString()
            )

            public override fun newArray(size: Int): Array<InputGoogleProtobufBytesValue?> {
                return arrayOfNulls(size)
            }
        }
    }
}
