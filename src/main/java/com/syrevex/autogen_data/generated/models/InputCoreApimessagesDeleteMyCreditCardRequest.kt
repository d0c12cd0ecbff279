/*
 * Parcels a request carrying one nullable id string, which is written as a single string and
 * rebuilt by the static CREATOR from one readString call.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteMyCreditCardRequest(

    var id: String? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteMyCreditCardRequest> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDeleteMyCreditCardRequest {
            return InputCoreApimessagesDeleteMyCreditCardRequest(
                // id
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteMyCreditCardRequest?>
          = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteMyCreditCardRequest> = Creator()
    }
}
