/*
 * Holds ids, uuids and slug string lists plus an optional includeDrafts flag, all copied through a
 * Parcel. The three lists come first and the flag comes last, so writeToParcel and
 * createFromParcel must keep that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlCollectionWithDraftsQuery(
    var ids: List<String>? = null,
    var uuids: List<String>? = null,
    var slugs: List<String>? = null,
    var includeDrafts: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(this.ids)
        out.writeStringList(this.uuids)
        out.writeStringList(this.slugs)
        // A null includeDrafts writes 0. A true value writes 1 then 1, and it is read back as
        // readInt() != 0.
        if (this.includeDrafts == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.includeDrafts!!.let { if (it) 1 else 0 })
        }
    }

    companion object CREATOR : Parcelable.Creator<InputRqlCollectionWithDraftsQuery> {
        override fun createFromParcel(parcel: Parcel) = InputRqlCollectionWithDraftsQuery(
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<InputRqlCollectionWithDraftsQuery>(size)
    }
}
