/*
 * Groups entity id and type lists, a user id and optional metadata for a dismiss-by-entity
 * request. writeToParcel writes them to a Parcel in that order, and createFromParcel mirrors it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesDismissUpdatesByEntityRequest(
  var entityIds : List<String>? = null,

  var entityTypes : List<String>? = null,

  var userId : String? = null,

  var metadata : InputReverbUpdatesMetadata? = null

) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int

  ) {
    // writeStringList and createStringArrayList carry their own length, with -1 standing for a
    // null list, so these fields need no separate presence flag. A non-null list comes back as an
    // ArrayList.
    dest.writeStringList(entityIds)

    dest.writeStringList(entityTypes)

    dest.writeString(userId)

    if (metadata==null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      // After the 1 flag, the metadata writes its fields inline, so
      // InputReverbUpdatesMetadata.CREATOR must read them from this same position.
      metadata!!.writeToParcel(dest, flags)
    }

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesDismissUpdatesByEntityRequest> = Creator()
  }

  class Creator : Parcelable.Creator<InputReverbUpdatesDismissUpdatesByEntityRequest> {
    override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesDismissUpdatesByEntityRequest(
      parcel.createStringArrayList(),

      parcel.createStringArrayList(),

      parcel.readString(),

      if (parcel.readInt() == 0) null else InputReverbUpdatesMetadata.CREATOR.createFromParcel(parcel)
    )

    override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesDismissUpdatesByEntityRequest>(size)
  }
}
