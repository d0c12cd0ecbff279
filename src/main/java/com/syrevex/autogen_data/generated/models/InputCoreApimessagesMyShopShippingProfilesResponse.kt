/*
 * Holds an optional list of shipping-profile objects and converts it to and from an Android
 * Parcel. writeToParcel writes a presence flag, then the element count, then each element through
 * that element's own writeToParcel. CREATOR.createFromParcel reads the same values in the same
 * order, so any change to one side must be made on the other as well.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopShippingProfilesResponse(
    var shippingProfiles: List<InputCoreApimessagesMyShippingProfile>? = null,
) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            val shippingProfiles = this@InputCoreApimessagesMyShopShippingProfilesResponse.shippingProfiles
            val shippingProfilesSize = shippingProfiles?.size
            // A null list writes only the flag 0. An empty list writes 1 and then a count of 0, so
            // null and empty stay different after a round trip.
            if (shippingProfilesSize != null) {
                writeInt(1)
                writeInt(shippingProfilesSize)
                shippingProfiles.forEach { it.writeToParcel(dest, flags) }
            } else {
                writeInt(0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesMyShopShippingProfilesResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopShippingProfilesResponse {
                InputCoreApimessagesMyShopShippingProfilesResponse().apply {
                    shippingProfiles = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The count drives the loop. A count of 3 gives three element reads, and
                        // each read must consume exactly what the element's writeToParcel wrote,
                        // or every value after it is misaligned.
                        val sizeInput = parcel.readInt()
                        val shippingProfilesList = ArrayList<InputCoreApimessagesMyShippingProfile>(sizeInput)
                        for (i in 0 until sizeInput) {
                            val shippingProfilesItem = InputCoreApimessagesMyShippingProfile.CREATOR.createFromParcel(parcel)
                            shippingProfilesList.add(shippingProfilesItem)
                        }
                        shippingProfilesList
                    }
                    // Returns from createFromParcel itself, inside apply, with the filled
                    // instance.
                    return this
                }
            }

            // The array's slots all start as null; the platform fills them when it unparcels
            // arrays of this type.
            override fun newArray(size: Int): Array<InputCoreApimessagesMyShopShippingProfilesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
