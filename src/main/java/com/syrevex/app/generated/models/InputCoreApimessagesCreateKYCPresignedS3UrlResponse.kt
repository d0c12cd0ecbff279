/*
 * Parcels a response of three nullable strings, url, fileKey and headers, written and read in that
 * fixed order with writeString and readString, which carry null without an extra marker.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateKYCPresignedS3UrlResponse(
    var url: String? = null,
    var fileKey: String? = null,
    var headers: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * headers is kept as one string, not a map, so it round-trips unchanged; reordering these
     * writes would swap values on read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        url.let {
            out.writeString(url)
        }
        fileKey.let {
            out.writeString(fileKey)
        }
        headers.let {
            out.writeString(headers)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateKYCPresignedS3UrlResponse> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateKYCPresignedS3UrlResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateKYCPresignedS3UrlResponse>(size)
        }
    }
}
