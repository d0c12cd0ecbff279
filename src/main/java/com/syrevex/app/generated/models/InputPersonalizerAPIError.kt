/*
 * Wraps one nullable message string for Android Parcel transfer; writeString and readString carry
 * null themselves, so the parcel holds a single string entry with no presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerAPIError(
    message: String? = null,
) : Parcelable {

    var message: String? = null
        set(value) {
            field = value
        }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputPersonalizerAPIError> = object : Parcelable.Creator<InputPersonalizerAPIError> {
            override fun createFromParcel(parcel: Parcel): InputPersonalizerAPIError {
                return InputPersonalizerAPIError(
                    message = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputPersonalizerAPIError?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Copies the constructor parameter, which is not a property, into the field; without this the
     * message would stay null.
     */
    init {
        this.message = message
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
    }
}
