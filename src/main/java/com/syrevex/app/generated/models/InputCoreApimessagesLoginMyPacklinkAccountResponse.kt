/*
 * Parcels a login response whose only content is a nullable shop id string, written and read as a
 * single string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLoginMyPacklinkAccountResponse(
    var shopId: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, and readString in the CREATOR returns it as null, so a missing
        // shop id round-trips unchanged.
        dest.writeString(shopId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesLoginMyPacklinkAccountResponse> =
            object : Parcelable.Creator<InputCoreApimessagesLoginMyPacklinkAccountResponse> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesLoginMyPacklinkAccountResponse =
                    InputCoreApimessagesLoginMyPacklinkAccountResponse(shopId = source.readString())

                override fun newArray(size: Int): Array<InputCoreApimessagesLoginMyPacklinkAccountResponse?> =
                    arrayOfNulls(size)
            }
    }
}
