/*
 * Carries an optional tax form download through a Parcel. writeToParcel writes an int presence
 * flag and, when the value is present, hands off to the nested object's own writeToParcel. CREATOR
 * reads the flag and then passes the same parcel to InputCoreApimessagesTaxFormDownload.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTaxFormDownloadResponse(
    var taxFormDownload: InputCoreApimessagesTaxFormDownload? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            val i0 = taxFormDownload
            if (i0 != null) {
                writeInt(1)
                i0.writeToParcel(this, flags)
            } else {
                writeInt(0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTaxFormDownloadResponse> =
            object: Parcelable.Creator<InputCoreApimessagesTaxFormDownloadResponse> {
                override fun createFromParcel(parcel: Parcel):
                        InputCoreApimessagesTaxFormDownloadResponse =
                    InputCoreApimessagesTaxFormDownloadResponse(
                        taxFormDownload = when (parcel.readInt()) {
                            // Only 0 means absent: any other flag value is taken as present, and
                            // the nested reader then reads the fields that follow.
                            0 -> null
                            else -> InputCoreApimessagesTaxFormDownload.CREATOR.createFromParcel(parcel)
                        },
                    )

                override fun newArray(size: Int):
                        Array<InputCoreApimessagesTaxFormDownloadResponse?> = arrayOfNulls(size)
            }
    }
}
