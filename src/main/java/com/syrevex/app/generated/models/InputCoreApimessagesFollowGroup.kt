/*
 * Parcels a group of follows: callout text, a description, a list of follow entries, a links
 * object and a title. Strings pass through writeString. The list is a flag, a size and the entries
 * in order, and the links object is a flag plus its own bytes. createFromParcel reads these five
 * parts in the order they were written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFollowGroup(
    var calloutLinkText: String? = null,
    var description: String? = null,
    var follows: List<InputCoreApimessagesFollow>? = null,
    var links: InputCoreApimessagesFollowGroupLinks? = null,
    var title: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(calloutLinkText)
        dest.writeString(description)
        // A list of two follows writes 1, then 2, then each entry's bytes, while a null list
        // writes only 0.
        follows?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        links?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesFollowGroup> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFollowGroup {
            return InputCoreApimessagesFollowGroup(
                calloutLinkText = parcel.readString(),
                description = parcel.readString(),
                follows = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesFollow.CREATOR.createFromParcel(parcel) }
                } else null,
                links = if (parcel.readInt() != 0) InputCoreApimessagesFollowGroupLinks.CREATOR.createFromParcel(parcel) else null,
                title = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFollowGroup?> = arrayOfNulls(size)
    }
}
