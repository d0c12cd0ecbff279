/*
 * Packs a download record of id, status and url into an Android Parcel and unpacks it in the same
 * order. The id and url strings go as they are, while the enum status is preceded by a presence
 * flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTaxFormDownload(
    var id: String? = null,
    var status: CoreApimessagesTaxFormDownloadStatus? = null,
    var url: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Status is written as its constant name after a 1, or as a lone 0 when null. On read, a
        // name that matches no constant makes valueOf throw.
        status?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTaxFormDownload> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTaxFormDownload {
            return InputCoreApimessagesTaxFormDownload(
                id = parcel.readString(),
                status = if (parcel.readInt() != 0) CoreApimessagesTaxFormDownloadStatus.valueOf(parcel.readString()!!) else null,
                url = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTaxFormDownload?> = arrayOfNulls(size)
    }
}
