/*
 * Pairs a shop UUID string with an optional list of tax policies for parceling. Both directions
 * follow one fixed order: the UUID string, a presence flag, a count, and then each policy. Each
 * policy is written by InputCoreApimessagesShopTaxPolicy.writeToParcel and read back by its
 * CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopTaxPolicies (
  var shopUuid : String? = null,
  var taxPolicies : List<InputCoreApimessagesShopTaxPolicy>? = null
) : Parcelable {

 override fun describeContents(): Int {
   return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
   // writeString accepts null and readString returns it, so the UUID needs no separate flag,
   // unlike the list.
   dest.writeString(this.shopUuid)
   if (this.taxPolicies == null) {
     dest.writeInt(0)
   } else {
     dest.writeInt(1)
     dest.writeInt(this.taxPolicies!!.size)
     for (v in this.taxPolicies!!) {
       v.writeToParcel(dest, flags)
     }
   }
 }

 companion object {
   @JvmField
   val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShopTaxPolicies> {
     override fun createFromParcel(source: Parcel): InputCoreApimessagesShopTaxPolicies {
       return InputCoreApimessagesShopTaxPolicies(
           source.readString(),
           if (source.readInt() == 0) null else ArrayList<InputCoreApimessagesShopTaxPolicy>().apply {
             repeat(source.readInt()) {
               add(
                   InputCoreApimessagesShopTaxPolicy.CREATOR.createFromParcel(source)
               )
             }
           }
       )
     }

     override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShopTaxPolicies>(size)
   }
 }
}
