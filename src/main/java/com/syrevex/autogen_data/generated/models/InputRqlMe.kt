/*
 * Wraps one optional token string so it can pass through a Parcel; writeToParcel stores it and
 * CREATOR rebuilds it through the private constructor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlMe(
  var token: String? = null,
) : Parcelable {
    /**
     * A null token comes back as null, because readString returns what writeString stored.
     */
    private constructor(parcel: Parcel) : this(parcel.readString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
          writeString(token)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InputRqlMe> = object : Parcelable.Creator<InputRqlMe> {
            override fun createFromParcel(parcel: Parcel): InputRqlMe =
              InputRqlMe(parcel)

            override fun newArray(size: Int): Array<InputRqlMe?> = arrayOfNulls(size)
        }
    }
}
