/*
 * Carries a single nullable shopId string through an Android Parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRegisterMyPacklinkAccountResponse(
    var shopId: String? = null
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content flag the
     * Parcelable contract defines.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * No presence flag is needed, because writeString encodes null itself. The single readString
     * in createFromParcel restores it, so an unset shopId round-trips as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(shopId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesRegisterMyPacklinkAccountResponse> = object : 
                Parcelable.Creator<InputCoreApimessagesRegisterMyPacklinkAccountResponse> {

            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRegisterMyPacklinkAccountResponse =
                  InputCoreApimessagesRegisterMyPacklinkAccountResponse(
                    parcel.readString()
                )

            override fun newArray(size: Int): Array<InputCoreApimessagesRegisterMyPacklinkAccountResponse?> = 
                    arrayOfNulls(size)
        }
    }
}
