/*
 * Holds three optional string lists of ids, uuids and slugs, and copies them through a Parcel in
 * that fixed order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlCollectionQuery(
    var ids: List<String>? = null,
    var uuids: List<String>? = null,
    var slugs: List<String>? = null
) : Parcelable {

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeStringList records a null list apart from an empty one, and createStringArrayList
        // returns null or an empty list to match, so no presence flag is needed.
        out.writeStringList(this.ids)
        out.writeStringList(this.uuids)
        out.writeStringList(this.slugs)
    }

    companion object CREATOR : Parcelable.Creator<InputRqlCollectionQuery> {
        override fun createFromParcel(parcel: Parcel) = InputRqlCollectionQuery(
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputRqlCollectionQuery>(size)
    }
}
