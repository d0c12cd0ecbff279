/*
 * Moves a shipping price, with its method, rates, region, flags and rate id, into and out of an
 * Android Parcel. writeToParcel goes through the fields in constructor order and writes a presence
 * int before each nullable value that is not a string. Creator.createFromParcel reads the same
 * sequence back as positional constructor arguments. Enum, money and boolean fields each carry a
 * different payload after their flag, so the reader's branch for each argument must match the
 * writer's branch at the same position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingPrice(
    var shippingMethod: CoreApimessagesShippingMethod? = null,
    var rate: InputCoreApimessagesMoney? = null,
    var originalRate: InputCoreApimessagesMoney? = null,
    var shippingRegionCode: String? = null,
    var carrierCalculated: Boolean? = null,
    var destinationPostalCodeNeeded: Boolean? = null,
    var regional: Boolean? = null,
    var originalRateVatExcluded: InputCoreApimessagesMoney? = null,
    var shippingRateId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (shippingMethod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by its constant name and restored through valueOf, which throws
            // if the stored name is not a constant of the enum.
            dest.writeString(shippingMethod!!.name)
        }

        if (rate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            rate!!.writeToParcel(dest, flags)
        }

        if (originalRate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            originalRate!!.writeToParcel(dest, flags)
        }

        dest.writeString(shippingRegionCode)
        if (carrierCalculated == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Each boolean takes two ints: null becomes 0, false becomes 1 then 0, and true
            // becomes 1 then 1.
            dest.writeInt(if (carrierCalculated!!) 1 else 0)
        }

        if (destinationPostalCodeNeeded == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (destinationPostalCodeNeeded!!) 1 else 0)
        }

        if (regional == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (regional!!) 1 else 0)
        }

        if (originalRateVatExcluded == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            originalRateVatExcluded!!.writeToParcel(dest, flags)
        }

        dest.writeString(shippingRateId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShippingPrice> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesShippingPrice {
            return InputCoreApimessagesShippingPrice(
                if (`in`.readInt() == 0) {
                    null
                } else {
                    // The !! is reached only after a 1 flag, and in that case the writer stored a
                    // non-null name.
                    CoreApimessagesShippingMethod.valueOf(`in`.readString()!!)
                },

                if (`in`.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMoney.CREATOR.createFromParcel(`in`)
                },

                if (`in`.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMoney.CREATOR.createFromParcel(`in`)
                },

                `in`.readString(),
                if (`in`.readInt() == 0) {
                    null
                } else {
                    // Any non-zero int reads as true, which matches the 1 written for true.
                    `in`.readInt() != 0
                },

                if (`in`.readInt() == 0) {
                    null
                } else {
                    `in`.readInt() != 0
                },

                if (`in`.readInt() == 0) {
                    null
                } else {
                    `in`.readInt() != 0
                },

                if (`in`.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMoney.CREATOR.createFromParcel(`in`)
                },

                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShippingPrice?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingPrice> = Creator()
    }
}
