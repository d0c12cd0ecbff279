/*
 * Wraps a nullable list of shipping profile updates so it can travel through an Android Parcel.
 * writeToParcel writes a presence marker, then, when the list exists, its size and each profile in
 * turn. Creator.createFromParcel reads that same sequence back into a new ArrayList. Because a
 * Parcel has no field names, the write and read sequences must stay aligned.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request to update the current user's shipping profiles.
 */
class InputCoreApimessagesUpdateMyShopShippingProfilesRequest(
    var shippingProfiles: List<InputCoreApimessagesUpdateMyShippingProfile>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker 0 stands for a null list with nothing after it; marker 1 is followed by the size
        // and the profiles, so three profiles write 1, 3, then three profile records.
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
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyShopShippingProfilesRequest> =
            Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateMyShopShippingProfilesRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShopShippingProfilesRequest {
            val mShippingProfiles: List<InputCoreApimessagesUpdateMyShippingProfile>?
            val lShippingProfiles = parcel.readInt()
            // Only 0 means absent; any other marker value is treated as present.
            if (lShippingProfiles == 0) {
                mShippingProfiles = null
            } else {
                val lenShippingProfiles = parcel.readInt()
                // The list is presized to the read count, and each profile's creator consumes its
                // own data from the same parcel, so the profiles come back in the order they were
                // written.
                mShippingProfiles = ArrayList(lenShippingProfiles)
                for (index in 0..<lenShippingProfiles) {
                    val i = InputCoreApimessagesUpdateMyShippingProfile.CREATOR.createFromParcel(
                        parcel
                    )
                    mShippingProfiles.add(i)
                }
            }

            return InputCoreApimessagesUpdateMyShopShippingProfilesRequest(
                shippingProfiles = mShippingProfiles
            )
        }

        /**
         * Supplies an array of nulls of the requested size for Parcel's typed array reading.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShopShippingProfilesRequest?> {
            return arrayOfNulls(size)
        }
    }

}
