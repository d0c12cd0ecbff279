/*
 * Bundles an optional list of lookups with an optional debug flag for parceling. The list goes
 * first as a presence flag, a count and the elements, then the flag as a presence int plus a 0/1
 * value; the Creator mirrors that sequence exactly. Each lookup serializes itself and is rebuilt
 * through InputCoreApimessagesNodeRequestLookup.CREATOR, so the number of ints each lookup
 * consumes decides where the debug flag begins.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesNodeRequest(
  var lookups: kotlin.collections.List<InputCoreApimessagesNodeRequestLookup>? = null,
  var debug: kotlin.Boolean? = null,
) : Parcelable {
  @Suppress("ktlint:standard:no-consecutive-comments")

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (lookups == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // An empty list writes 1, 0 and reads back as an empty list, not as null.
      parcel.writeInt(lookups!!.size)
      for (v in lookups!!) {
        v.writeToParcel(parcel, flags)
      }
    }
    if (debug == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (debug!!) 1 else 0)
    }
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesNodeRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNodeRequest = InputCoreApimessagesNodeRequest(
      if (parcel.readInt() == 0) {
        null
      } else {
        val size = parcel.readInt()
        // The capacity is preset from the count just read from the parcel.
        val list = ArrayList<InputCoreApimessagesNodeRequestLookup>(size)
        for (i in 0 until size) {
          list.add(InputCoreApimessagesNodeRequestLookup.CREATOR.createFromParcel(parcel))
        }
        list
      },
      if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt() != 0
      },
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesNodeRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeRequest> = Creator()
  }
}
