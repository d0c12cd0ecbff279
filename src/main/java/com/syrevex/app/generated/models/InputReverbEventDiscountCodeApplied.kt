/*
 * Holds a discount code attempt, with the code, its outcome, a referer and error text, and copies
 * it through an Android Parcel. Fields are written and read in constructor order. Flags mark
 * whether the nested user context and the nullable Boolean are present.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventDiscountCodeApplied(
  var userContext: InputReverbEventUserContext? = null,
  var discountCode: String? = null,
  var success: Boolean? = null,
  var referer: String? = null,
  var error: String? = null
) : Parcelable {
  
  override fun describeContents(): Int = 0
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    userContext?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    
    parcel.writeString(discountCode)
    
    // A nullable Boolean takes up to two ints: a presence flag, then 1 for true or 0 for false. So
    // null writes 0, false writes 1 0, and true writes 1 1.
    success?.let {
      parcel.writeInt(1)
      parcel.writeInt(if (it) 1 else 0)
    } ?: parcel.writeInt(0)
    
    parcel.writeString(referer)
    
    parcel.writeString(error)
    
  }
  
  companion object CREATOR : Parcelable.Creator<InputReverbEventDiscountCodeApplied> {
    override fun createFromParcel(parcel: Parcel): InputReverbEventDiscountCodeApplied {
      return InputReverbEventDiscountCodeApplied(
        userContext = if (parcel.readInt() != 0) {
          InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
        } else null,
        discountCode = parcel.readString(),
        success = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        referer = parcel.readString(),
        error = parcel.readString()
      )
    }
    
    override fun newArray(size: Int): Array<InputReverbEventDiscountCodeApplied?> {
      return arrayOfNulls(size)
    }
  }
}
