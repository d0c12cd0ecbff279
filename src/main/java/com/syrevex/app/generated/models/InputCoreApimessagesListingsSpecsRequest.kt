/*
 * Parcels a specs request that holds only a nullable list of id strings, stored as a single
 * string-list field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsSpecsRequest(
    var ids: List<String>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null and empty differ in the Parcel. Null is stored as length -1 and read back as null,
        // while an empty list is stored as length 0 and read back as an empty list.
        dest.writeStringList(ids)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsSpecsRequest> =
            object : Parcelable.Creator<InputCoreApimessagesListingsSpecsRequest> {
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsSpecsRequest =
                    InputCoreApimessagesListingsSpecsRequest(ids = source.createStringArrayList())

                override fun newArray(size: Int): Array<InputCoreApimessagesListingsSpecsRequest?> = arrayOfNulls(size)
            }
    }
}
