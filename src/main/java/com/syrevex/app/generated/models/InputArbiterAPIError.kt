/*
 * Wraps one optional error message and passes it through an Android Parcel as a single string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterAPIError internal constructor(
    var message: String? = null
): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads this one string back from the same position, so the write and
        // read orders must stay matched. A null message comes back as null.
        dest.writeString(message)
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputArbiterAPIError> {
          override fun createFromParcel(source: Parcel): InputArbiterAPIError = InputArbiterAPIError(source.readString())
          override fun newArray(size: Int): Array<InputArbiterAPIError?> = arrayOfNulls(size)
        }
    }
}
