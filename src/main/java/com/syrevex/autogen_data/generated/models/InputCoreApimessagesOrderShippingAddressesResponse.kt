/*
 * Parcels an optional list of InputCoreApimessagesAddress as a presence flag, an element count and
 * the elements in order. Each element is written by its own writeToParcel and rebuilt by
 * InputCoreApimessagesAddress.CREATOR. Reading and writing must therefore agree on the address
 * layout as well.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderShippingAddressesResponse(var addresses: List<InputCoreApimessagesAddress>? = null) :
    Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderShippingAddressesResponse> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesOrderShippingAddressesResponse {
            return InputCoreApimessagesOrderShippingAddressesResponse(
                addresses = if (`in`.readInt() == 0) null else {
                    val list = mutableListOf<InputCoreApimessagesAddress>().apply {
                        repeat(`in`.readInt()) {
                            this += InputCoreApimessagesAddress.CREATOR.createFromParcel(
                                `in`)
                        }
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderShippingAddressesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderShippingAddressesResponse> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (addresses == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // An empty list writes 1 then 0, so it is restored as an empty list rather than null.
            out.writeInt(addresses!!.size)
            addresses!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }
}
