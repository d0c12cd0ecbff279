/*
 * Parcels one address form field: its name, an optional list of display names and an optional
 * required flag. writeToParcel and createFromParcel follow the same order. Presence flags mark a
 * null list and a null Boolean, so both come back as null rather than as empty or false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheAddressFormField(
    var fieldName: String? = null,
    var displayNames: List<InputReverbConfigCacheLocalizedAddressFormDisplayName>? = null,
    var required: Boolean? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fieldName)
        displayNames?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // A Boolean takes two ints: null writes 0, true writes 1, 1 and false writes 1, 0.
        required?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputReverbConfigCacheAddressFormField> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheAddressFormField = InputReverbConfigCacheAddressFormField(
            fieldName = parcel.readString(),
            displayNames = if (parcel.readInt() == 0) null else mutableListOf<InputReverbConfigCacheLocalizedAddressFormDisplayName>().apply {
                // Each display name is rebuilt by its own CREATOR. It must read exactly what that
                // type's writeToParcel wrote, or every later value, including the required flag,
                // is misaligned.
                repeat(parcel.readInt()) { add(InputReverbConfigCacheLocalizedAddressFormDisplayName.CREATOR.createFromParcel(parcel)) }
            },
            // presence flag first, then the value itself
            required = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<InputReverbConfigCacheAddressFormField?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheAddressFormField> = Creator()
    }
}
