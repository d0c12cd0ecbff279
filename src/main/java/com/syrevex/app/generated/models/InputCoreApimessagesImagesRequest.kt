/*
 * Holds the parameters of an image request and parcels them field by field: a type, id, uuid and
 * slug lists, a count, a transform, a scope and a named transform. CREATOR reads the values in
 * exactly the order writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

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

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(type)
        writeStringList(ids)
        // The count is prefixed by a presence int, so null writes 0 while 5 writes 1 then 5.
        if (count == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(count ?: 0)
        }
        writeString(transform)
        writeString(scope)
        writeStringList(uuids)
        writeStringList(slugs)
        // The enum is flagged the same way as the count and then sent as its constant name rather
        // than as an ordinal.
        if (namedTransform == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The reader maps the name back with valueOf, which throws if the name matches no
            // constant of CoreApimessagesNamedImageTransforms.
            writeString(namedTransform?.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesImagesRequest> = object : Parcelable.Creator<InputCoreApimessagesImagesRequest> {
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                InputCoreApimessagesImagesRequest(
                    readString(),
                    createStringArrayList(),
                    if (readInt() == 0) null else readInt(),
                    readString(),
                    readString(),
                    createStringArrayList(),
                    createStringArrayList(),
                    if (readInt() == 0) null else CoreApimessagesNamedImageTransforms.valueOf(readString()!!)
                )
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesImagesRequest?> = arrayOfNulls(size)
        }
    }
}
