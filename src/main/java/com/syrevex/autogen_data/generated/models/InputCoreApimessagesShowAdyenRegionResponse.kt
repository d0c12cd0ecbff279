/*
 * Holds three optional region strings, one each for web, iOS and Android, and parcels them as
 * three strings in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShowAdyenRegionResponse (
  var webRegion : String? = null,
  var iosRegion : String? = null,
  var androidRegion : String? = null
) : Parcelable {

 override fun describeContents(): Int {
   return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
   dest.writeString(this.webRegion)
   dest.writeString(this.iosRegion)
   dest.writeString(this.androidRegion)
 }

 companion object {
   @JvmField
   val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShowAdyenRegionResponse> {
     override fun createFromParcel(source: Parcel): InputCoreApimessagesShowAdyenRegionResponse {
       // Arguments are read by position, so reordering either the writes or the constructor
       // parameters would swap regions without any error. Null strings come back as null.
       return InputCoreApimessagesShowAdyenRegionResponse(
           source.readString(),
           source.readString(),
           source.readString()
       )
     }

     override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShowAdyenRegionResponse>(size)
   }
 }
}
