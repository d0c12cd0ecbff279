/*
 * Holds one optional mpid string and makes it Parcelable; writeToParcel stores it, and CREATOR
 * reads it back from the same Parcel position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlMeProfileRequest(
  var mpid: String? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(parcel.readString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
          writeString(mpid)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which Android's Parcel machinery looks
         * up by that exact name.
         */
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InputRqlMeProfileRequest> = object :
          Parcelable.Creator<InputRqlMeProfileRequest> {
            override fun createFromParcel(parcel: Parcel): InputRqlMeProfileRequest =
              InputRqlMeProfileRequest(parcel)

            override fun newArray(size: Int): Array<InputRqlMeProfileRequest?> = arrayOfNulls(size)
        }
    }
}
