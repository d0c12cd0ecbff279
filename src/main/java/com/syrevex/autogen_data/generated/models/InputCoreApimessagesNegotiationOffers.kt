/*
 * Carries an optional list of offers through a Parcel. writeToParcel emits a presence flag, the
 * list size, then each offer's own parcel form, and the Creator reads flag, size and offers back
 * in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiationOffers(var offers: List<InputCoreApimessagesOffer>? = null) :
    Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val offers = offers
    if (offers == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(offers.size)
      for (offer in offers) {
        offer.writeToParcel(dest, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesNegotiationOffers> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNegotiationOffers {
      // A 0 flag yields null and no count is read. An empty list writes 1 then 0 and comes back as
      // an empty, mutable list.
      return InputCoreApimessagesNegotiationOffers(
          offers =
              if (parcel.readInt() == 0) null
              else
                  MutableList(parcel.readInt()) {
                    InputCoreApimessagesOffer.CREATOR.createFromParcel(parcel)
                  })
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesNegotiationOffers?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesNegotiationOffers> = Creator()
  }
}
