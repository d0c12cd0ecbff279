/*
 * Parcelable seed record written as originalOrderId, seedId, seedType and read back in exactly
 * that order.
 */
package com.syrevex.app.sell.model

import android.os.Parcel
import android.os.Parcelable

class ListingSeedMetaData(
  val originalOrderId: String?,
  val seedId: String,
  val seedType: String
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(originalOrderId)
    dest.writeString(seedId)
    dest.writeString(seedType)
  }

  class Creator : Parcelable.Creator<ListingSeedMetaData> {
    /**
     * Reads must mirror the write order; seedId and seedType are asserted non-null, while
     * originalOrderId may be null.
     */
    override fun createFromParcel(parcel: Parcel) =
      ListingSeedMetaData(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
      )

    override fun newArray(size: Int): Array<ListingSeedMetaData?> = arrayOfNulls(size)
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which Android looks up by that name when
     * unparcelling.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ListingSeedMetaData> = Creator()
  }
}
