/*
 * Holds an image record with ids, sources, an optional size, two optional enum settings and a
 * nested transformation, and moves it through an Android Parcel. Strings go straight through
 * writeString, while every Int, enum and nested object gets a leading 1 or 0 presence flag, and
 * enums are stored by constant name. createFromParcel reads in exactly the declaration order that
 * writeToParcel writes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesImage(
    var _id: String? = null,
    var _source: String? = null,
    var fallbackType: CoreApimessagesImageFallbackType? = null,
    var height: Int? = null,
    var id: String? = null,
    var itemId: String? = null,
    var itemType: String? = null,
    var namedTransform: CoreApimessagesNamedImageTransforms? = null,
    var publicId: String? = null,
    var source: String? = null,
    var transformation: InputCoreApimessagesImageEntryTransformation? = null,
    var version: String? = null,
    var width: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(_id)
        dest.writeString(_source)
        fallbackType?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        // A height of 480 writes 1 then 480, while null writes only 0, which tells the reader
        // whether to consume a second int.
        height?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(id)
        dest.writeString(itemId)
        dest.writeString(itemType)
        // The enum is stored by name rather than ordinal, so reordering enum constants does not
        // change the encoding, but renaming one breaks parcels written under the old name.
        namedTransform?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(publicId)
        dest.writeString(source)
        // The nested transformation is written inline, and its reader must consume exactly its
        // bytes for version and width to line up.
        transformation?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(version)
        width?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesImage> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesImage {
            // valueOf throws IllegalArgumentException on an unrecognised enum name, so a parcel
            // holding a constant this enum lacks fails to decode rather than yielding null.
            return InputCoreApimessagesImage(
                _id = parcel.readString(),
                _source = parcel.readString(),
                fallbackType = if (parcel.readInt() != 0) CoreApimessagesImageFallbackType.valueOf(parcel.readString()!!) else null,
                height = if (parcel.readInt() != 0) parcel.readInt() else null,
                id = parcel.readString(),
                itemId = parcel.readString(),
                itemType = parcel.readString(),
                namedTransform = if (parcel.readInt() != 0) CoreApimessagesNamedImageTransforms.valueOf(parcel.readString()!!) else null,
                publicId = parcel.readString(),
                source = parcel.readString(),
                transformation = if (parcel.readInt() != 0) InputCoreApimessagesImageEntryTransformation.CREATOR.createFromParcel(parcel) else null,
                version = parcel.readString(),
                width = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesImage?> = arrayOfNulls(size)
    }
}
