/*
 * Parcels a request holding a single nullable id string. writeToParcel writes it and the static
 * CREATOR reads it back in the same single-field layout.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteGearCollectionItemRequest(

    var id: String? = null

) : Parcelable {

    /**
     * Returns 0 because the object holds no file descriptors that the Parcel would need to flag.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteGearCollectionItemRequest> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDeleteGearCollectionItemRequest {
            return InputCoreApimessagesDeleteGearCollectionItemRequest(
                // id
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteGearCollectionItemRequest?>
          = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteGearCollectionItemRequest> = Creator()
    }
}
