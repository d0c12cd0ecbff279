/*
 * Carries a shipping policy, a region code plus three optional InputLpPrice values, through a
 * Parcel. writeToParcel writes the string first. Then, for each of rate, incrementalRate and
 * freeShippingThreshold, it writes a 0/1 presence int followed by the inline price. The Creator
 * must read the fields in exactly that order, since the Parcel holds no field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpShopShippingPolicy(
    var regionCode: String? = null,
    var rate: InputLpPrice? = null,
    var incrementalRate: InputLpPrice? = null,
    var freeShippingThreshold: InputLpPrice? = null
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeString stores null by itself, so regionCode needs no presence flag, unlike the
            // price fields below.
            parcel.writeString(regionCode)
            if(rate == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                rate!!.writeToParcel(parcel, flags)
            }
            if(incrementalRate == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                incrementalRate!!.writeToParcel(parcel, flags)
            }
            if(freeShippingThreshold == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                freeShippingThreshold!!.writeToParcel(parcel, flags)
            }
    }
    
    override fun describeContents(): Int = 0
    
    class Creator : Parcelable.Creator<InputLpShopShippingPolicy> {
        /**
         * Each readInt here consumes a presence flag. With only rate set, the stream is string, 1,
         * price, 0, 0. Adding or reordering a field means changing both methods together.
         */
        override fun createFromParcel(parcel: Parcel): InputLpShopShippingPolicy =
            InputLpShopShippingPolicy(
                parcel.readString(),
                if(parcel.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(parcel),
                if(parcel.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(parcel),
                if(parcel.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(parcel)
            )
        
        override fun newArray(size: Int): Array<InputLpShopShippingPolicy?> = arrayOfNulls(size)
    }
    
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpShopShippingPolicy> = Creator()
    }
}
