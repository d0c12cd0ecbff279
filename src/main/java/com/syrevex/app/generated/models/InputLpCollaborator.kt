package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable pair of a collaborator name and role, both nullable strings carried as-is.
 * createFromParcel must read name before role to match the write order.
 */
class InputLpCollaborator(
    var name: String? = null,
    var role: String? = null
) : Parcelable {
    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(role)
    }

    companion object CREATOR : Parcelable.Creator<InputLpCollaborator> {
        override fun createFromParcel(parcel: Parcel): InputLpCollaborator {
            return InputLpCollaborator(
                name = parcel.readString(),
                role = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpCollaborator?> = arrayOfNulls(size)
    }
}
