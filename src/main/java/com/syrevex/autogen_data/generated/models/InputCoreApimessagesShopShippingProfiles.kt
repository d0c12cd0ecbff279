/*
 * Groups a shop UUID with its shipping profiles for parceling. It writes the UUID as a nullable
 * string, then an int flag for the list, its size, and each profile through the profile's own
 * writeToParcel. Creator reads the same sequence and rebuilds a presized ArrayList by calling the
 * profile CREATOR once per counted element.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopShippingProfiles(
    var shopUuid: String? = null,
    var shippingProfiles: MutableList<InputCoreApimessagesShippingProfile>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.shopUuid)
        this.shippingProfiles.let { value ->
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // A size of 0 after a flag of 1 restores an empty list, which stays distinct from
                // the null produced by a flag of 0.
                dest.writeInt(value.size)
                value.forEach { listValue ->
                    listValue.writeToParcel(dest, flags)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShopShippingProfiles> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopShippingProfiles {
            return InputCoreApimessagesShopShippingProfiles(
                parcel.readString(),
                parcel.readInt().let { val1 -> if (val1 == 0) null else parcel.readInt().let { val2 -> ArrayList<InputCoreApimessagesShippingProfile>(val2).apply {
                    (0 until val2).forEach { _ ->
                        add(InputCoreApimessagesShippingProfile.CREATOR.createFromParcel(parcel))
                    }
                } } }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShopShippingProfiles?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesShopShippingProfiles> = Creator()
    }
}
