/*
 * Carries an optional list of shipping-rate entries and flattens it into an Android Parcel so it
 * can cross process or component boundaries. writeToParcel emits a presence flag, then the element
 * count, then each element's own parcel form. The CREATOR's createFromParcel reads the same values
 * back in the same order to rebuild the object. The two sides share nothing but the parcel
 * position, so any field added to one side must be added to the other at the same spot.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopShippingRatesResponse(
    var shippingRatesForShippingProfiles: List<InputCoreApimessagesShippingRatesForShippingProfile>? = null
) : Parcelable {

     override fun describeContents(): Int {
         return 0
     }

     override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only the flag 0, while an empty list writes 1 and then a count of 0,
        // so the reader can tell null from empty.
        if (shippingRatesForShippingProfiles != null) {
            parcel.writeInt(1)
            val shippingRatesForShippingProfilesParcelSize = shippingRatesForShippingProfiles?.size ?: 0
            parcel.writeInt(shippingRatesForShippingProfilesParcelSize)
            shippingRatesForShippingProfiles?.forEach {
                it.writeToParcel(parcel, flags)
            }
        } else {
            parcel.writeInt(0)
        }
     }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopShippingRatesResponse> =
            object : Parcelable.Creator<InputCoreApimessagesMyShopShippingRatesResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopShippingRatesResponse {
                val shippingRatesForShippingProfiles = if (parcel.readInt() != 0) {
                    val shippingRatesForShippingProfilesSize = parcel.readInt()
                    mutableListOf<InputCoreApimessagesShippingRatesForShippingProfile>().apply {
                        for (index in 0 until shippingRatesForShippingProfilesSize) {
                             add(InputCoreApimessagesShippingRatesForShippingProfile.CREATOR.createFromParcel(parcel))
                         }
                     }
                 } else {
                    null
                }
             return InputCoreApimessagesMyShopShippingRatesResponse(shippingRatesForShippingProfiles)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyShopShippingRatesResponse?> {
             return arrayOfNulls(size)
            }
        }
    }

}
