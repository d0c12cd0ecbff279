/*
 * Carries an entity type string and an optional count through an Android Parcel. CREATOR reads the
 * values back in the order writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlBumpedListingsQuery(
    var entityType: String? = null,
    var count: Int? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entityType)
        // A null count writes only 0, while count = 0 writes 1 and then 0, so a zero count comes
        // back as zero and not as null.
        count?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputRqlBumpedListingsQuery> {
            override fun createFromParcel(parcel: Parcel) = InputRqlBumpedListingsQuery(
                entityType = parcel.readString(),
                count = if (parcel.readInt() == 0) null else parcel.readInt(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputRqlBumpedListingsQuery>(size)
        }
    }
}
