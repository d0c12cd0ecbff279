/*
 * Describes one lookup as two nullable strings and optional params, serialized in declaration
 * order. writeString and readString carry their own null marker, so only params needs the explicit
 * 0/1 flag. Creator reads lid, rel, then params as positional constructor arguments, so swapping
 * the two readString lines would swap lid and rel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookup(
  var lid: kotlin.String? = null,
  var rel: kotlin.String? = null,
  var params: InputCoreApimessagesNodeRequestLookupParams? = null,
) : Parcelable {
  @Suppress("ktlint:standard:no-consecutive-comments")

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(lid)
    parcel.writeString(rel)
    // The params object's fields follow its flag directly in the same parcel.
    if (params == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      params!!.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesNodeRequestLookup> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNodeRequestLookup = InputCoreApimessagesNodeRequestLookup(
      parcel.readString(),
      parcel.readString(),
      if (parcel.readInt() == 0) {
        null
      } else {
        InputCoreApimessagesNodeRequestLookupParams.CREATOR.createFromParcel(parcel)
      },
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesNodeRequestLookup?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeRequestLookup> = Creator()
  }
}
