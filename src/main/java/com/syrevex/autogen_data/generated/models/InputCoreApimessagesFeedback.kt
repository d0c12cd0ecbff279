/*
 * Writes a feedback record to an Android Parcel and reads it back in one fixed field order. Plain
 * strings rely on writeString's own null handling. The rating, the enum type and the five nested
 * objects are each preceded by an int flag. Nested objects write their fields inline through their
 * own writeToParcel and are read back through each class's CREATOR, so their encodings become part
 * of this one. The Creator rebuilds the object in a single constructor call whose arguments Kotlin
 * evaluates left to right, which matches the write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedback(
   var authorUuid: String? = null,
   var orderTitle: String? = null,
   var rating: Int? = null,
   var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
   var message: String? = null,
   var type: CoreApimessagesFeedbackType? = null,
   var recipientUuid: String? = null,
   var response: InputCoreApimessagesFeedbackResponse? = null,
   var shippingSatisfactory: InputGoogleProtobufBoolValue? = null,
   var conditionSatisfactory: InputGoogleProtobufBoolValue? = null,
   var listingLink: InputCoreApimessagesLink? = null

        ) : Parcelable  {

   override fun describeContents(): Int {
      return 0
   }

   override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(authorUuid)
      dest.writeString(orderTitle)
      // A present rating takes two ints: a rating of 5 writes 1 then 5, while null writes only 0.
      if (rating == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         dest.writeInt(rating!!)
      }
      if (createdAt == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         createdAt!!.writeToParcel(dest, flags)
      }
      dest.writeString(message)
      if (type == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         // The type travels as its constant name; on read, valueOf throws if the name matches no
         // constant of CoreApimessagesFeedbackType.
         dest.writeString(type!!.name)
      }
      dest.writeString(recipientUuid)
      if (response == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         response!!.writeToParcel(dest, flags)
      }
      // The two satisfaction values share a type, so only their position tells them apart.
      // Swapping these blocks without also swapping the reader would swap the values.
      if (shippingSatisfactory == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         shippingSatisfactory!!.writeToParcel(dest, flags)
      }
      if (conditionSatisfactory == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         conditionSatisfactory!!.writeToParcel(dest, flags)
      }
      if (listingLink == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         listingLink!!.writeToParcel(dest, flags)
      }
   }

   class Creator : Parcelable.Creator<InputCoreApimessagesFeedback> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedback {
         // Nullable values are preceded by a presence flag (0 = null)
         return InputCoreApimessagesFeedback(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else CoreApimessagesFeedbackType.valueOf(parcel.readString()!!),
            parcel.readString(),
            if (parcel.readInt() == 0) null else InputCoreApimessagesFeedbackResponse.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else InputGoogleProtobufBoolValue.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else InputGoogleProtobufBoolValue.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null
         )
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesFeedback?> {
         return arrayOfNulls(size)
      }
   }

   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedback> = Creator()
   }
}
