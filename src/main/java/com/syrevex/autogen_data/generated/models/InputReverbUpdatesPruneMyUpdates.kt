/*
 * Packs a prune type and optional user and update ids into an Android Parcel. Each field goes out
 * as a 0/1 presence flag, then its value only when present, and CREATOR reads the flag first to
 * know whether a value follows.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesPruneMyUpdates() : Parcelable {
  var pruneType: ReverbUpdatesPruneMyUpdatesPruneType? = null

  var userId: Int? = null

  var updateId: Int? = null

  constructor(
    pruneType: ReverbUpdatesPruneMyUpdatesPruneType?,
    userId: Int?,
    updateId: Int?,
  ) : this() {
    this.pruneType = pruneType
    this.userId = userId
    this.updateId = updateId
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (pruneType == null) 0 else 1)
    // The enum travels as its name; on read, valueOf throws if that name has no matching constant.
    pruneType?.let { dest.writeString(it.name) }
    // Example: userId null and updateId 7 write the ints 0, 1, 7 after the prune type part.
    dest.writeInt(if (userId == null) 0 else 1)
    userId?.let { dest.writeInt(it) }
    dest.writeInt(if (updateId == null) 0 else 1)
    updateId?.let { dest.writeInt(it) }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbUpdatesPruneMyUpdates> = object :
        Parcelable.Creator<InputReverbUpdatesPruneMyUpdates> {
      override fun createFromParcel(source: Parcel): InputReverbUpdatesPruneMyUpdates =
          InputReverbUpdatesPruneMyUpdates(
        if (source.readInt() == 0) null
        else ReverbUpdatesPruneMyUpdatesPruneType.valueOf(source.readString()!!),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readInt(),
        )

      override fun newArray(size: Int): Array<InputReverbUpdatesPruneMyUpdates?> = arrayOfNulls(
          size,
          )
    }
  }
}
