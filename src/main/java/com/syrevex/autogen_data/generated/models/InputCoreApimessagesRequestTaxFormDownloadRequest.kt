/*
 * Moves a single nullable tax form identifier through an Android Parcel and rebuilds it.
 * writeToParcel writes the string, and the private constructor reads it back the same way.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRequestTaxFormDownloadRequest(
    var taxFormId: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxFormId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRequestTaxFormDownloadRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRequestTaxFormDownloadRequest {
            return InputCoreApimessagesRequestTaxFormDownloadRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRequestTaxFormDownloadRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads back the one string that writeToParcel wrote. A null identifier comes back as null,
     * since writeString and readString carry null themselves.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()
    )
}
