/*
 * Moves the three string fields of a presigned upload response through a Parcel. writeToParcel
 * writes url, fileKey and headers in that order, and createFromParcel reads them back in the same
 * order. Because all three are plain strings, swapping the order on either side would put one
 * value into another field without any error.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateKYCPresignedS3UrlResponse(
    var url: String? = null,
    var fileKey: String? = null,
    var headers: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.url)
        dest.writeString(this.fileKey)
        dest.writeString(this.headers)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateKYCPresignedS3UrlResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateKYCPresignedS3UrlResponse = InputCoreApimessagesCreateKYCPresignedS3UrlResponse(
            url = parcel.readString(),
            fileKey = parcel.readString(),
            headers = parcel.readString()
        )
        override fun newArray(size: Int): Array<InputCoreApimessagesCreateKYCPresignedS3UrlResponse?> = arrayOfNulls(size)
    }
}
