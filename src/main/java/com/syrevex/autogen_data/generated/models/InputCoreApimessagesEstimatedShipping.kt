/*
 * Holds a shipping estimate, a description plus a list of shipping rates, and moves it through an
 * Android Parcel. The description is written first as a plain string, then the rates list with a
 * presence flag and a count, and the CREATOR reads them back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimatedShipping(
    var description: String? = null,
    var rates: List<InputCoreApimessagesShippingRate>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        if (rates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(rates!!.size)
            // Each rate writes itself through InputCoreApimessagesShippingRate's writeToParcel.
            // The reader below depends on that class's CREATOR taking back exactly those fields.
            for (i in rates!!) i.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimatedShipping> = object : Parcelable.Creator<InputCoreApimessagesEstimatedShipping> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesEstimatedShipping {
                return InputCoreApimessagesEstimatedShipping().apply {
                    description = parcel.readString()
                    if (parcel.readInt() != 0) {
                        val n = parcel.readInt()
                        rates = ArrayList<InputCoreApimessagesShippingRate>(n).also { for (i in 0 until n) (it as ArrayList<InputCoreApimessagesShippingRate>).add(InputCoreApimessagesShippingRate.CREATOR.createFromParcel(parcel)) }
                    }
                }
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesEstimatedShipping?> = arrayOfNulls(size)
        }
    }

}
