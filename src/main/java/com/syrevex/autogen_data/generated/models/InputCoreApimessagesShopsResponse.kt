/*
 * Wraps an optional list of shops for passing through a Parcel. Each shop writes itself and is
 * rebuilt by InputCoreApimessagesShop.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopsResponse (
  var shops : List<InputCoreApimessagesShop>? = null
) : Parcelable {

 override fun describeContents(): Int {
   return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
   if (this.shops == null) {
     dest.writeInt(0)
   } else {
     dest.writeInt(1)
     dest.writeInt(this.shops!!.size)
     for (v in this.shops!!) {
       v.writeToParcel(dest, flags)
     }
   }
 }

 companion object {
   @JvmField
   val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShopsResponse> {
     override fun createFromParcel(source: Parcel): InputCoreApimessagesShopsResponse {
       return InputCoreApimessagesShopsResponse(
           if (source.readInt() == 0) null else ArrayList<InputCoreApimessagesShop>().apply {
             // This count is the size written before the elements. Each createFromParcel call must
             // consume exactly what one writeToParcel produced, or later elements are read from
             // the wrong position.
             repeat(source.readInt()) {
               add(
                   InputCoreApimessagesShop.CREATOR.createFromParcel(source)
               )
             }
           }
       )
     }

     override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShopsResponse>(size)
   }
 }
}
