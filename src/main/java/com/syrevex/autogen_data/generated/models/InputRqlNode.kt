/*
 * Parcels one optional Id string: writeToParcel writes it, and CREATOR rebuilds the object through
 * the private constructor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlNode(
  var Id: String? = null,
) : Parcelable {
    /**
     * The Parcel holds only this one string value, so this read must stay paired with the single
     * writeString below.
     */
    private constructor(parcel: Parcel) : this(parcel.readString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
          writeString(Id)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InputRqlNode> = object : Parcelable.Creator<InputRqlNode> {
            override fun createFromParcel(parcel: Parcel): InputRqlNode =
              InputRqlNode(parcel)

            override fun newArray(size: Int): Array<InputRqlNode?> = arrayOfNulls(size)
        }
    }
}
