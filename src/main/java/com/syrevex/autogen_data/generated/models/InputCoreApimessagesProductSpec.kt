/*
 * Holds a product spec's name, value, path, type, slug and id and copies them through an Android
 * Parcel. The five strings are written directly. The type enum, in fourth position, is framed by a
 * presence flag and stored by its name. createFromParcel mirrors that exact sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesProductSpec(
  var name: String? = null,
  var value: String? = null,
  var path: String? = null,
  var type: CoreApimessagesProductSpecType? = null,
  var slug: String? = null,
  var id: String? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    dest.writeString(value)
    dest.writeString(path)
    // For example, with a null type and name "A", the parcel holds "A", value, path, 0, slug, id,
    // and the reader sees the 0 and goes straight on to slug.
    type.let { type ->
      if (type == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(type.name)
      }
    }
    dest.writeString(slug)
    dest.writeString(id)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesProductSpec> = object : Parcelable.Creator<InputCoreApimessagesProductSpec> {

      override fun createFromParcel(parcel: Parcel) : InputCoreApimessagesProductSpec {
        return InputCoreApimessagesProductSpec(
           parcel.readString(),
           parcel.readString(),
           parcel.readString(),
           if (parcel.readInt() == 0) null else CoreApimessagesProductSpecType.valueOf(parcel.readString()!!),
           parcel.readString(),
           parcel.readString()
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesProductSpec>(size)
    }
  }
}
