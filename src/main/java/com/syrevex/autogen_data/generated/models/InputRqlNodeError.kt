/*
 * Parcels an optional error type and an optional message. The enum is written as its constant name
 * behind a presence int, and the message is written as a nullable string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlNodeError(
  var type: RqlNodeErrorErrorType? = null,
  var message: String? = null,
) : Parcelable {
    /**
     * The type is restored with valueOf on the stored name, so a name that no longer matches any
     * RqlNodeErrorErrorType constant makes reading throw.
     */
    private constructor(parcel: Parcel) : this(if (parcel.readInt() ==
  0) null else RqlNodeErrorErrorType.valueOf(parcel.readString()!!), parcel.readString())
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
          if(type == null) { dest.writeInt(0) } else { dest.writeInt(1)
                dest.writeString(type!!.name) }
          writeString(message)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InputRqlNodeError> = object : Parcelable.Creator<InputRqlNodeError> {
            override fun createFromParcel(parcel: Parcel): InputRqlNodeError =
              InputRqlNodeError(parcel)

            override fun newArray(size: Int): Array<InputRqlNodeError?> = arrayOfNulls(size)
        }
    }
}
