/*
 * Carries preorder details through an Android Parcel: an id, two optional timestamps, a preorder
 * flag and a lead time in days. The id uses writeString, which handles null itself. Every other
 * field is written behind a 0 or 1 presence int and read back in the same order by
 * createFromParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPreorderInfo(
    var id: String? = null,
  var estimatedShipDate: InputCoreApimessagesLegacyTimestamp? = null,
  var onPreorder: Boolean? = null,
  var leadTimeDays: Int? = null,
  var shipDate: InputCoreApimessagesLegacyTimestamp? = null,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    val estimatedShipDate = this.estimatedShipDate
    if (estimatedShipDate == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      estimatedShipDate.writeToParcel(dest, flags)
    }
    if (onPreorder == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (onPreorder == true) 1 else 0)
    }
    val leadTimeDays = this.leadTimeDays
    if (leadTimeDays == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // A lead time of 0 writes 1,0, unlike null's single 0, so zero and absent stay distinct
      // after the round trip.
      dest.writeInt(leadTimeDays)
    }
    val shipDate = this.shipDate
    if (shipDate == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      shipDate.writeToParcel(dest, flags)
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesPreorderInfo> {
    override fun createFromParcel(`in`: Parcel): InputCoreApimessagesPreorderInfo {
          // Arguments are evaluated left to right, which matches the write order. Both timestamps
          // are rebuilt by the same LegacyTimestamp creator.
          return InputCoreApimessagesPreorderInfo(
          `in`.readString(),
          if (`in`.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(`in`),
          if (`in`.readInt() == 0) null else `in`.readInt() != 0,
          if (`in`.readInt() == 0) null else `in`.readInt(),
          if (`in`.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(`in`)
          )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesPreorderInfo?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesPreorderInfo> = Creator()
  }
}
