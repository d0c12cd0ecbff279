package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable description of one address form field: optional localized display names, the field
 * name, and an optional required flag. The list is written as a flag, its size and the items
 * inline, and the Boolean as a flag followed by 1 or 0. The reader mirrors each step in the same
 * order.
 */
class InputReverbConfigCacheAddressFormField(
    var displayNames: List<InputReverbConfigCacheLocalizedAddressFormDisplayName>? = null,
    var fieldName: String? = null,
    var required: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        displayNames?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(fieldName)
        required?.let {
            dest.writeInt(1)
            // Example: required false writes 1, 0, true writes 1, 1, and null writes a single 0.
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheAddressFormField> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheAddressFormField {
            return InputReverbConfigCacheAddressFormField(
                displayNames = if (parcel.readInt() != 0) {
                    // MutableList runs its initializer once per index, in order, so each call
                    // reads the next display name's data from the parcel. The size read just
                    // before sets how many reads happen.
                    MutableList(parcel.readInt()) { InputReverbConfigCacheLocalizedAddressFormDisplayName.CREATOR.createFromParcel(parcel) }
                } else null,
                fieldName = parcel.readString(),
                required = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheAddressFormField?> = arrayOfNulls(size)
    }
}
