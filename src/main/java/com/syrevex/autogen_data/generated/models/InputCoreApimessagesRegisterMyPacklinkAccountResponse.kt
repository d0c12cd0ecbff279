/*
 * Parcelable wrapper around a single nullable shopId string, so it can travel in a Bundle or an
 * Intent. The parcel constructor and writeToParcel each move only that one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRegisterMyPacklinkAccountResponse(
    var shopId: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shopId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Kotlin emits a static CREATOR field, which Android looks up by
     * reflection to unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRegisterMyPacklinkAccountResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRegisterMyPacklinkAccountResponse {
            return InputCoreApimessagesRegisterMyPacklinkAccountResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRegisterMyPacklinkAccountResponse?> {
            return arrayOfNulls(size)
        }
    }
}
