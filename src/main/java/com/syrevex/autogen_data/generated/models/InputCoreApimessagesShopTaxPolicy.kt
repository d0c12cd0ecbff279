/*
 * Holds one tax policy entry and parcels its fields in order: an optional enum type, two display
 * strings and an optional VAT flag. The nullable enum and Boolean each get a leading int flag,
 * because Parcel has no null form for them. The strings go through writeString directly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopTaxPolicy (
  var policyType : CoreApimessagesShopTaxPolicyPolicyType? = null,
  var displayLocation : String? = null,
  var displayRate : String? = null,
  var vatPolicy : Boolean? = null
) : Parcelable {

 override fun describeContents(): Int {
   return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
   if (this.policyType == null) {
     dest.writeInt(0)
   } else {
     dest.writeInt(1)
     // The enum is stored by name, and reading it back with enumValueOf throws on a name the enum
     // lacks.
     dest.writeString(this.policyType!!.name)
   }
   dest.writeString(this.displayLocation)
   dest.writeString(this.displayRate)
   if(this.vatPolicy == null) {
     dest.writeInt(0)
   } else {
     dest.writeInt(1)
     // For example, true writes 1 then 1, false writes 1 then 0, and null writes only 0.
     dest.writeInt(if (this.vatPolicy!!) 1 else 0)
   }
 }

 companion object {
   @JvmField
   val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShopTaxPolicy> {
     override fun createFromParcel(source: Parcel): InputCoreApimessagesShopTaxPolicy {
       return InputCoreApimessagesShopTaxPolicy(
           if(source.readInt() == 0) null else enumValueOf<CoreApimessagesShopTaxPolicyPolicyType>(source.readString()!!),
           source.readString(),
           source.readString(),
           if(source.readInt() == 0) null else source.readInt() != 0
       )
     }

     override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShopTaxPolicy>(size)
   }
 }
}
