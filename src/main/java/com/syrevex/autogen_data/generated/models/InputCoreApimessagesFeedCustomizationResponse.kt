/*
 * Moves a feed customization response across a Parcel as three nullable lists. The string list
 * uses the Parcel's own string-list encoding. The two model lists are written by hand as a
 * presence flag, an element count and then each element's own fields in sequence. Creator consumes
 * the same sequence, so both sides must keep the order articleFollows, followGroups, follows.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedCustomizationResponse(
   var articleFollows: List<String>? = null,
   var followGroups: List<InputCoreApimessagesFollowGroup>? = null,
   var follows: List<InputCoreApimessagesFollow>? = null

        ) : Parcelable  {

   override fun describeContents(): Int {
      return 0
   }

   override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeStringList(articleFollows)
      if (followGroups == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         // Example: two groups write 1, 2 and then each group's fields. An empty list writes 1, 0
         // and comes back as an empty list, not as null.
         dest.writeInt(followGroups!!.size)
         for(iter in followGroups!!) {
            iter.writeToParcel(dest, flags)
         }
      }
      if (follows == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         dest.writeInt(follows!!.size)
         for(iter in follows!!) {
            iter.writeToParcel(dest, flags)
         }
      }
   }

   class Creator : Parcelable.Creator<InputCoreApimessagesFeedCustomizationResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedCustomizationResponse {
         val articleFollows: ArrayList<String>? = parcel.createStringArrayList()
         val followGroups: ArrayList<InputCoreApimessagesFollowGroup>?
         if (parcel.readInt() == 0) {
            followGroups = null
         } else {
            val size = parcel.readInt()
            val groups = ArrayList<InputCoreApimessagesFollowGroup>(size)
            for (i in 0 until size) {
               groups.add(InputCoreApimessagesFollowGroup.CREATOR.createFromParcel(parcel))
            }
            followGroups = groups
         }

         var follows: ArrayList<InputCoreApimessagesFollow>? = null
         // A nonzero flag means a list follows; the count then presizes the ArrayList and sets how
         // many elements the follow creator reads.
         if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            val list = ArrayList<InputCoreApimessagesFollow>(size)
            for (i in 0 until size) {
               list.add(InputCoreApimessagesFollow.CREATOR.createFromParcel(parcel))
            }
            follows = list
         }

         return InputCoreApimessagesFeedCustomizationResponse(articleFollows, followGroups, follows)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesFeedCustomizationResponse?> {
         return arrayOfNulls(size)
      }
   }

   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedCustomizationResponse> = Creator()
   }
}
