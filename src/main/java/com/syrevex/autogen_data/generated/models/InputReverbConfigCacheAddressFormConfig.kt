/*
 * Sends an address form configuration, a country code plus an optional list of fields, through a
 * Parcel. The list is encoded as a presence flag, a count and then each field's own parcel data,
 * so null and empty lists stay distinct.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheAddressFormConfig(
    var countryCode: String? = null,
    var fields: List<InputReverbConfigCacheAddressFormField>? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(countryCode)
        // For two fields this writes 1, 2 and then both fields. An empty list writes 1, 0, and a
        // null list writes only 0.
        fields?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputReverbConfigCacheAddressFormConfig> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheAddressFormConfig = InputReverbConfigCacheAddressFormConfig(
            countryCode = parcel.readString(),
            fields = if (parcel.readInt() == 0) null else mutableListOf<InputReverbConfigCacheAddressFormField>().apply {
                // Runs once per stored count, and each call consumes one field's data in write
                // order.
                repeat(parcel.readInt()) { add(InputReverbConfigCacheAddressFormField.CREATOR.createFromParcel(parcel)) }
            }
        )

        override fun newArray(size: Int): Array<InputReverbConfigCacheAddressFormConfig?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheAddressFormConfig> = Creator()
    }
}
