/*
 * Parcels a shipping estimate made of a description and a list of rates. The layout is the
 * description, then the rate count, then each rate in list order. The creator reads the same
 * sequence back into a presized list. Root wraps one model without adding fields, so its parcel
 * layout is identical.
 */
package com.syrevex.app.sell.shipping.estimate

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
class EstimatedShippingModel(val description: String, val rates: List<EstimatedShippingRate>) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(description)
            // The count lets the reader know how many rate records follow. For example, two rates
            // give the int 2 followed by two rate records.
            writeInt(rates.size)
            rates.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EstimatedShippingModel> =
            object : Parcelable.Creator<EstimatedShippingModel> {
                override fun createFromParcel(parcel: Parcel) =
                    EstimatedShippingModel(parcel.readString()!!, parcel.readInt().let { size ->
                        ArrayList<EstimatedShippingRate>(size).apply {
                            // A count of zero skips the loop and yields an empty list.
                            for (i in 0 until size) {
                                add(EstimatedShippingRate.CREATOR.createFromParcel(parcel))
                            }
                        }
                    })

                override fun newArray(size: Int) = arrayOfNulls<EstimatedShippingModel?>(size)
            }
    }

    @SuppressLint("ParcelCreator")
    class Root(
        val estimatedShipping: EstimatedShippingModel
    ) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Root writes nothing of its own, so its creator reads a plain EstimatedShippingModel.
            estimatedShipping.writeToParcel(dest, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Root> = object : Parcelable.Creator<Root> {
                override fun createFromParcel(source: Parcel): Root {
                    return Root(EstimatedShippingModel.CREATOR.createFromParcel(source))
                }

                override fun newArray(size: Int): Array<Root?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
