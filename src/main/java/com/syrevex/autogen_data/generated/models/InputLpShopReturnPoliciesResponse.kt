/*
 * Wraps an optional InputLpShopReturnPolicies so it can travel in a Parcel. writeToParcel writes a
 * 0/1 presence int and then the nested object's own fields inline, and the Creator reads them back
 * in that same order to rebuild the wrapper.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpShopReturnPoliciesResponse(
    var returnPolicies: InputLpShopReturnPolicies? = null
) : Parcelable {
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A 0 flag stands for null and nothing follows it. Otherwise the policies object
            // writes its fields right after the 1, with no class name, so the reader must know the
            // nested type.
            if(returnPolicies == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                returnPolicies!!.writeToParcel(parcel, flags)
            }
    }
    
    override fun describeContents(): Int = 0
    
    class Creator : Parcelable.Creator<InputLpShopReturnPoliciesResponse> {
        override fun createFromParcel(parcel: Parcel): InputLpShopReturnPoliciesResponse =
            InputLpShopReturnPoliciesResponse(
                if(parcel.readInt() == 0) null else InputLpShopReturnPolicies.CREATOR.createFromParcel(parcel)
            )
        
        override fun newArray(size: Int): Array<InputLpShopReturnPoliciesResponse?> = arrayOfNulls(size)
    }
    
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpShopReturnPoliciesResponse> = Creator()
    }
}
