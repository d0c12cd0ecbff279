/*
 * Carries an optional list of negotiation offers across a Parcel. writeToParcel writes a 0/1
 * presence flag, then the count, then each offer inline, and the constructor reads the flag, the
 * count and that many offers in turn. An empty list writes 1, 0 and reads back as an empty list,
 * not null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOffersResponse(
  var offers: List<InputCoreApimessagesNegotiationOffers>? = null,
  ) : Parcelable {
    constructor(parcel: Parcel) : this(
      if (parcel.readInt() == 0) null else {
        // The count comes from offers.size on the write side; the list is presized to it before
        // each offer is read.
        val size = parcel.readInt()
        val list = ArrayList<InputCoreApimessagesNegotiationOffers>(size)
        for (i in 0 until size) {
          list.add(InputCoreApimessagesNegotiationOffers.CREATOR.createFromParcel(parcel))
        }
        list
      }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      val offers = offers
      if (offers == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // Writing the size before the elements is required because the reader has no other way to
        // know where the list ends.
        parcel.writeInt(offers.size)
        for (offer in offers) {
          offer.writeToParcel(parcel, flags)
        }
      }
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOffersResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOffersResponse {
        return InputCoreApimessagesOffersResponse(parcel)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesOffersResponse?> {
        return arrayOfNulls(size)
      }
    }
}
