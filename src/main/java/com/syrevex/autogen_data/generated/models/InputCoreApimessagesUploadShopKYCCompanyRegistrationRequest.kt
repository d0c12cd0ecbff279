/*
 * Sends a single nullable file key through an Android Parcel as one string, which createFromParcel
 * reads back with readString.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUploadShopKYCCompanyRegistrationRequest(
    var fileKey: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    
    /**
     * A null fileKey is written as a null string and comes back as null, so no separate flag is
     * used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileKey)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUploadShopKYCCompanyRegistrationRequest> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesUploadShopKYCCompanyRegistrationRequest {
            return InputCoreApimessagesUploadShopKYCCompanyRegistrationRequest(
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUploadShopKYCCompanyRegistrationRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUploadShopKYCCompanyRegistrationRequest> = Creator()
    }
}
