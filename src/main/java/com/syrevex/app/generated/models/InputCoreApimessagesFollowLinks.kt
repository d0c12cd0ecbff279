/*
 * Parcels four optional links named alert, remove, search and self, all of the same link type.
 * Each is written as a 1/0 presence flag followed, when present, by the link's own bytes, and the
 * CREATOR reads them back in the same order. Since the types match, only position tells the links
 * apart.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFollowLinks(
    var alert: InputCoreApimessagesLink? = null,
    var remove: InputCoreApimessagesLink? = null,
    var search: InputCoreApimessagesLink? = null,
    var self: InputCoreApimessagesLink? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        alert?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        remove?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        search?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        self?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesFollowLinks> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFollowLinks {
            // For example, with only search set, the parcel holds 0, 0, 1, the link bytes, then 0,
            // and the three missing links read back as null.
            return InputCoreApimessagesFollowLinks(
                alert = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null,
                remove = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null,
                search = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null,
                self = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFollowLinks?> = arrayOfNulls(size)
    }
}
