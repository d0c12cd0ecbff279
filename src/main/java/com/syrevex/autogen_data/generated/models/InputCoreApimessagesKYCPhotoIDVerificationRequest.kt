/*
 * Packs an optional kycPhotoIdType and an optional list of file keys into a Parcel, then rebuilds
 * them through CREATOR, reading in the same order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCPhotoIDVerificationRequest(
    var kycPhotoIdType: CoreApimessagesKYCPhotoIDType? = null,
    var fileKeys: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The type is written as a presence int, 0 or 1, and its name follows only when the int is
        // 1; a null type costs one int, and the reader then skips readString.
        if (kycPhotoIdType == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeString(kycPhotoIdType?.name) }
        dest.writeStringList(this.fileKeys)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCPhotoIDVerificationRequest> = object : Parcelable.Creator<InputCoreApimessagesKYCPhotoIDVerificationRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesKYCPhotoIDVerificationRequest = InputCoreApimessagesKYCPhotoIDVerificationRequest(
                kycPhotoIdType = parcel.readInt().let { if (it != 0) CoreApimessagesKYCPhotoIDType.valueOf(parcel.readString()!!) else null },
                fileKeys = parcel.createStringArrayList()
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCPhotoIDVerificationRequest>(size)
        }
    }
}
