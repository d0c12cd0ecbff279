/*
 * Holds the filters and paging for an admin note search and moves them through a Parcel: body
 * text, notable and linkable references, offset, limit, sort order and an ignorePinned flag.
 * Offset and limit are kept as strings, so nothing here checks a numeric range. Both methods walk
 * the fields in the same order, eight strings and then the flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminNotesSearchRequest(
    var bodyText: String? = null,
    var notableId: String? = null,
    var notableType: String? = null,
    var offset: String? = null,
    var limit: String? = null,
    var sortOrder: String? = null,
    var linkableId: String? = null,
    var linkableType: String? = null,
    var ignorePinned: Boolean? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.bodyText)
        dest.writeString(this.notableId)
        dest.writeString(this.notableType)
        dest.writeString(this.offset)
        dest.writeString(this.limit)
        dest.writeString(this.sortOrder)
        dest.writeString(this.linkableId)
        dest.writeString(this.linkableType)
        // A null ignorePinned is one int 0, while a set value is 1 followed by 1 or 0, so false
        // writes 1,0 and stays distinct from null.
        if (this.ignorePinned != null) {
            dest.writeInt(1)
            dest.writeInt(if (this.ignorePinned!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }
    }

    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesAdminNotesSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminNotesSearchRequest {

            var bodyText = parcel.readString()
            var notableId = parcel.readString()
            var notableType = parcel.readString()
            var offset = parcel.readString()
            var limit = parcel.readString()
            var sortOrder = parcel.readString()
            var linkableId = parcel.readString()
            var linkableType = parcel.readString()
            // The first readInt is the presence flag, and the second runs only when that flag is
            // nonzero, which keeps the parcel position in step with what was written.
            var ignorePinned : Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0


            return InputCoreApimessagesAdminNotesSearchRequest(
                bodyText,
                notableId,
                notableType,
                offset,
                limit,
                sortOrder,
                linkableId,
                linkableType,
                ignorePinned
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminNotesSearchRequest?> {
            return arrayOfNulls(size)
        }
    }

}
