/*
 * Returns the shipping profiles after a shop update in a form that can be passed through an
 * Android Parcel. The single nullable list is written as an int presence marker, followed by the
 * element count and each profile when it exists. Creator.createFromParcel reverses this, reading
 * the marker, count and profiles in the same order. Both sides must agree on that layout.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Response type for updating the current user's shop's shipping profiles.
 */
class InputCoreApimessagesUpdateMyShopShippingProfilesResponse(
    /**
     * shipping profiles.
     */
    var shippingProfiles: List<InputCoreApimessagesUpdateMyShippingProfile>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only 0, while a present list writes 1, its size and every element, so
        // an empty list (1, 0) stays distinct from null.
        if (this.shippingProfiles == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.shippingProfiles!!.size)
            for (i in this.shippingProfiles!!) {
                i.writeToParcel(dest, flags)
            }
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyShopShippingProfilesResponse> =
            Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateMyShopShippingProfilesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShopShippingProfilesResponse {
            val mShippingProfiles: List<InputCoreApimessagesUpdateMyShippingProfile>?
            val lShippingProfiles = parcel.readInt()
            // A 0 marker returns null without reading further; otherwise the next int is taken as
            // the element count.
            if (lShippingProfiles == 0) {
                mShippingProfiles = null
            } else {
                val lenShippingProfiles = parcel.readInt()
                // Each loop pass calls the profile creator on the same parcel, which reads one
                // element's data and leaves the position at the next element.
                mShippingProfiles = ArrayList(lenShippingProfiles)
                for (index in 0..<lenShippingProfiles) {
                    val i = InputCoreApimessagesUpdateMyShippingProfile.CREATOR.createFromParcel(
                        parcel
                    )
                    mShippingProfiles.add(i)
                }
            }

            return InputCoreApimessagesUpdateMyShopShippingProfilesResponse(
                shippingProfiles = mShippingProfiles
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShopShippingProfilesResponse?> {
            return arrayOfNulls(size)
        }
    }

}
