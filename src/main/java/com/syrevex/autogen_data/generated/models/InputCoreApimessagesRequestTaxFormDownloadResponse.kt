/*
 * Flattens a tax form download result and an error string into a Parcel, then rebuilds them. The
 * nested download object is written by its own writeToParcel after a presence flag. So the layout
 * this class writes must match what the nested CREATOR expects to read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRequestTaxFormDownloadResponse(
    var taxFormDownload: InputCoreApimessagesTaxFormDownload? = null,
    var error: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val taxFormDownload = this.taxFormDownload
        // A leading int of 0 or 1 marks whether a nested object follows. The reader checks this
        // flag before calling the nested CREATOR; without it, the error string would be misread as
        // object data.
        if (taxFormDownload == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            taxFormDownload.writeToParcel(parcel, flags)
        }
        parcel.writeString(error)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRequestTaxFormDownloadResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRequestTaxFormDownloadResponse {
            return InputCoreApimessagesRequestTaxFormDownloadResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRequestTaxFormDownloadResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads in write order: the flag, then the download if the flag is set, then the error string.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesTaxFormDownload.CREATOR.createFromParcel(parcel),
        parcel.readString()
    )
}
