/*
 * Parcels a request for images identified by id, slug, uuid, scope and type, with an optional
 * result limit, a named transform enum and a raw transform string. Fields go out and come back in
 * the same order. The limit and the enum are each guarded by an Int presence flag, and the enum is
 * carried as its constant name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesImageRequest(
    var id: String? = null,
    var limit: Int? = null,
    var namedTransform: CoreApimessagesNamedImageTransforms? = null,
    var scope: String? = null,
    var slug: String? = null,
    var transform: String? = null,
    var type: String? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // A limit of 0 still writes 1 then 0, so it comes back as 0 rather than null.
        limit?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // On the reading side, valueOf throws if the stored name is not a constant of
        // CoreApimessagesNamedImageTransforms.
        namedTransform?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(scope)
        dest.writeString(slug)
        dest.writeString(transform)
        dest.writeString(type)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesImageRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesImageRequest {
            return InputCoreApimessagesImageRequest(
                id = parcel.readString(),
                limit = if (parcel.readInt() != 0) parcel.readInt() else null,
                namedTransform = if (parcel.readInt() != 0) CoreApimessagesNamedImageTransforms.valueOf(parcel.readString()!!) else null,
                scope = parcel.readString(),
                slug = parcel.readString(),
                transform = parcel.readString(),
                type = parcel.readString(),
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesImageRequest?> = arrayOfNulls(size)
    }
}
