/*
 * Carries one admin note, with its author, timestamps, edit flags and list of earlier versions,
 * and flattens it into an Android Parcel and back. A Parcel holds bare values with no field names,
 * so writeToParcel and createFromParcel must visit the fields in the same order. Nullable Booleans
 * and the versions list each start with an int presence flag, and each version is written inline
 * by its own writeToParcel. Changing one method without the other shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesAdminNote(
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
): Parcelable {
    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.body)
        dest.writeString(this.linkHtml)
        dest.writeString(this.createdByName)
        // Dates go through Java serialization, so a null date is written as a null serializable
        // and read back as null.
        dest.writeSerializable(this.createdAt)
        // A null Boolean takes one int (0), while a set one takes two (1, then 1 for true or 0 for
        // false), so true writes 1,1 and null writes 0.
        if (this.isPinned != null) {
            dest.writeInt(1)
            dest.writeInt(if (this.isPinned!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        if (this.userCanEdit != null) {
            dest.writeInt(1)
            dest.writeInt(if (this.userCanEdit!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeSerializable(this.updatedAt)
        dest.writeString(this.lastEditedByName)
        // Writes flag 1, the size, then each version with no type tag, so an empty list (1,0)
        // stays distinct from null (0).
        if (this.versions != null) {
            dest.writeInt(1)
            dest.writeInt(this.versions!!.size)
            for (nested in this.versions!!) {
                nested.writeToParcel(dest, flags)
            }
        } else {
            dest.writeInt(0)
        }
    }

    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesAdminNote> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminNote {

            var id = parcel.readString()
            var body = parcel.readString()
            var linkHtml = parcel.readString()
            var createdByName = parcel.readString()
            var createdAt : Date? = parcel.readSerializable() as Date?
            var isPinned : Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            var userCanEdit : Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            var updatedAt : Date? = parcel.readSerializable() as Date?
            var lastEditedByName = parcel.readString()
            var versions : ArrayList<InputCoreApimessagesAdminNoteVersion>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // The loop reads exactly the stored count of versions, so whatever follows in the
                // parcel starts at the right position.
                versions = ArrayList(size)
                for (i in 0..<size) {
                    versions.add(InputCoreApimessagesAdminNoteVersion.createFromParcel(parcel))
                }
            }


            return InputCoreApimessagesAdminNote(
                id,
                body,
                linkHtml,
                createdByName,
                createdAt,
                isPinned,
                userCanEdit,
                updatedAt,
                lastEditedByName,
                versions
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminNote?> {
            return arrayOfNulls(size)
        }
    }

}
