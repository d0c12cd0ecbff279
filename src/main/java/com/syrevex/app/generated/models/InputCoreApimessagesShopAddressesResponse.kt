/*
 * Wraps a list of public shop addresses for passing through an Android Parcel, writing a presence
 * flag, a count and each address through its own writeToParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopAddressesResponse(
    var addresses: List<InputCoreApimessagesPublicShopAddress>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag keeps null apart from empty: null writes just 0, and an empty list writes 1 and
        // then 0.
        if (this.addresses == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val _transform_addresses = this.addresses
            dest.writeInt(_transform_addresses!!.size)
            _transform_addresses.forEach { _item0 ->
                _item0.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShopAddressesResponse> = object :
            Parcelable.Creator<InputCoreApimessagesShopAddressesResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShopAddressesResponse {
                // Reads the flag, then the count, then that many addresses via the nested CREATOR,
                // sizing the ArrayList from the count up front.
                return InputCoreApimessagesShopAddressesResponse(
                    addresses = source.readInt().let { if (it == 0) null else source.readInt().let { size -> ArrayList<InputCoreApimessagesPublicShopAddress>(size).apply { repeat(size) { add(InputCoreApimessagesPublicShopAddress.CREATOR.createFromParcel(source)) } } } }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShopAddressesResponse>(size)
        }
    }
}
