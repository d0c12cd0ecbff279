/*
 * Parcels an interaction lookup made of product, user and cookie ids plus an optional order time.
 * The three strings go through the Parcel's string writer. The Date is stored as a Java
 * Serializable object and cast back to Date? on read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputArbiterFindInteractionRequest(
    var productId: String? = null,
    var userId: String? = null,
    var cookieId: String? = null,
    var orderedAt: Date? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(productId)
      writeString(userId)
      writeString(cookieId)
      writeSerializable(orderedAt)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputArbiterFindInteractionRequest> {
    override fun createFromParcel(parcel: Parcel): InputArbiterFindInteractionRequest {
      return InputArbiterFindInteractionRequest(parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readSerializable() as Date?)
    }

    override fun newArray(size: Int): Array<InputArbiterFindInteractionRequest?> {
      return arrayOfNulls(size)
    }
  }
}
