/*
 * Parcels a product specification of name, path, slug, an optional type enum and a value, in one
 * fixed order on both the write and read sides.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesProductSpec(
    var name: String? = null,
    var path: String? = null,
    var slug: String? = null,
    var type: CoreApimessagesProductSpecType? = null,
    var value: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(path)
        dest.writeString(slug)
        // Only the enum carries a presence flag; the strings rely on writeString handling null. On
        // read, a flag of 1 followed by a null name would throw NullPointerException at the !!
        // before valueOf runs.
        type?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesProductSpec> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesProductSpec {
            return InputCoreApimessagesProductSpec(
                name = parcel.readString(),
                path = parcel.readString(),
                slug = parcel.readString(),
                type = if (parcel.readInt() != 0) CoreApimessagesProductSpecType.valueOf(parcel.readString()!!) else null,
                value = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesProductSpec?> = arrayOfNulls(size)
    }
}
