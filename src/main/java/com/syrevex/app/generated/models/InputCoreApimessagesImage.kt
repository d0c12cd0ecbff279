/*
 * Parcels an image reference made of identifiers, a source, a version, an optional fallback type
 * enum and an optional transformation. writeToParcel and createFromParcel walk the fields in the
 * same order. The enum and the transformation each get an Int presence flag, and the strings are
 * written directly.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesImage(
    var fallbackType: CoreApimessagesImageFallbackType? = null,
    var id: String? = null,
    var itemId: String? = null,
    var itemType: String? = null,
    var publicId: String? = null,
    var source: String? = null,
    var transformation: InputCoreApimessagesImageEntryTransformation? = null,
    var version: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The fallback type travels as its enum constant name. On the reading side, valueOf throws
        // if that name no longer exists in CoreApimessagesImageFallbackType.
        fallbackType?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(id)
        dest.writeString(itemId)
        dest.writeString(itemType)
        dest.writeString(publicId)
        dest.writeString(source)
        // The transformation writes its own fields inline after the flag, which is the same nested
        // layout the image entry type uses.
        transformation?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(version)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesImage> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesImage {
            return InputCoreApimessagesImage(
                fallbackType = if (parcel.readInt() != 0) CoreApimessagesImageFallbackType.valueOf(parcel.readString()!!) else null,
                id = parcel.readString(),
                itemId = parcel.readString(),
                itemType = parcel.readString(),
                publicId = parcel.readString(),
                source = parcel.readString(),
                transformation = if (parcel.readInt() != 0) InputCoreApimessagesImageEntryTransformation.CREATOR.createFromParcel(parcel) else null,
                version = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesImage?> = arrayOfNulls(size)
    }
}
