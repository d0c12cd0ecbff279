/*
 * Carries a feedback message's text and id through an Android Parcel as two strings, each of which
 * may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbackMessage(
   var message: String? = null,
   var id: String? = null

        ) : Parcelable  {

   override fun describeContents(): Int {
      return 0
   }

   override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(message)
      dest.writeString(id)
   }

   class Creator : Parcelable.Creator<InputCoreApimessagesFeedbackMessage> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedbackMessage {
         // The arguments read in write order, message first and then id; reversing either side
         // would silently swap the two values.
         return InputCoreApimessagesFeedbackMessage(parcel.readString(), parcel.readString())
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesFeedbackMessage?> {
         return arrayOfNulls(size)
      }
   }

   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedbackMessage> = Creator()
   }
}
