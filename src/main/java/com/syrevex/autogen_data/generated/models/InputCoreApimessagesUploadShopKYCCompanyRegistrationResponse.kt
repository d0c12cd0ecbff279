/*
 * Parcels a nullable Boolean as two ints: a presence flag, then 1 for true or 0 for false.
 * createFromParcel reads the flag first and reads the second int only when the flag is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUploadShopKYCCompanyRegistrationResponse(
    var value: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(value == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (value!!) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUploadShopKYCCompanyRegistrationResponse> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesUploadShopKYCCompanyRegistrationResponse {
            return InputCoreApimessagesUploadShopKYCCompanyRegistrationResponse(
                if(`in`.readInt() == 0) null else `in`.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUploadShopKYCCompanyRegistrationResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUploadShopKYCCompanyRegistrationResponse> = Creator()
    }
}
