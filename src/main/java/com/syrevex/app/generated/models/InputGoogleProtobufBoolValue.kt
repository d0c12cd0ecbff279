/*
 * Wraps one optional Boolean and parcels it as two ints: a presence flag, then 1 or 0 for the
 * value. The CREATOR reads them back in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Wrapper message for `bool`.
 */
public class InputGoogleProtobufBoolValue(
    /**
     * The bool value.
     */
    public var value: Boolean? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply{
            // Null writes a single 0, so the reader must not read a second int in that case.
            if(value == null) writeInt(0) else { writeInt(1);writeInt( if(value!!) 1 else 0) }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputGoogleProtobufBoolValue> = object :
                Parcelable.Creator<InputGoogleProtobufBoolValue> {
            // The second int is taken as true when nonzero; for example, the ints 1 0 give false.
            public override fun createFromParcel(parcel: Parcel): InputGoogleProtobufBoolValue
                = InputGoogleProtobufBoolValue (
                value=if(parcel.readInt() ==0) null else parcel.readInt() != 0
            )

            public override fun newArray(size: Int): Array<InputGoogleProtobufBoolValue?> {
                return arrayOfNulls(size)
            }
        }
    }
}
