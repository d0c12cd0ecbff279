/*
 * Wraps one optional interaction for Parcel transfer, writing a 1 followed by the interaction's
 * own fields, or a lone 0 when it is null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterCreateInteractionRequest(
    var interaction: InputArbiterInteraction? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
          interaction?.let {
              parcel.writeInt(1)
              it.writeToParcel(this, flags)
          } ?: parcel.writeInt(0)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputArbiterCreateInteractionRequest> {
    override fun createFromParcel(parcel: Parcel): InputArbiterCreateInteractionRequest {
      // The flag is consumed before the nested CREATOR runs, so the interaction's reader starts
      // exactly at its first field.
      return InputArbiterCreateInteractionRequest(if (parcel.readInt() == 0) null else InputArbiterInteraction.CREATOR.createFromParcel(parcel))
    }

    override fun newArray(size: Int): Array<InputArbiterCreateInteractionRequest?> {
      return arrayOfNulls(size)
    }
  }
}
