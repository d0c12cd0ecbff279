/*
 * Holds an optional list of shipping-profile id strings and copies it to and from a Parcel as a
 * single string list. CREATOR rebuilds the instance from that list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopShippingRatesRequest(
    var shippingProfileIds: List<String>? = null,
) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList marks a null list with a negative length. createStringArrayList below
        // turns that marker back into null, so no separate presence flag is needed.
        dest.writeStringList(shippingProfileIds)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesMyShopShippingRatesRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopShippingRatesRequest {
                InputCoreApimessagesMyShopShippingRatesRequest().apply {
                    shippingProfileIds = parcel.createStringArrayList()
                    return this
                }
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyShopShippingRatesRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
