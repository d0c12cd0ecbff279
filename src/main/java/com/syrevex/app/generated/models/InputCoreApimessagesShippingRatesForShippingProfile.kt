/*
 * Pairs a shipping profile id with its list of shipping rates and moves both through an Android
 * Parcel. The list is written as a presence flag, a count and then each
 * InputCoreApimessagesShippingRates through its own writeToParcel, and createFromParcel reads them
 * back in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingRatesForShippingProfile(
    var shippingProfileId: String? = null,

    var shippingRates: List<InputCoreApimessagesShippingRates>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.shippingProfileId)
        // A null list writes only 0, while an empty list writes 1 and then a count of 0, so the
        // reader returns null and an empty ArrayList respectively.
        if (this.shippingRates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val _transform_shippingRates = this.shippingRates
            dest.writeInt(_transform_shippingRates!!.size)
            _transform_shippingRates.forEach { _item0 ->
                _item0.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingRatesForShippingProfile> = object :
            Parcelable.Creator<InputCoreApimessagesShippingRatesForShippingProfile> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesShippingRatesForShippingProfile {
                // After the id, reads the flag, then the count, then that many rates through the
                // nested CREATOR.
                return InputCoreApimessagesShippingRatesForShippingProfile(
                    shippingProfileId = source.readString(),
                    shippingRates = source.readInt().let { if (it == 0) null else source.readInt().let { size -> ArrayList<InputCoreApimessagesShippingRates>(size).apply { repeat(size) { add(InputCoreApimessagesShippingRates.CREATOR.createFromParcel(source)) } } } }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShippingRatesForShippingProfile>(size)
        }
    }
}
