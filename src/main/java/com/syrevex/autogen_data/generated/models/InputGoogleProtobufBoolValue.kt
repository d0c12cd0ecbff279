/*
 * Wraps one optional boolean so it can pass through an Android Parcel. createFromParcel reads back
 * exactly the ints that writeToParcel wrote, in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufBoolValue @JvmOverloads constructor(

    /** The bool value. */
    var value: Boolean? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufBoolValue> = Creator()
    }

    class Creator : Parcelable.Creator<InputGoogleProtobufBoolValue> {
        override fun createFromParcel(source: Parcel): InputGoogleProtobufBoolValue {
            return InputGoogleProtobufBoolValue(
                value = if (source.readInt() == 0) null else source.readInt() != 0)
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufBoolValue?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // True writes 1 then 1, false writes 1 then 0, and null writes only 0, which
        // createFromParcel turns back into null.
        value?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
    }
}
