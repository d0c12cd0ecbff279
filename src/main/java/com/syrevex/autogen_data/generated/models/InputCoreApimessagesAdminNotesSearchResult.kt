/*
 * Mutable Parcelable form of one admin note search result, flattened field by field into a Parcel
 * and rebuilt by the nested Creator. A Parcel carries no field names, so writeToParcel and
 * createFromParcel must visit the fields in the same order with the same encoding. Versions are
 * nested by calling each InputCoreApimessagesAdminNoteVersion's own writeToParcel and reading it
 * back through its CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import java.util.Date

class InputCoreApimessagesAdminNotesSearchResult(
        var id: String? = null,
        var body: String? = null,
        var linkHtml: String? = null,
        var createdByName: String? = null,
        var createdAt: Date? = null,
        var isPinned: Boolean? = null,
        var userCanEdit: Boolean? = null,
        var updatedAt: Date? = null,
        var lastEditedByName: String? = null,
        var versions: List<InputCoreApimessagesAdminNoteVersion>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(body)
        parcel.writeString(linkHtml)
        parcel.writeString(createdByName)
        // Dates go through Java serialization, and createFromParcel casts the result back to
        // Date?, so a null date written here comes back as null.
        parcel.writeSerializable(createdAt)
        // A nullable Boolean is written as a presence flag followed by its value: null writes 0,
        // true writes 1 then 1, and false writes 1 then 0.
        isPinned?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
        userCanEdit?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeSerializable(updatedAt)
        parcel.writeString(lastEditedByName)
        // The list is written as a presence flag, then the element count, then each element
        // inline. An empty list writes 1 then 0 and reads back as an empty list, not null.
        versions?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)

            for (version in it) {
                version.writeToParcel(parcel, flags)
            }
        } ?: run {
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdminNotesSearchResult> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminNotesSearchResult {
            return InputCoreApimessagesAdminNotesSearchResult(
                    id = parcel.readString(),
                    body = parcel.readString(),
                    linkHtml = parcel.readString(),
                    createdByName = parcel.readString(),
                    createdAt = parcel.readSerializable() as Date?,
                    isPinned = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    userCanEdit = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    updatedAt = parcel.readSerializable() as Date?,
                    lastEditedByName = parcel.readString(),
                    versions = if (parcel.readInt() != 0) {
                        // The count presizes the ArrayList and bounds the loop. Elements are
                        // rebuilt in the order they were written.
                        val readInt1 = parcel.readInt()
                        ArrayList<InputCoreApimessagesAdminNoteVersion>(readInt1).apply {
                            for (i in 0 until readInt1) {
                                add(InputCoreApimessagesAdminNoteVersion.CREATOR.createFromParcel(parcel))
                            }
                        }
                    } else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminNotesSearchResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdminNotesSearchResult> = Creator()
    }
}
