/*
 * Carries one optional integer auto-reject percentage across Android Parcel boundaries.
 * writeToParcel writes a presence flag (0 for null, or 1 followed by the value), and the Parcel
 * constructor reads that flag first, so both sides must keep the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOfferBotRule(
  var autoRejectPercentage: Int? = null,
  ) : Parcelable {
    constructor(parcel: Parcel) : this(
      if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // Copying to a local lets Kotlin smart-cast the mutable var to Int for the write below.
      val autoRejectPercentage = autoRejectPercentage
      if (autoRejectPercentage == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(autoRejectPercentage)
      }

    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOfferBotRule> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOfferBotRule {
        return InputCoreApimessagesOfferBotRule(parcel)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesOfferBotRule?> {
        return arrayOfNulls(size)
      }
    }
}
