/*
 * Carries an optional list of listing ids across Android Parcels. writeToParcel stores the list
 * with writeStringList, and CREATOR.createFromParcel rebuilds it with createStringArrayList, so
 * these two calls must stay paired.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkDeleteBumpedRequest (

    var listingIds: List<kotlin.String>? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBulkDeleteBumpedRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkDeleteBumpedRequest {
            // A null list written by writeStringList comes back as null rather than empty, so the
            // null-versus-empty difference survives the round trip.
            return InputCoreApimessagesBulkDeleteBumpedRequest(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkDeleteBumpedRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeStringList(listingIds)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
