/*
 * Wraps an optional InputLpShop for Parcel transport by writing a 0/1 presence int and then the
 * shop's fields inline. The Creator reads the same int and calls InputLpShop.CREATOR only when it
 * is not 0.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpShopShowResponse(
    var shop: InputLpShop? = null
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            if(shop == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                shop!!.writeToParcel(parcel, flags)
            }
    }
    
    override fun describeContents(): Int = 0
    
    class Creator : Parcelable.Creator<InputLpShopShowResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpShopShowResponse =
            InputLpShopShowResponse(
                if(parcel.readInt() == 0) null else InputLpShop.CREATOR.createFromParcel(parcel)
            )
        
        override fun newArray(size: Int): Array<InputLpShopShowResponse?> = arrayOfNulls(size)
    }
    
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpShopShowResponse> = Creator()
    }
}
