/*
 * Holds a photo-ID type and a list of file keys and moves them through a Parcel. The enum is
 * written as a presence flag followed by its constant name and read back with valueOf. The key
 * list uses the Parcel's own string-list methods, which record null and size by themselves. The
 * private constructor reached through CREATOR reads in the order writeToParcel writes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCPhotoIDVerificationRequest : Parcelable {
    var kycPhotoIdType: CoreApimessagesKYCPhotoIDType? = null
    var fileKeys: List<String>? = null

    constructor(
        kycPhotoIdType: CoreApimessagesKYCPhotoIDType? = null,
        fileKeys: List<String>? = null
    ) {
        this.kycPhotoIdType = kycPhotoIdType
        this.fileKeys = fileKeys
    }

    private constructor(input: Parcel) {
        // valueOf throws IllegalArgumentException when the stored name matches no constant, so
        // renaming a constant stops parcels written with the old name from being read.
        kycPhotoIdType = if (input.readInt() == 0) null else CoreApimessagesKYCPhotoIDType.valueOf(input.readString()!!)
        run {
            fileKeys = input.createStringArrayList()
        }
    }

    override fun writeToParcel(output: Parcel, flags: Int) {
        val kycPhotoIdType = this.kycPhotoIdType
        if (kycPhotoIdType == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            output.writeString(kycPhotoIdType.name)
        }
        output.writeStringList(fileKeys)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCPhotoIDVerificationRequest> = object : Parcelable.Creator<InputCoreApimessagesKYCPhotoIDVerificationRequest> {
            override fun createFromParcel(input: Parcel) = InputCoreApimessagesKYCPhotoIDVerificationRequest(input)

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCPhotoIDVerificationRequest>(size)
        }
    }
}
