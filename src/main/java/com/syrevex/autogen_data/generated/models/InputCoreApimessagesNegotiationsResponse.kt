/*
 * Carries an optional list of negotiations through a Parcel. Writing puts a presence flag, the
 * count, then each negotiation's full field sequence. The Creator reads them back with the
 * negotiation's own CREATOR, so any change to that record's parcel layout changes this stream too.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiationsResponse(
    var negotiations: List<InputCoreApimessagesNegotiation>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val negotiations = negotiations
    if (negotiations == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(negotiations.size)
      for (negotiation in negotiations) {
        negotiation.writeToParcel(dest, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesNegotiationsResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNegotiationsResponse {
      // With flag 1 and count 2, MutableList calls the negotiation reader twice, and each call
      // consumes one complete record in order.
      return InputCoreApimessagesNegotiationsResponse(
          negotiations =
              if (parcel.readInt() == 0) null
              else
                  MutableList(parcel.readInt()) {
                    InputCoreApimessagesNegotiation.CREATOR.createFromParcel(parcel)
                  })
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesNegotiationsResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesNegotiationsResponse> = Creator()
  }
}
