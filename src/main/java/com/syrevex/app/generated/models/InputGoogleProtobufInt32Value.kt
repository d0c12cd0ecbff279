/*
 * Carries one optional Int through an Android Parcel as a presence int, followed by the value only
 * when it is non-null. writeToParcel and CREATOR.createFromParcel must write and read the same
 * sequence for a round trip to work.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
* Wrapper message for `int32`.
*/
public class InputGoogleProtobufInt32Value(
    public var `value`: Int? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // For example, null writes the single int 0, while 7 writes 1 and then 7.
        if (`value` == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(`value`!!)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputGoogleProtobufInt32Value> = object :
                Parcelable.Creator<InputGoogleProtobufInt32Value> {
            override fun createFromParcel(parcel: Parcel): InputGoogleProtobufInt32Value {
                return InputGoogleProtobufInt32Value(if (parcel.readInt() == 0) null else parcel.readInt()
                    )
            }

            override fun newArray(size: Int): Array<InputGoogleProtobufInt32Value?> = arrayOfNulls(size)
        }
    }
}
