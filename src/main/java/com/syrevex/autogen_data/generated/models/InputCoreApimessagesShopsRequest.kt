/*
 * Bundles optional lists of shop UUIDs and slugs with an optional channel enum for parceling.
 * Fields are written and read back in the order uuids, channel, slugs.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopsRequest (
  var uuids : List<String>? = null,
  var channel : CoreApimessagesChannel? = null,
  var slugs : List<String>? = null
) : Parcelable {

 override fun describeContents(): Int {
   return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
   // writeStringList handles null itself and createStringArrayList returns null for it, so neither
   // list needs a presence flag.
   dest.writeStringList(this.uuids)
   if (this.channel == null) {
     dest.writeInt(0)
   } else {
     dest.writeInt(1)
     // The channel is written by name and rebuilt with enumValueOf.
     dest.writeString(this.channel!!.name)
   }
   dest.writeStringList(this.slugs)
 }

 companion object {
   @JvmField
   val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShopsRequest> {
     override fun createFromParcel(source: Parcel): InputCoreApimessagesShopsRequest {
       return InputCoreApimessagesShopsRequest(
           source.createStringArrayList(),
           if(source.readInt() == 0) null else enumValueOf<CoreApimessagesChannel>(source.readString()!!),
           source.createStringArrayList()
       )
     }

     override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShopsRequest>(size)
   }
 }
}
