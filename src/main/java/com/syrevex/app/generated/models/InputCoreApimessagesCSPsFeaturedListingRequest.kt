/*
 * Holds three optional lists of string identifiers and parcels them in a fixed order: ids, uuids,
 * then slugs.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPsFeaturedListingRequest(
    var ids: List<String>? = null,
    var uuids: List<String>? = null,
    var slugs: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeStringList stores a null list as a marker itself, so no separate presence int is
        // written, unlike the other models here.
        out.writeStringList(this.ids)
        out.writeStringList(this.uuids)
        out.writeStringList(this.slugs)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsFeaturedListingRequest> =
                object : Parcelable.Creator<InputCoreApimessagesCSPsFeaturedListingRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPsFeaturedListingRequest {
                // createStringArrayList returns null for a list written as null, so each field
                // keeps its null-or-list state across the round trip.
                return InputCoreApimessagesCSPsFeaturedListingRequest(parcel.createStringArrayList(),
      parcel.createStringArrayList(), parcel.createStringArrayList())
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCSPsFeaturedListingRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
