/*
 * Holds one update entry with an optional action, entity, user id list, timestamp string and
 * integer id. The enum, the entity and the int each use a 0/1 presence flag, and the list and the
 * string rely on Parcel's own null handling. CREATOR reads the fields back in the write order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesUpdate(
    var action: ReverbUpdatesUpdateAction? = null,
    var entity: InputReverbUpdatesEntity? = null,
    var userIds: List<String>? = null,
    var createdAt: String? = null,
    var updateId: Int? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val action = this.action
        if (action == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The action is written by constant name and restored with valueOf, which throws if
            // ReverbUpdatesUpdateAction has no constant with that name.
            out.writeString(action.name)
        }
        val entity = this.entity
        if (entity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            entity.writeToParcel(out, flags)
        }
        // writeStringList marks a null list with a length of -1, and createStringArrayList turns
        // that back into null, so no extra flag is written.
        out.writeStringList(userIds)
        out.writeString(createdAt)
        val updateId = this.updateId
        if (updateId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(updateId)
        }
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesUpdate> = object : Parcelable.Creator<InputReverbUpdatesUpdate> {

            override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesUpdate(
                if (parcel.readInt() == 0) null else ReverbUpdatesUpdateAction.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else InputReverbUpdatesEntity.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesUpdate>(size)
        }
    }
}
