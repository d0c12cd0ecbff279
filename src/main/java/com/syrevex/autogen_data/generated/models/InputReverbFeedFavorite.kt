/*
 * Parcels a favorite entry made of string identifiers and text, a searchable type and three
 * optional boolean switches. Strings are written directly. The enum and each Boolean get a 0/1
 * presence flag, and a present Boolean is then stored as its own int, 1 for true and 0 for false.
 * createFromParcel reads the same sequence, so any field that is added or moved must change in
 * both methods.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFavorite(

    var id: String? = null,

    var title: String? = null,

    var subtitle: String? = null,

    var queryParams: String? = null,

    var searchableType: ReverbFeedSearchableType? = null,

    var searchableId: String? = null,

    var feedEnabled: Boolean? = null,

    var emailEnabled: Boolean? = null,

    var favorited: Boolean? = null,

    var userId: String? = null,

    var savedSearchId: String? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(queryParams)
        if (searchableType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Stored by constant name and restored with ReverbFeedSearchableType.valueOf when
            // read.
            dest.writeString(searchableType?.name)
        }
        dest.writeString(searchableId)
        if (feedEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A Boolean takes two ints: feedEnabled = false writes 1 then 0, while null writes
            // only 0, so the reader checks the flag before it reads a value.
            dest.writeInt(if (feedEnabled!!) 1 else 0)
        }
        if (emailEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (emailEnabled!!) 1 else 0)
        }
        if (favorited == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (favorited!!) 1 else 0)
        }
        dest.writeString(userId)
        dest.writeString(savedSearchId)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFavorite> {

        /**
         * Each Boolean reads as null when its flag is 0; otherwise it is true for any nonzero
         * value that follows.
         */
        override fun createFromParcel(parcel: Parcel) = InputReverbFeedFavorite(
            id = parcel.readString(),
            title = parcel.readString(),
            subtitle = parcel.readString(),
            queryParams = parcel.readString(),
            searchableType = if (parcel.readInt() == 0) { null } else { ReverbFeedSearchableType.valueOf(parcel.readString()!!) },
            searchableId = parcel.readString(),
            feedEnabled = if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 },
            emailEnabled = if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 },
            favorited = if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 },
            userId = parcel.readString(),
            savedSearchId = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedFavorite>(size)

    }
}
