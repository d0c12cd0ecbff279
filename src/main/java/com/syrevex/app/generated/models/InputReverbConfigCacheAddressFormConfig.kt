/*
 * Parcelable address form setup: a country code plus an optional list of
 * InputReverbConfigCacheAddressFormField items. The list is written as a presence flag, then its
 * size, then each item's own output inline. createFromParcel rebuilds it with MutableList, calling
 * the item CREATOR once per element.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheAddressFormConfig(
    var countryCode: String? = null,
    var fields: List<InputReverbConfigCacheAddressFormField>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(countryCode)
        fields?.let {
            dest.writeInt(1)
            // Example: two fields write 1, 2 and then both item blocks. An empty list writes 1, 0
            // and comes back empty, while null writes just 0.
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheAddressFormConfig> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheAddressFormConfig {
            return InputReverbConfigCacheAddressFormConfig(
                countryCode = parcel.readString(),
                fields = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputReverbConfigCacheAddressFormField.CREATOR.createFromParcel(parcel) }
                } else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheAddressFormConfig?> = arrayOfNulls(size)
    }
}
