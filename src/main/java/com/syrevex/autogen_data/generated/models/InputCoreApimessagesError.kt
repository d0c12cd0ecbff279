/*
 * Describes an error as four optional strings that travel through a Parcel. Serialization is
 * positional: writeToParcel emits the strings in declaration order and createFromParcel consumes
 * them in that order, so a new property has to go in at the same position in both places.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesError(
    var message: String? = null,
    var field: String? = null,
    var context: String? = null,
    var errorType: String? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesError> {
            override fun createFromParcel(parcelIn: Parcel) = InputCoreApimessagesError(
                message = parcelIn.readString(),
                field = parcelIn.readString(),
                context = parcelIn.readString(),
                errorType = parcelIn.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesError>(size)
        }
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(message)
        writeString(field)
        writeString(context)
        writeString(errorType)
    }
}
