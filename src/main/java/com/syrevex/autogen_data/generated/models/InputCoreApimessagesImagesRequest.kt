/*
 * Holds the fields of an image request and moves them through an Android Parcel. writeToParcel
 * writes each field in declaration order, and the private Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two must be changed together. Strings and
 * string lists are written directly and come back null if null was written. count and
 * namedTransform are each preceded by a 1/0 presence int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress("UNUSED_PARAMETER")
class InputCoreApimessagesImagesRequest(
    var type: String? = null,
    var ids: List<String>? = null,
    var count: Int? = null,
    var transform: String? = null,
    var scope: String? = null,
    var uuids: List<String>? = null,
    var slugs: List<String>? = null,
    var namedTransform: CoreApimessagesNamedImageTransforms? = null

) : Parcelable {
    private constructor(parcel: Parcel) : this() {
        type = parcel.readString()
        ids = parcel.createStringArrayList()
        // The presence int is read first, and the value is read only after a 1, so a count of 0
        // written as 1, 0 comes back as 0 and not as null.
        count = if (parcel.readInt() == 0) null else parcel.readInt()
        transform = parcel.readString()
        scope = parcel.readString()
        uuids = parcel.createStringArrayList()
        slugs = parcel.createStringArrayList()
        namedTransform = if (parcel.readInt() == 0) null else CoreApimessagesNamedImageTransforms.valueOf(parcel.readString()!!)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeStringList(ids)
        count?.apply {
            dest.writeInt(1)
            dest.writeInt(this)
        }?:dest.writeInt(0)
        dest.writeString(transform)
        dest.writeString(scope)
        dest.writeStringList(uuids)
        dest.writeStringList(slugs)
        // Only the constant's name is written, and the constructor turns it back with valueOf, so
        // a name that valueOf does not know makes the read throw.
        namedTransform?.apply {
            dest.writeInt(1)
            dest.writeString(this.name)
        }?:dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesImagesRequest> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesImagesRequest(parcel)
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesImagesRequest?>(size)
        }
    }
}
