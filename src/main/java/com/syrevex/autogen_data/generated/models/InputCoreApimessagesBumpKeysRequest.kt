/*
 * Carries an optional list of listing id strings through an Android Parcel. writeToParcel stores
 * it with writeStringList, and the nested Creator reads it back with createStringArrayList.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBumpKeysRequest(

    var listingIds: List<String>? = null

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(listingIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBumpKeysRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBumpKeysRequest {
            return InputCoreApimessagesBumpKeysRequest(
                parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBumpKeysRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBumpKeysRequest> = Creator()
    }

}
