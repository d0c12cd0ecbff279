/*
 * Parcels two optional string lists, ids then curated-set slugs, using Parcel's built-in
 * string-list encoding.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingsCuratedSetsRequest(
    var ids: MutableList<String>? = null, var curatedSetSlugs: MutableList<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel, flags: Int
    ) {
        // writeStringList writes -1 for a null list, otherwise a count followed by each string, so
        // no separate presence flag is needed.
        dest.writeStringList(ids)
        dest.writeStringList(curatedSetSlugs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingsCuratedSetsRequest?> =
            object : Parcelable.Creator<InputCoreApimessagesListingsCuratedSetsRequest?> {
                // createStringArrayList returns null when it reads the -1 marker. The two calls
                // must stay in the same order as the writes.
                override fun createFromParcel(source: Parcel): InputCoreApimessagesListingsCuratedSetsRequest {
                    return InputCoreApimessagesListingsCuratedSetsRequest(
                        source.createStringArrayList(),
                        source.createStringArrayList()
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesListingsCuratedSetsRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
