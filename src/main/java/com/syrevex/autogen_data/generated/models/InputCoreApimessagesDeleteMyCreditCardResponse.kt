/*
 * Parcels a response that carries one nullable id string, using the same one-string layout as the
 * matching request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteMyCreditCardResponse(

    var id: String? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteMyCreditCardResponse> {

        /**
         * Reads one string back, and a null id written by writeToParcel comes back as null. The
         * parcel must therefore have been written by this class's writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDeleteMyCreditCardResponse {
            return InputCoreApimessagesDeleteMyCreditCardResponse(
                // id
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteMyCreditCardResponse?>
          = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteMyCreditCardResponse> = Creator()
    }
}
