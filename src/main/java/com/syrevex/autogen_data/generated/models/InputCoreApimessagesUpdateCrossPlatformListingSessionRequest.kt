/*
 * Parcels a request that pairs an optional action with a listing id. The action is stored by its
 * enum constant name after a presence flag and read back with valueOf, so renaming a constant
 * breaks parcels written with the old name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCrossPlatformListingSessionRequest(
    var action: CoreApimessagesUpdateCrossPlatformListingSessionRequestAction? = null,
    var listingId: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (action == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(action!!.name)
        }
        // listingId has no flag because writeString and readString already carry null.
        parcel.writeString(listingId)
    }

    override fun describeContents(): Int = 0

    private constructor(parcel: Parcel) : this(
        action = when (parcel.readInt()) {
        0 -> null
        else -> CoreApimessagesUpdateCrossPlatformListingSessionRequestAction.valueOf(parcel.readString()!!)
    },
    listingId = parcel.readString(),
    )

    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCrossPlatformListingSessionRequest> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateCrossPlatformListingSessionRequest {
            return InputCoreApimessagesUpdateCrossPlatformListingSessionRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCrossPlatformListingSessionRequest?> {
            return arrayOfNulls(size)
        }
    }
}
