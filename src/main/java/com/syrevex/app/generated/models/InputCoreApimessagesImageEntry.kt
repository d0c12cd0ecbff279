/*
 * Parcels the metadata of a stored image entry: format, height and width, identifiers, original
 * filename, resource type, version and an optional transformation. Each field is written and read
 * in declaration order. The nullable height and width use an Int presence flag before the value,
 * and the transformation uses a flag followed by its own parcel layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesImageEntry(
    var format: String? = null,
    var height: Int? = null,
    var id: String? = null,
    var originalFilename: String? = null,
    var publicId: String? = null,
    var resourceType: String? = null,
    var transformation: InputCoreApimessagesImageEntryTransformation? = null,
    var version: String? = null,
    var width: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(format)
        // A height of 600 writes 1 then 600, while null writes only 0, so the reader knows whether
        // a second int follows. A real height of 0 still writes 1 then 0 and stays distinct from
        // null.
        height?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(id)
        dest.writeString(originalFilename)
        dest.writeString(publicId)
        dest.writeString(resourceType)
        transformation?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(version)
        // Width is the last field, so it is the last value consumed when the entry is read back.
        width?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesImageEntry> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesImageEntry {
            return InputCoreApimessagesImageEntry(
                format = parcel.readString(),
                height = if (parcel.readInt() != 0) parcel.readInt() else null,
                id = parcel.readString(),
                originalFilename = parcel.readString(),
                publicId = parcel.readString(),
                resourceType = parcel.readString(),
                transformation = if (parcel.readInt() != 0) InputCoreApimessagesImageEntryTransformation.CREATOR.createFromParcel(parcel) else null,
                version = parcel.readString(),
                width = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesImageEntry?> = arrayOfNulls(size)
    }
}
