/*
 * Parcels a request holding one nullable id string, stored with writeString and read back with
 * readString through the static CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteMyFavoriteRequest(

    var id: String? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteMyFavoriteRequest> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDeleteMyFavoriteRequest {
            return InputCoreApimessagesDeleteMyFavoriteRequest(
                // id
                parcel.readString()
            )
        }

        /**
         * newArray returns an array of the requested size with every slot null. Parcelable.Creator
         * needs this when a typed array of these objects is unparcelled.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteMyFavoriteRequest?>
          = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteMyFavoriteRequest> = Creator()
    }
}
