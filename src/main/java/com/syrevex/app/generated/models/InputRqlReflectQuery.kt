/*
 * Parcels a single nullable key string; createFromParcel rebuilds the object from that one string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlReflectQuery(
    var key: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputRqlReflectQuery> {
        /**
         * Reads exactly the one string that writeToParcel wrote, so an enclosing parcel finds its
         * next field at the right position.
         */
        override fun createFromParcel(parcel: Parcel): InputRqlReflectQuery = InputRqlReflectQuery(
            key = parcel.readString()
        )
        override fun newArray(size: Int): Array<InputRqlReflectQuery?> = arrayOfNulls(size)
    }
}
