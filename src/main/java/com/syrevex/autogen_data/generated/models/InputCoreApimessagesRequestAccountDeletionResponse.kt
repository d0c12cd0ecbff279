/*
 * Parcelable holding one nullable uuid string. writeToParcel writes it, and CREATOR restores it
 * through the parcel constructor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRequestAccountDeletionResponse(
    var uuid: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRequestAccountDeletionResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRequestAccountDeletionResponse {
            return InputCoreApimessagesRequestAccountDeletionResponse(parcel)
        }

        /**
         * Android calls this when it reads an array of these objects. It only allocates null
         * slots, which are filled afterwards by createFromParcel.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesRequestAccountDeletionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
