/*
 * Parcels a response holding one optional shop identifier string. writeString and readString pass
 * null through unchanged, so an absent shopId comes back as null after the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLoginMyPacklinkAccountResponse(
    var shopId: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shopId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesLoginMyPacklinkAccountResponse> {
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesLoginMyPacklinkAccountResponse(
                parcel.readString()
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputCoreApimessagesLoginMyPacklinkAccountResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
