/*
 * Carries one shipping rate entry for a region and moves it to and from an Android Parcel. A
 * Parcel holds no field names, so writeToParcel and CREATOR.createFromParcel must visit the five
 * fields in the same order. The nested money values use InputCoreApimessagesMoney's own
 * writeToParcel and CREATOR, and the region type travels as its enum constant name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingRates(
    var regionCode: String? = null,

    var rate: InputCoreApimessagesMoney? = null,

    var incrementalRate: InputCoreApimessagesMoney? = null,

    var freeShippingThreshold: InputCoreApimessagesMoney? = null,

    var regionType: CoreApimessagesShippingRatesRegionType? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.regionCode)
        // Each nullable nested value is preceded by an int flag, 0 for null and 1 for present,
        // which tells the reader whether a nested object follows; a null rate costs one int and
        // nothing more.
        if (this.rate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.rate!!.writeToParcel(dest, flags)
        }

        if (this.incrementalRate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.incrementalRate!!.writeToParcel(dest, flags)
        }

        if (this.freeShippingThreshold == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.freeShippingThreshold!!.writeToParcel(dest, flags)
        }

        if (this.regionType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is written as its name, so renaming a constant breaks reading data written
            // under the old name, because valueOf on the reading side throws for an unknown name.
            dest.writeString(this.regionType!!.name)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingRates> = object :
            Parcelable.Creator<InputCoreApimessagesShippingRates> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShippingRates {
                // Reads in exactly the write order: regionCode, then each flag followed by its
                // value when the flag is not 0.
                return InputCoreApimessagesShippingRates(
                    regionCode = source.readString(),
                    rate = source.readInt().let { if (it == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(source) },
                    incrementalRate = source.readInt().let { if (it == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(source) },
                    freeShippingThreshold = source.readInt().let { if (it == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(source) },
                    regionType = source.readInt().let { if (it == 0) null else CoreApimessagesShippingRatesRegionType.valueOf(source.readString()!!) }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShippingRates>(size)
        }
    }
}
