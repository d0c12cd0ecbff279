/*
 * Wraps a single nullable id so it can pass through a Parcel as one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTaxFormDownloadRequest(
    var id: String? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The whole parcel form is this one string, so createFromParcel reads back just one value,
        // and a null id is written and read back as null.
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTaxFormDownloadRequest> =
            object: Parcelable.Creator<InputCoreApimessagesTaxFormDownloadRequest> {
                override fun createFromParcel(parcel: Parcel):
                        InputCoreApimessagesTaxFormDownloadRequest =
                    InputCoreApimessagesTaxFormDownloadRequest(
                        id = parcel.readString(),
                    )

                override fun newArray(size: Int):
                        Array<InputCoreApimessagesTaxFormDownloadRequest?> = arrayOfNulls(size)
            }
    }
}
