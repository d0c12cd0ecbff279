/*
 * Pairs a key type enum with a string value and serializes both to an Android Parcel. The type
 * goes first, as a 0/1 presence flag followed by its enum name, and the value follows as a plain
 * string. createFromParcel reads them back in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPrimaryKey(
  var type: CoreApimessagesPrimaryKeyType? = null,
  var value: String? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    type.let { type ->
      if (type == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(type.name)
      }
    }
    dest.writeString(value)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesPrimaryKey> = object : Parcelable.Creator<InputCoreApimessagesPrimaryKey> {

      override fun createFromParcel(parcel: Parcel) : InputCoreApimessagesPrimaryKey {
        return InputCoreApimessagesPrimaryKey(
           if (parcel.readInt() == 0) null else CoreApimessagesPrimaryKeyType.valueOf(parcel.readString()!!),
           parcel.readString()
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPrimaryKey>(size)
    }
  }
}
