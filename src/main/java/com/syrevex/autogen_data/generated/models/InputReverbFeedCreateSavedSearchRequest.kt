/*
 * Carries a saved-search creation request across Android Parcels. writeToParcel writes the fields
 * in a fixed order, and CREATOR.createFromParcel reads them back in that same order, so both
 * methods must change together. The enum and list fields get an int flag first, 0 for null and 1
 * for present, while the plain strings rely on Parcel's own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedCreateSavedSearchRequest(

    var esQuery: String? = null,

    var searchableType: ReverbFeedSearchableType? = null,

    var queryParams: String? = null,

    var searchableUuid: String? = null,

    var localizedContents: List<InputReverbFeedFollowLocalizedContents>? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(esQuery)
        if (searchableType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is sent as its constant name and rebuilt with valueOf, which throws if no
            // constant has that name.
            dest.writeString(searchableType?.name)
        }
        dest.writeString(queryParams)
        dest.writeString(searchableUuid)
        if (localizedContents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size comes first so the reader knows how many entries follow; two contents write
            // 1, 2, then each entry's own data.
            dest.writeInt(localizedContents!!.size)
            localizedContents!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedCreateSavedSearchRequest> {

        override fun createFromParcel(parcel: Parcel) = InputReverbFeedCreateSavedSearchRequest(
            esQuery = parcel.readString(),
            searchableType = if (parcel.readInt() == 0) { null } else { ReverbFeedSearchableType.valueOf(parcel.readString()!!) },
            queryParams = parcel.readString(),
            searchableUuid = parcel.readString(),
            localizedContents = if (parcel.readInt() == 0) null else ArrayList<InputReverbFeedFollowLocalizedContents>().apply {
                repeat(parcel.readInt()) {
                    add(
                        InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(
                            parcel
                        )
                    )
                }
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedCreateSavedSearchRequest>(size)

    }
}
