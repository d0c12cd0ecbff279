/*
 * Describes an update with an action, an optional entity, user ids and timestamps, and flattens it
 * into an Android Parcel. Nullable enum, nested object and Int fields get a 0/1 presence flag
 * before their value, while the strings and string list go in directly; CREATOR must read in
 * exactly this order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesUpdate() : Parcelable {
  var action: ReverbUpdatesUpdateAction? = null

  var entity: InputReverbUpdatesEntity? = null

  var userIds: List<String>? = null

  var createdAt: String? = null

  var updateId: Int? = null

  var updatedAt: String? = null

  constructor(
    action: ReverbUpdatesUpdateAction?,
    entity: InputReverbUpdatesEntity?,
    userIds: List<String>?,
    createdAt: String?,
    updateId: Int?,
    updatedAt: String?,
  ) : this() {
    this.action = action
    this.entity = entity
    this.userIds = userIds
    this.createdAt = createdAt
    this.updateId = updateId
    this.updatedAt = updatedAt
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (action == null) 0 else 1)
    action?.let { dest.writeString(it.name) }
    dest.writeInt(if (entity == null) 0 else 1)
    // The nested entity writes its own fields inline, and CREATOR hands the same Parcel to
    // InputReverbUpdatesEntity.CREATOR to read them, so both must agree on that layout.
    entity?.writeToParcel(dest, flags)
    // A null list needs no flag, since createStringArrayList reads it back as null.
    dest.writeStringList(userIds)
    dest.writeString(createdAt)
    dest.writeInt(if (updateId == null) 0 else 1)
    updateId?.let { dest.writeInt(it) }
    dest.writeString(updatedAt)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbUpdatesUpdate> = object :
        Parcelable.Creator<InputReverbUpdatesUpdate> {
      override fun createFromParcel(source: Parcel): InputReverbUpdatesUpdate =
          InputReverbUpdatesUpdate(
        if (source.readInt() == 0) null else ReverbUpdatesUpdateAction.valueOf(source.readString()!!),
        if (source.readInt() == 0) null else InputReverbUpdatesEntity.CREATOR.createFromParcel(source),
        source.createStringArrayList(),
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        source.readString(),
        )

      override fun newArray(size: Int): Array<InputReverbUpdatesUpdate?> = arrayOfNulls(size)
    }
  }
}
