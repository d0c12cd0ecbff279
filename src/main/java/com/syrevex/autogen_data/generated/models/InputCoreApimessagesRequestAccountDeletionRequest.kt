/*
 * Parcelable carrying one nullable reason string. writeToParcel and the parcel constructor each
 * move only that string, and a null reason comes back as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRequestAccountDeletionRequest(
    var reason: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reason)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRequestAccountDeletionRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRequestAccountDeletionRequest {
            return InputCoreApimessagesRequestAccountDeletionRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRequestAccountDeletionRequest?> {
            return arrayOfNulls(size)
        }
    }
}
