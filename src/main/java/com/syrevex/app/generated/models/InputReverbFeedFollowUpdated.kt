/*
 * Flattens an updated feed-follow record into a Parcel and rebuilds it, so it can pass between
 * Android components. writeToParcel and CREATOR.createFromParcel visit the ten fields in one fixed
 * order, since a Parcel keeps no field names and each read takes the next value. Int, Boolean,
 * enum and list fields carry a 0/1 presence flag, String fields use Parcel's own null handling,
 * and localized contents are handled by their own class.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFollowUpdated(
    var savedSearchId: Int? = null,
    var userId: Int? = null,
    var esQuery: String? = null,
    var searchableType: ReverbFeedSearchableType? = null,
    var searchableId: Int? = null,
    var queryParams: String? = null,
    var searchableUuid: String? = null,
    var id: String? = null,
    var localizedContents: List<InputReverbFeedFollowLocalizedContents>? = null,
    var digestEnabled: Boolean? = null,
) : Parcelable {

    /**
     * Kotlin exposes this named companion as the static CREATOR field that Android looks up to
     * rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<InputReverbFeedFollowUpdated> {

	override fun createFromParcel(source: Parcel): InputReverbFeedFollowUpdated {
            val savedSearchIdHasValue = source.readInt()
            // A zero flag yields null and reads nothing more; any other flag reads the value, e.g.
            // 1 then 42 gives 42.
            val savedSearchId = if (savedSearchIdHasValue != 0) {
                source.readInt()
            } else null

            val userIdHasValue = source.readInt()
            val userId = if (userIdHasValue != 0) {
                source.readInt()
            } else null

            // Strings have no flag here: readString returns null when writeString was given null.
            val esQuery = source.readString()

            val searchableTypeHasValue = source.readInt()
            val searchableType = if (searchableTypeHasValue != 0) {
                // The enum is restored from its constant name; valueOf throws
                // IllegalArgumentException for a name that ReverbFeedSearchableType lacks.
                ReverbFeedSearchableType.valueOf(source.readString()!!)
            } else null

            val searchableIdHasValue = source.readInt()
            val searchableId = if (searchableIdHasValue != 0) {
                source.readInt()
            } else null

            val queryParams = source.readString()
            val searchableUuid = source.readString()
            val id = source.readString()
            val localizedContentsHasValue = source.readInt()
            val localizedContents = if (localizedContentsHasValue != 0) {
                 // Flag 1 and count 2 read two nested records; count 0 gives an empty list, unlike
                 // flag 0, which gives null.
                 val localizedContentsCount =  source.readInt()
                 (0 until localizedContentsCount).map {
                    InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(source)
                }
            } else null

            val digestEnabledHasValue = source.readInt()
            val digestEnabled = if (digestEnabledHasValue != 0) {
                // Stored as an int, so any nonzero value reads back as true.
                source.readInt() != 0
            } else null

            return InputReverbFeedFollowUpdated(savedSearchId, userId, esQuery, searchableType, searchableId, queryParams, searchableUuid, id, localizedContents, digestEnabled)
	}

        override fun newArray(size: Int): Array<InputReverbFeedFollowUpdated?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents() = 0

    // Nullable non-string fields are preceded by a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.savedSearchId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.savedSearchId!!)
        }

        if (this.userId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.userId!!)
        }

        dest.writeString(this.esQuery)

        if (this.searchableType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Written by name, so renaming a constant breaks reading a parcel written before the
            // rename, but reordering constants does not.
            dest.writeString(this.searchableType!!.name)
        }

        if (this.searchableId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.searchableId!!)
        }

        dest.writeString(this.queryParams)
        dest.writeString(this.searchableUuid)
        dest.writeString(this.id)
        if (this.localizedContents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes first so the reader knows how many nested records to consume.
            dest.writeInt(this.localizedContents!!.size)
            this.localizedContents!!.forEach {
                    it.writeToParcel(dest, flags)
            }
        }

        if (this.digestEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.digestEnabled!!) {1} else {0})
        }

    }


}
