/*
 * Carries one optional Boolean through a Parcel as a presence int, followed, when present, by 1
 * for true or 0 for false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShowAdyenRegionRequest (
  var value : Boolean? = null
) : Parcelable {

 override fun describeContents(): Int {
   return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
   if(this.value == null) {
     dest.writeInt(0)
   } else {
     dest.writeInt(1)
     dest.writeInt(if (this.value!!) 1 else 0)
   }
 }

 companion object {
   @JvmField
   val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShowAdyenRegionRequest> {
     override fun createFromParcel(source: Parcel): InputCoreApimessagesShowAdyenRegionRequest {
       return InputCoreApimessagesShowAdyenRegionRequest(
           if(source.readInt() == 0) null else source.readInt() != 0
       )
     }

     override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShowAdyenRegionRequest>(size)
   }
 }
}
