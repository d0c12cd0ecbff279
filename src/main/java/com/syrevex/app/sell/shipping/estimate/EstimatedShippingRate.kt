/*
 * Parcels one shipping rate as its display name followed by its Price. writeParcelable also
 * records the Price's class, so reading needs a class loader to resolve it.
 */
package com.syrevex.app.sell.shipping.estimate

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.model.Price

@SuppressLint("ParcelCreator")
class EstimatedShippingRate(val displayName: String, val price: Price) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(displayName)
            writeParcelable(price, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EstimatedShippingRate> =
            object : Parcelable.Creator<EstimatedShippingRate> {
                override fun createFromParcel(parcel: Parcel) =
                    EstimatedShippingRate(
                        parcel.readString()!!,
                        parcel.readParcelable<Price>(EstimatedShippingRate::class.java.classLoader)!!
                    )

                override fun newArray(size: Int) = arrayOfNulls<EstimatedShippingRate?>(size)
            }
    }
}
