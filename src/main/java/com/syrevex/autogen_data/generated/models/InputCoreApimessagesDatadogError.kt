/*
 * Holds an error report made of five optional strings and makes it Parcelable so it can travel
 * between Android components. The writer and CREATOR walk the same field order, and a null string
 * goes through writeString and readString as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDatadogError(
    var key: String? = null,
    var type: String? = null,
    var content: String? = null,
    var context: String? = null,
    var timestamp: String? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesDatadogError> {
            override fun createFromParcel(parcelIn: Parcel) = InputCoreApimessagesDatadogError(
                key = parcelIn.readString(),
                type = parcelIn.readString(),
                content = parcelIn.readString(),
                context = parcelIn.readString(),
                timestamp = parcelIn.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesDatadogError>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * flags is ignored because every field is a plain string that no write flag changes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(key)
        writeString(type)
        writeString(content)
        writeString(context)
        writeString(timestamp)
    }
}
