/*
 * Carries an optional list of addresses and flattens it into an Android Parcel and back.
 * writeToParcel emits a presence flag, then the element count, then each address's own parcel
 * output. Creator.createFromParcel reads those ints in the same order and rebuilds each element
 * through InputCoreApimessagesAddress.CREATOR, and the companion CREATOR is the field the platform
 * uses to rebuild instances.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesNegotiationsShippingLocationResponse(
  var shippingLocations: kotlin.collections.List<InputCoreApimessagesAddress>? = null,
) : Parcelable {
  @Suppress("ktlint:standard:no-consecutive-comments")

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A leading 0 marks a null list and nothing more is written for it; a two-address list writes
    // 1, then 2, then both addresses in order.
    if (shippingLocations == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(shippingLocations!!.size)
      for (v in shippingLocations!!) {
        v.writeToParcel(parcel, flags)
      }
    }
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesNegotiationsShippingLocationResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNegotiationsShippingLocationResponse = InputCoreApimessagesNegotiationsShippingLocationResponse(
      if (parcel.readInt() == 0) {
        null
      } else {
        // This count must match the elements that follow, since each createFromParcel call below
        // consumes exactly one address's fields.
        val size = parcel.readInt()
        val list = ArrayList<InputCoreApimessagesAddress>(size)
        for (i in 0 until size) {
          list.add(InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel))
        }
        list
      },
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesNegotiationsShippingLocationResponse?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesNegotiationsShippingLocationResponse> = Creator()
  }
}
