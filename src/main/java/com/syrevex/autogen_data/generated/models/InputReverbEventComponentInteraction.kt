/*
 * Holds one component-interaction event as twenty nullable properties and moves it through
 * Android's Parcelable mechanism. writeToParcel flattens the fields in declaration order. The
 * Parcel constructor, reached through CREATOR.createFromParcel, reads them back in that same
 * order, so the two sides form one fixed layout. Strings rely on Parcel's own null handling, while
 * the nested user context, the four Int fields and bumped each carry a leading 0/1 flag. Adding,
 * removing or reordering a property means changing the writer and the reader together, or every
 * later field is read misaligned.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so an instance can be built with only the fields a given event
 * has, and the mutable vars can be filled in afterwards.
 */
class InputReverbEventComponentInteraction(
    var componentName: String? = null,
    var interactionType: String? = null,
    var url: String? = null,
    var referer: String? = null,
    var userContext: InputReverbEventUserContext? = null,
    var context: String? = null,
    var entityId: String? = null,
    var entityType: String? = null,
    var position: Int? = null,
    var page: Int? = null,
    var perPage: Int? = null,
    var totalResults: Int? = null,
    var targetUrl: String? = null,
    var pageViewId: String? = null,
    var impressionUuid: String? = null,
    var utmSource: String? = null,
    var utmMedium: String? = null,
    var utmCampaign: String? = null,
    var freeTextQuery: String? = null,
    var bumped: Boolean? = null,
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0) {
    }

    /**
     * Writes in exactly the sequence the Parcel constructor reads, and passes flags unchanged to
     * the nested user context.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(componentName)
        parcel.writeString(interactionType)
        parcel.writeString(url)
        parcel.writeString(referer)
        // The local copy lets Kotlin smart-cast the mutable property to non-null for the nested
        // writeToParcel call.
        val userContext = this.userContext
        if (userContext == null) {
            // A lone zero marks absence and nothing else is written for this field, so the reader
            // must skip the nested read.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its own fields inline in this same parcel, right after the
            // flag.
            userContext.writeToParcel(parcel, flags)
        }
        parcel.writeString(context)
        parcel.writeString(entityId)
        parcel.writeString(entityType)
        // For example, position = 3 writes the ints 1 then 3, while null writes a single 0; page,
        // perPage and totalResults below follow the same pattern.
        val position = this.position
        if (position == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(position)
        }
        val page = this.page
        if (page == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(page)
        }
        val perPage = this.perPage
        if (perPage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(perPage)
        }
        val totalResults = this.totalResults
        if (totalResults == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalResults)
        }
        // Plain strings need no flag because writeString encodes null itself and readString
        // returns it as null.
        parcel.writeString(targetUrl)
        parcel.writeString(pageViewId)
        parcel.writeString(impressionUuid)
        parcel.writeString(utmSource)
        parcel.writeString(utmMedium)
        parcel.writeString(utmCampaign)
        parcel.writeString(freeTextQuery)
        val bumped = this.bumped
        if (bumped == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int: true writes 1 then 1 and false writes 1 then 0, and
            // the reader maps any nonzero second int to true.
            parcel.writeInt(if (bumped) 1 else 0)
        }
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR because Android's Parcelable contract looks up a static
     * field by that name to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<InputReverbEventComponentInteraction> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventComponentInteraction {
            return InputReverbEventComponentInteraction(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate
         * when unparceling arrays.
         */
        override fun newArray(size: Int): Array<InputReverbEventComponentInteraction?> {
            return arrayOfNulls(size)
        }
    }
}
