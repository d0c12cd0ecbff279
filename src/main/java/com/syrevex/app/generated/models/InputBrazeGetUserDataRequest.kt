/*
 * A Parcelable request that holds two optional string lists, external IDs and fields to export.
 * Both lists are written and read in that fixed order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request for getting user data
 */
class InputBrazeGetUserDataRequest(

    var externalIds: List<String>? = null,
    var fieldsToExport: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(externalIds)
        parcel.writeStringList(fieldsToExport)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeGetUserDataRequest> {
        override fun createFromParcel(parcel: Parcel): InputBrazeGetUserDataRequest {
            // Reads follow the order of writeToParcel. Swapping either side would still compile
            // but would put the export fields into externalIds.
            return InputBrazeGetUserDataRequest(
                parcel.createStringArrayList(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputBrazeGetUserDataRequest?> {
            return arrayOfNulls(size)
        }
    }
}
