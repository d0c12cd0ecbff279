/*
 * Wraps a nullable list of query strings and parcels it with the platform's string-list helpers.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRecentSearchesResponse(
        var queries: List<String>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList and createStringArrayList keep null separate from empty, so a null list
        // comes back as null rather than as an empty list.
        dest.writeStringList(queries)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRecentSearchesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRecentSearchesResponse {
            return InputCoreApimessagesRecentSearchesResponse(
                queries = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesRecentSearchesResponse>(size)
    }
}
