/*
 * Parcels an error description (context, error type, field and message) as four strings written
 * and read in the same order. Any of them may be null, which writeString and readString pass
 * through unchanged.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesError(
    var context: String? = null,
    var errorType: String? = null,
    var field: String? = null,
    var message: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(context)
        dest.writeString(errorType)
        dest.writeString(field)
        dest.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesError> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesError {
            // All four values are strings, so reading them in any other order would, for example,
            // put the message into field without raising any error.
            return InputCoreApimessagesError(
                context = parcel.readString(),
                errorType = parcel.readString(),
                field = parcel.readString(),
                message = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesError?> = arrayOfNulls(size)
    }
}
