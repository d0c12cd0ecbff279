/*
 * Holds one earlier version of an admin note (edit time, editor name and body) and moves it
 * through a Parcel. It writes no presence flag of its own, so a parent such as the admin note
 * writes it inline and must read it back with createFromParcel at the same position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesAdminNoteVersion(
    var id: String? = null,
    var editedAt: Date? = null,
    var editedByName: String? = null,
    var body: String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        // The edit date uses Java serialization and may be null on either side.
        dest.writeSerializable(this.editedAt)
        dest.writeString(this.editedByName)
        dest.writeString(this.body)
    }

    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesAdminNoteVersion> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminNoteVersion {

            var id = parcel.readString()
            var editedAt : Date? = parcel.readSerializable() as Date?
            var editedByName = parcel.readString()
            var body = parcel.readString()


            return InputCoreApimessagesAdminNoteVersion(
                id,
                editedAt,
                editedByName,
                body
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminNoteVersion?> {
            return arrayOfNulls(size)
        }
    }

}
