/*
 * Carries saved-search details, including query text, the searchable target and localized
 * contents, through Android Parcels. Plain strings go straight through writeString and readString,
 * while the enum and list fields carry an explicit 0/1 presence flag. Both methods must keep the
 * same sequence: esQuery, mostRecentFollowedUserId, queryParams, searchableType, searchableId,
 * localizedContents.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetSavedSearchResponse (
    var esQuery: String? = null,
    var mostRecentFollowedUserId: String? = null,
    var queryParams: String? = null,
    var searchableType: ReverbFeedSearchableType? = null,
    var searchableId: String? = null,
    var localizedContents: List<InputReverbFeedFollowLocalizedContents>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings need no presence flag because Parcel.writeString accepts null and readString
        // returns it.
        dest.writeString(esQuery)

        dest.writeString(mostRecentFollowedUserId)

        dest.writeString(queryParams)

        if (searchableType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by its name, so renaming a ReverbFeedSearchableType constant
            // makes valueOf throw for parcels written under the old name.
            dest.writeString(searchableType!!.name)
        }

        dest.writeString(searchableId)

        if (localizedContents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(localizedContents!!.size)
            localizedContents!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedGetSavedSearchResponse> =
            object : Parcelable.Creator<InputReverbFeedGetSavedSearchResponse> {
                override fun createFromParcel(parcel: Parcel): InputReverbFeedGetSavedSearchResponse =
                    InputReverbFeedGetSavedSearchResponse(
                        esQuery = parcel.readString(),
                        mostRecentFollowedUserId = parcel.readString(),
                        queryParams = parcel.readString(),
                        searchableType = if (parcel.readInt() == 0) null
                        else ReverbFeedSearchableType.valueOf(parcel.readString()!!),
                        searchableId = parcel.readString(),
                        localizedContents = if (parcel.readInt() == 0) null
                        else ArrayList<InputReverbFeedFollowLocalizedContents>().apply { repeat(parcel.readInt()) { add(InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(parcel)) } },
                    )

                override fun newArray(size: Int): Array<InputReverbFeedGetSavedSearchResponse?> =
                    arrayOfNulls(size)
            }
    }
}
