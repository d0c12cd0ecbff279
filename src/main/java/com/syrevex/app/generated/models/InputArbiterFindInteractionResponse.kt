/*
 * Carries an optional interaction across a Parcel as a 1 flag followed by the interaction's own
 * fields, or as a single 0 when it is null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterFindInteractionResponse(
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

  companion object CREATOR : Parcelable.Creator<InputArbiterFindInteractionResponse> {
    override fun createFromParcel(parcel: Parcel): InputArbiterFindInteractionResponse {
      // The flag must be read before delegating, to match the single int that writeToParcel puts
      // ahead of the interaction.
      return InputArbiterFindInteractionResponse(if (parcel.readInt() == 0) null else InputArbiterInteraction.CREATOR.createFromParcel(parcel))
    }

    override fun newArray(size: Int): Array<InputArbiterFindInteractionResponse?> {
      return arrayOfNulls(size)
    }
  }
}
