/*
 * Encodes a saved-search request of three strings, an optional enum and an optional list of nested
 * objects into a Parcel, then decodes it in the same sequence. The enum travels by its constant
 * name behind a presence flag. The list travels as a presence flag, a count and then each
 * element's own parcel encoding, so writer and reader must agree on every step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedCreateSavedSearchRequest(
    var esQuery: String? = null,
    var searchableType: ReverbFeedSearchableType? = null,
    var queryParams: String? = null,
    var searchableUuid: String? = null,
    var localizedContents: List<InputReverbFeedFollowLocalizedContents>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(esQuery)
        if (searchableType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Encoded by name, so the decoded constant does not depend on the enum's declaration
            // order.
            parcel.writeString(searchableType?.name)
        }
        parcel.writeString(queryParams)
        parcel.writeString(searchableUuid)
        if (localizedContents == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: two entries write [1, 2] followed by each entry's fields in turn, while a
            // null list writes only [0].
            parcel.writeInt(localizedContents?.size ?: return)
            for (i in localizedContents ?: return) {
                i.writeToParcel(parcel, flags)
            }
        }
    }

    private constructor(`in`: Parcel) : this() {
        esQuery = `in`.readString()
        // valueOf throws IllegalArgumentException if the stored name matches no constant of
        // ReverbFeedSearchableType.
        searchableType = if (`in`.readInt() == 0) null else ReverbFeedSearchableType.valueOf(`in`.readString()!!)
        queryParams = `in`.readString()
        searchableUuid = `in`.readString()
        if (`in`.readInt() != 0) {
            val count = `in`.readInt()
            // Capacity is preset to the count read, and the loop consumes exactly that many nested
            // encodings so nothing read after the list is misaligned.
            localizedContents = ArrayList<InputReverbFeedFollowLocalizedContents>(count).apply {
                for (i in 0 until count) {
                    add(InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(`in`))
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbFeedCreateSavedSearchRequest> {
            override fun createFromParcel(`in`: Parcel): InputReverbFeedCreateSavedSearchRequest {
                return InputReverbFeedCreateSavedSearchRequest(`in`)
            }

            override fun newArray(size: Int): Array<InputReverbFeedCreateSavedSearchRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
