/*
 * Parcels a nullable Boolean as two ints so that null, true and false stay distinct after a round
 * trip.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSecureCheckoutSignal (

  var isValid: Boolean? = null

) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val valid = isValid
    // Presence flag, then the value as 1 or 0
    if (valid == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // True writes 1, 1, false writes 1, 0 and null writes only 0. createFromParcel skips the
      // second read when the first int is 0.
      parcel.writeInt(if (valid) 1 else 0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSecureCheckoutSignal> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSecureCheckoutSignal {
      return InputCoreApimessagesSecureCheckoutSignal(
          if (parcel.readInt() == 0) null else parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesSecureCheckoutSignal?> {
      return arrayOfNulls(size)
    }
  }
}
