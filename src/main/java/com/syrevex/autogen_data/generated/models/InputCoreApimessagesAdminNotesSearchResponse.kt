/*
 * Holds one page of admin note search results and flattens it into a Parcel: the total count, the
 * offset and limit as strings, and the list of notes. The notes list is a presence flag, a count,
 * then each note written inline by its own writeToParcel, which in turn nests that note's
 * versions. The read side must consume them in exactly that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminNotesSearchResponse(
    var totalResults: String? = null,
    var offset: String? = null,
    var limit: String? = null,
    var adminNotes: List<InputCoreApimessagesAdminNote>? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.totalResults)
        dest.writeString(this.offset)
        dest.writeString(this.limit)
        if (this.adminNotes != null) {
            dest.writeInt(1)
            // An empty list writes 1 then 0 and reads back as an empty list, while null writes
            // only 0 and reads back as null.
            dest.writeInt(this.adminNotes!!.size)
            for (nested in this.adminNotes!!) {
                nested.writeToParcel(dest, flags)
            }
        } else {
            dest.writeInt(0)
        }
    }

    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesAdminNotesSearchResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminNotesSearchResponse {

            var totalResults = parcel.readString()
            var offset = parcel.readString()
            var limit = parcel.readString()
            var adminNotes : ArrayList<InputCoreApimessagesAdminNote>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                adminNotes = ArrayList(size)
                for (i in 0..<size) {
                    // Each note reads its own fields and versions, leaving the parcel positioned
                    // at the next note.
                    adminNotes.add(InputCoreApimessagesAdminNote.createFromParcel(parcel))
                }
            }


            return InputCoreApimessagesAdminNotesSearchResponse(
                totalResults,
                offset,
                limit,
                adminNotes
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminNotesSearchResponse?> {
            return arrayOfNulls(size)
        }
    }

}
