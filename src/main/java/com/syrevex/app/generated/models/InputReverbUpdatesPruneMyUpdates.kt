/*
 * Holds a prune request with an optional prune type and two optional integer ids, all parcelled
 * with presence flags. writeToParcel writes a 0 or 1 flag before each value, and CREATOR reads a
 * flag and then a value in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesPruneMyUpdates(
    var pruneType: ReverbUpdatesPruneMyUpdatesPruneType? = null,
    var userId: Int? = null,
    var updateId: Int? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable field is written as a presence flag followed by its value
        val pruneType = this.pruneType
        if (pruneType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The enum is stored by its constant name and restored with valueOf, so renaming a
            // constant breaks the reading of parcels written under the old name.
            out.writeString(pruneType.name)
        }
        val userId = this.userId
        if (userId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(userId)
        }
        val updateId = this.updateId
        if (updateId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(updateId)
        }
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesPruneMyUpdates> = object : Parcelable.Creator<InputReverbUpdatesPruneMyUpdates> {

            // Arguments are evaluated left to right, which matches the write order; a flag of 0
            // yields null without reading a value.
            override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesPruneMyUpdates(
                if (parcel.readInt() == 0) null else ReverbUpdatesPruneMyUpdatesPruneType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesPruneMyUpdates>(size)
        }
    }
}
