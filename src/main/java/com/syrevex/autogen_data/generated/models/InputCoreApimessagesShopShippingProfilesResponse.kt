/*
 * Carries an optional list of shop shipping profiles through an Android Parcel. writeToParcel
 * writes a presence flag, then the list size, then each element in order. CREATOR.createFromParcel
 * reads that same sequence back, so the two methods must stay in step field for field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopShippingProfilesResponse (
  var shopShippingProfiles : List<InputCoreApimessagesShopShippingProfiles>? = null
) : Parcelable {

 override fun describeContents(): Int {
   return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
   // A null list writes only flag 0, while an empty list writes 1 and then size 0, so the reader
   // rebuilds null and empty as different values.
   if (this.shopShippingProfiles == null) {
     dest.writeInt(0)
   } else {
     dest.writeInt(1)
     dest.writeInt(this.shopShippingProfiles!!.size)
     for (v in this.shopShippingProfiles!!) {
       v.writeToParcel(dest, flags)
     }
   }
 }

 companion object {
   @JvmField
   val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShopShippingProfilesResponse> {
     override fun createFromParcel(source: Parcel): InputCoreApimessagesShopShippingProfilesResponse {
       return InputCoreApimessagesShopShippingProfilesResponse(
           if (source.readInt() == 0) null else ArrayList<InputCoreApimessagesShopShippingProfiles>().apply {
             repeat(source.readInt()) {
               add(
                   InputCoreApimessagesShopShippingProfiles.CREATOR.createFromParcel(source)
               )
             }
           }
       )
     }

     override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShopShippingProfilesResponse>(size)
   }
 }
}
