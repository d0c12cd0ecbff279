/*
 * Wraps an optional list of key strings as a Parcelable whose whole content is that one String
 * list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlReflectCollectionQuery(
    var keys: List<String>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written as length -1 and comes back null from createStringArrayList,
        // while an empty list comes back empty, so the two stay distinct.
        dest.writeStringList(
            keys,
        )
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputRqlReflectCollectionQuery> = object : Parcelable.Creator<InputRqlReflectCollectionQuery> {
            override fun createFromParcel(parcel: Parcel): InputRqlReflectCollectionQuery {
                return InputRqlReflectCollectionQuery(
                    keys = parcel.createStringArrayList(),
                )
            }

            override fun newArray(size: Int): Array<InputRqlReflectCollectionQuery?> {
                return arrayOfNulls(size)
            }
        }
    }
}
