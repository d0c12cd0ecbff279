/*
 * Parcels an alert made of a description, a title and a URL, each a nullable string written in
 * that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAlert(
    var description: String? = null,
    var title: String? = null,
    var url: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(title)
        dest.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAlert> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAlert {
            // Reads description, title and url in the write order. The url is kept as a plain
            // string and is not parsed.
            return InputCoreApimessagesAlert(
                description = parcel.readString(),
                title = parcel.readString(),
                url = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAlert?> = arrayOfNulls(size)
    }
}
