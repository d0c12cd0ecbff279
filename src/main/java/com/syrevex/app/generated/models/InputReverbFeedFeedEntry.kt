/*
 * Writes one feed entry to a Parcel and reads it back, field by field in a fixed order. Nested
 * objects, numbers, booleans and enums each get a 1/0 presence int before their value. Strings go
 * in bare, since writeString already records null. Enums are stored by constant name. So the read
 * side depends on the same field order and on the enum constants keeping their names.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFeedEntry(
    var entry: InputFeedEntry? = null,
    var id: Int? = null,
    var uuid: String? = null,
    var searchableId: String? = null,
    var userId: String? = null,
    var metadata: InputReverbFeedFeedMetadata? = null,
    var searchableType: ReverbFeedSearchableType? = null,
    var localizedContents: List<InputReverbFeedFollowLocalizedContents>? = null,
    var queryParams: String? = null,
    var deleted: Boolean? = null,
    var type: ReverbFeedFeedEntryEntryType? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The write order here is the wire format. Adding, removing or reordering a field means making
     * the same change in createFromParcel, or every later read goes out of step.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        entry?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // A present id takes two ints, for example 1 then 42, while a null id takes a single 0, so
        // the reader must check the flag before reading the value.
        id?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // No presence flag is written for these strings, because writeString encodes null by
        // itself and readString returns it as null.
        dest.writeString(uuid)
        dest.writeString(searchableId)
        dest.writeString(userId)
        metadata?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // The enum is stored by its constant name, and the reader calls valueOf on it. Renaming a
        // constant makes older parcel data throw IllegalArgumentException when it is read.
        searchableType?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        localizedContents?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(queryParams)
        // A Boolean is written as a flag and then a value: true gives 1,1, false gives 1,0 and
        // null gives 0.
        deleted?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        type?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFeedEntry> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFeedEntry {
            // Kotlin evaluates the named arguments from left to right as they appear in the call,
            // so the order of the lines below is the order the parcel is read in. It has to match
            // writeToParcel exactly.
            return InputReverbFeedFeedEntry(
                entry = if (parcel.readInt() != 0) InputFeedEntry.CREATOR.createFromParcel(parcel) else null,
                id = if (parcel.readInt() != 0) parcel.readInt() else null,
                uuid = parcel.readString(),
                searchableId = parcel.readString(),
                userId = parcel.readString(),
                metadata = if (parcel.readInt() != 0) InputReverbFeedFeedMetadata.CREATOR.createFromParcel(parcel) else null,
                searchableType = if (parcel.readInt() != 0) ReverbFeedSearchableType.valueOf(parcel.readString()!!) else null,
                localizedContents = if (parcel.readInt() != 0) {
                    // The size int is read first, then that many localized-content records are
                    // read in sequence. The result is a MutableList, even though the list that was
                    // written may have been of another List type.
                    MutableList(parcel.readInt()) { InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(parcel) }
                } else null,
                queryParams = parcel.readString(),
                deleted = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                type = if (parcel.readInt() != 0) ReverbFeedFeedEntryEntryType.valueOf(parcel.readString()!!) else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFeedEntry?> = arrayOfNulls(size)
    }
}
