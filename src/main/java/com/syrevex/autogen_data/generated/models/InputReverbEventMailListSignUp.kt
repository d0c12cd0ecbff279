/*
 * Parcelable model for a mailing-list sign-up event: an optional user context followed by seven
 * nullable strings, including email and list identifiers. writeToParcel writes them in constructor
 * order, and CREATOR.createFromParcel reads them back identically, so the two must be kept in
 * step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventMailListSignUp(
  var userContext: InputReverbEventUserContext? = null,
  var email: String? = null,
  var referer: String? = null,
  var listId: String? = null,
  var countryCode: String? = null,
  var source: String? = null,
  var sourceProductUuid: String? = null,
  var userId: String? = null,
) : Parcelable {
  companion object {

      @JvmField
      val CREATOR = object : Parcelable.Creator<InputReverbEventMailListSignUp>
      {
          override fun createFromParcel(parcel: Parcel): InputReverbEventMailListSignUp {
              // After the context flag, plus the context data when the flag is 1, the seven
              // strings are read in order as email, referer, listId, countryCode, source,
              // sourceProductUuid and userId.
              return InputReverbEventMailListSignUp(
              if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString()
              )
          }
          override fun newArray(size: Int): Array<InputReverbEventMailListSignUp?> {
              return arrayOfNulls(size)
          }
      }
  }

  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
      // A 0 marks a null context, and nothing else is written for it.
      dest.writeInt(if (userContext == null) 0 else 1)
    userContext?.writeToParcel(dest, flags)
    dest.writeString(email)
    dest.writeString(referer)
    dest.writeString(listId)
    dest.writeString(countryCode)
    dest.writeString(source)
    dest.writeString(sourceProductUuid)
    dest.writeString(userId)
  }

}
