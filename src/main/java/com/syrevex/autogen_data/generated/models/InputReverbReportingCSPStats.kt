/*
 * Packs five optional reporting figures into a Parcel and restores them. Each field, whether a
 * boxed Int or a nested InputReverbReportingInt32Value, is written as a 0/1 presence int, followed
 * by the value only when it is present. createFromParcel reads the fields back in the same order,
 * so the write and read sequences must stay aligned.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStats(
    
  var liveListingCount: Int? = null,
    
  var minListingPriceUsc: InputReverbReportingInt32Value? = null,
    
  var orderQuantity: Int? = null,
    
  var totalOrderValueUsc: Int? = null,
    
  var avgOrderPriceUsc: InputReverbReportingInt32Value? = null
) : Parcelable {
  
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Each block writes either a single 0 or the flag 1 plus the payload, so a null Int takes one
    // slot and a present Int takes two. Reordering these blocks without changing the reader would
    // assign values to the wrong fields.
    if (liveListingCount == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(liveListingCount!!)
    }
    if (minListingPriceUsc == null) dest.writeInt(0) else {
      dest.writeInt(1)
      minListingPriceUsc!!.writeToParcel(dest, flags)
    }
    if (orderQuantity == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(orderQuantity!!)
    }
    if (totalOrderValueUsc == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(totalOrderValueUsc!!)
    }
    if (avgOrderPriceUsc == null) dest.writeInt(0) else {
      dest.writeInt(1)
      avgOrderPriceUsc!!.writeToParcel(dest, flags)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputReverbReportingCSPStats> {
    override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStats {
      // For example, with only orderQuantity = 3 set, the parcel holds 0, 0, 1, 3, 0, 0. Each read
      // checks its flag before deciding whether a value follows.
      val liveListingCount: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
      val minListingPriceUsc: InputReverbReportingInt32Value? =
        if (parcel.readInt() == 0) null else InputReverbReportingInt32Value.CREATOR.createFromParcel(parcel)
      val orderQuantity: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
      val totalOrderValueUsc: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
      val avgOrderPriceUsc: InputReverbReportingInt32Value? =
        if (parcel.readInt() == 0) null else InputReverbReportingInt32Value.CREATOR.createFromParcel(parcel)
      
      // The constructor arguments follow the parcel order. A field added to the class must be
      // added here and in writeToParcel at the same position.
      return InputReverbReportingCSPStats(
        liveListingCount,
        minListingPriceUsc,
        orderQuantity,
        totalOrderValueUsc,
        avgOrderPriceUsc
      )
    }

    /**
     * Returns an array of the requested size filled with nulls, for callers that build typed
     * arrays of this Parcelable.
     */
    override fun newArray(size: Int): Array<InputReverbReportingCSPStats?> {
      return arrayOfNulls(size)
    }
  }
}
