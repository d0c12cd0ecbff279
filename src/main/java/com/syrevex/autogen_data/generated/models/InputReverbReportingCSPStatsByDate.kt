/*
 * Models one dated row of listing and order figures and serialises it to a Parcel. date uses
 * writeString, which encodes null itself, while the other fields carry a 0/1 presence int. The two
 * nested Int32Value fields are written by their own writeToParcel and read back through that
 * class's CREATOR, so their record layout sits inline in this one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStatsByDate(
    var date: String? = null,
    var liveListingCount: Int? = null,
    var minListingPriceUsc: InputReverbReportingInt32Value? = null,
    var orderQuantity: Int? = null,
    var totalOrderValueUsc: Int? = null,
    var avgOrderPriceUsc: InputReverbReportingInt32Value? = null
) : Parcelable {
  class Creator : Parcelable.Creator<InputReverbReportingCSPStatsByDate> {
    /**
     * The read order must mirror writeToParcel field by field, because a parcel holds no field
     * names and one skipped int shifts every later value.
     */
    override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStatsByDate =
        InputReverbReportingCSPStatsByDate(
            date = parcel.readString(),
            liveListingCount = if (parcel.readInt() == 0) null else parcel.readInt(),
            minListingPriceUsc = if (parcel.readInt() == 0) null else InputReverbReportingInt32Value.CREATOR.createFromParcel(parcel),
            orderQuantity = if (parcel.readInt() == 0) null else parcel.readInt(),
            totalOrderValueUsc = if (parcel.readInt() == 0) null else parcel.readInt(),
            avgOrderPriceUsc = if (parcel.readInt() == 0) null else InputReverbReportingInt32Value.CREATOR.createFromParcel(parcel)
            )

    override fun newArray(size: Int): Array<InputReverbReportingCSPStatsByDate?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbReportingCSPStatsByDate> = Creator()
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(date)
    if (liveListingCount == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(liveListingCount!!) }
    // After the null check the value is written inline, so a present value writes 1 and then its
    // nested record.
    if (minListingPriceUsc == null) dest.writeInt(0) else { dest.writeInt(1); minListingPriceUsc?.writeToParcel(dest, flags) }
    if (orderQuantity == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(orderQuantity!!) }
    if (totalOrderValueUsc == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(totalOrderValueUsc!!) }
    if (avgOrderPriceUsc == null) dest.writeInt(0) else { dest.writeInt(1); avgOrderPriceUsc?.writeToParcel(dest, flags) }
  }
}
