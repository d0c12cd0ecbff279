/*
 * Parcels a nullable list of key strings, the only state this class holds.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlReflectCollectionQuery(
    var keys: List<String>? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        // Null and empty lists stay distinct across the round trip, since createStringArrayList
        // gives back null for a list written as null.
        writeStringList(keys)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputRqlReflectCollectionQuery> {
        override fun createFromParcel(parcel: Parcel): InputRqlReflectCollectionQuery = InputRqlReflectCollectionQuery(
            keys = parcel.createStringArrayList()
        )
        override fun newArray(size: Int): Array<InputRqlReflectCollectionQuery?> = arrayOfNulls(size)
    }
}
