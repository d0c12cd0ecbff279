/*
 * Holds an optional list of shipping-rate-per-profile objects and converts it to and from a
 * Parcel. writeToParcel writes a presence flag of 1 or 0; when the list exists, it then writes the
 * count and each element in list order through the element's own writeToParcel. createFromParcel
 * reads the flag and, when it is 1, reads the count and rebuilds each element with that element
 * type's CREATOR. The sequence of reads must match the writes exactly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopShippingRatesResponse(
    var shippingRatesForShippingProfiles: List<InputCoreApimessagesShippingRatesForShippingProfile>? = null,
) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            val shippingRatesForShippingProfiles = this@InputCoreApimessagesMyShopShippingRatesResponse.shippingRatesForShippingProfiles
            val shippingRatesForShippingProfilesSize = shippingRatesForShippingProfiles?.size
            // Null writes only 0. An empty list writes 1 followed by a count of 0, which reads
            // back as an empty list rather than null.
            if (shippingRatesForShippingProfilesSize != null) {
                writeInt(1)
                writeInt(shippingRatesForShippingProfilesSize)
                shippingRatesForShippingProfiles.forEach { it.writeToParcel(dest, flags) }
            } else {
                writeInt(0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesMyShopShippingRatesResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopShippingRatesResponse {
                InputCoreApimessagesMyShopShippingRatesResponse().apply {
                    shippingRatesForShippingProfiles = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val sizeInput = parcel.readInt()
                        // The list is pre-sized to the count read. With a count of 2, the loop
                        // calls the element CREATOR twice and advances the parcel past both
                        // elements.
                        val shippingRatesForShippingProfilesList = ArrayList<InputCoreApimessagesShippingRatesForShippingProfile>(sizeInput)
                        for (i in 0 until sizeInput) {
                            val shippingRatesForShippingProfilesItem = InputCoreApimessagesShippingRatesForShippingProfile.CREATOR.createFromParcel(parcel)
                            shippingRatesForShippingProfilesList.add(shippingRatesForShippingProfilesItem)
                        }
                        shippingRatesForShippingProfilesList
                    }
                    // Leaves createFromParcel directly from inside apply, returning the populated
                    // object.
                    return this
                }
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyShopShippingRatesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
