/*
 * Wraps an optional list of address validations for Parcel transport. The list is written as a
 * presence flag, then a count, then each address's postal code and state. It is read back into a
 * mutable list in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheAddressValidationsResponse(
    var addresses: List<InputReverbConfigCacheAddressValidation>? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null writes a single 0. An empty list writes 1, 0 and comes back empty, not null.
        addresses?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputReverbConfigCacheAddressValidationsResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheAddressValidationsResponse = InputReverbConfigCacheAddressValidationsResponse(
            addresses = if (parcel.readInt() == 0) null else mutableListOf<InputReverbConfigCacheAddressValidation>().apply {
                // This readInt is the count: for 3 it calls the address CREATOR three times.
                repeat(parcel.readInt()) { add(InputReverbConfigCacheAddressValidation.CREATOR.createFromParcel(parcel)) }
            }
        )

        override fun newArray(size: Int): Array<InputReverbConfigCacheAddressValidationsResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheAddressValidationsResponse> = Creator()
    }
}
