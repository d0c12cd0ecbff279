/*
 * Holds a link's url and text as two nullable strings, which are written to and read from a Parcel
 * in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSignalLink (
  var url : String? = null,
  var text : String? = null
) : Parcelable {

 /**
  * Returns 0 because no field holds a file descriptor, which is the only content flag Parcelable
  * defines.
  */
 override fun describeContents(): Int {
   return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
   dest.writeString(this.url)
   dest.writeString(this.text)
 }

 companion object {
   @JvmField
   val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSignalLink> {
     override fun createFromParcel(source: Parcel): InputCoreApimessagesSignalLink {
       return InputCoreApimessagesSignalLink(
           source.readString(),
           source.readString()
       )
     }

     override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSignalLink>(size)
   }
 }
}
