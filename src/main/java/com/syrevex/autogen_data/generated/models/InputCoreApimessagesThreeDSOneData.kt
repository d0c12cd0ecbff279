/*
 * Parcels four nullable strings, paReq, md, termUrl and redirectUrl, writing and reading them in
 * one fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesThreeDSOneData(
    var paReq: String? = null,
    var md: String? = null,
    var termUrl: String? = null,
    var redirectUrl: String? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel strings carry no field names, so this order must match the argument order in
        // createFromParcel, and swapping termUrl and redirectUrl on one side would silently swap
        // the URLs after reading.
        dest.apply {
            writeString(paReq)
            writeString(md)
            writeString(termUrl)
            writeString(redirectUrl)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesThreeDSOneData> =
            object: Parcelable.Creator<InputCoreApimessagesThreeDSOneData> {
                override fun createFromParcel(parcel: Parcel):
                        InputCoreApimessagesThreeDSOneData =
                    InputCoreApimessagesThreeDSOneData(
                        paReq = parcel.readString(),
                        md = parcel.readString(),
                        termUrl = parcel.readString(),
                        redirectUrl = parcel.readString(),
                    )

                // newArray returns an array of nulls sized for the caller to fill, as
                // Parcelable.Creator requires.
                override fun newArray(size: Int): Array<InputCoreApimessagesThreeDSOneData?> =
                    arrayOfNulls(size)
            }
    }
}
