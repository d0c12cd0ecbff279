/*
 * Holds an entity type string and an optional count, and copies them through a Parcel with the
 * string first and the count second.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlBumpedListingsQuery(
    var entityType: String? = null,
    var count: Int? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.entityType)
        // A null count writes a lone 0, while a count of 0 writes 1 then 0, so the two stay
        // distinct after reading.
        if (this.count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.count!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputRqlBumpedListingsQuery> {
        override fun createFromParcel(parcel: Parcel) = InputRqlBumpedListingsQuery(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputRqlBumpedListingsQuery>(size)
    }
}
