/*
 * Parcels a record made of three identifying strings followed by the same five flagged statistics
 * that InputReverbReportingCSPStats carries. writeToParcel writes the strings with writeString,
 * then each statistic as a 0/1 flag plus its value. createFromParcel reads that exact sequence,
 * handing nested values to InputReverbReportingInt32Value.CREATOR. Because the strings come first,
 * this layout does not match the plain statistics type even though the later fields are identical.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStatsByCSP(
    
  var cspId: String? = null,
    
  var cspSlug: String? = null,
    
  var brandSlug: String? = null,
    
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
    // The strings need no presence flag, because writeString stores null as its own marker and
    // readString returns null for it.
    dest.writeString(cspId)
    dest.writeString(cspSlug)
    dest.writeString(brandSlug)
    // A null statistic takes one int. A present one takes flag 1 plus either the Int or the nested
    // value's own written body.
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

  companion object CREATOR : Parcelable.Creator<InputReverbReportingCSPStatsByCSP> {
    override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStatsByCSP {
      val cspId: String? = parcel.readString()
      val cspSlug: String? = parcel.readString()
      val brandSlug: String? = parcel.readString()
      // For example, with liveListingCount = 12 and every other statistic null, the reads after
      // the three strings see flag 1 and then 12. Four 0 flags follow, one for each remaining
      // statistic.
      val liveListingCount: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
      val minListingPriceUsc: InputReverbReportingInt32Value? =
        if (parcel.readInt() == 0) null else InputReverbReportingInt32Value.CREATOR.createFromParcel(parcel)
      val orderQuantity: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
      val totalOrderValueUsc: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
      val avgOrderPriceUsc: InputReverbReportingInt32Value? =
        if (parcel.readInt() == 0) null else InputReverbReportingInt32Value.CREATOR.createFromParcel(parcel)
      
      // The argument order mirrors the read order above. Any new field must be written, read and
      // passed at matching positions.
      return InputReverbReportingCSPStatsByCSP(
        cspId,
        cspSlug,
        brandSlug,
        liveListingCount,
        minListingPriceUsc,
        orderQuantity,
        totalOrderValueUsc,
        avgOrderPriceUsc
      )
    }

    /**
     * Returns a null-filled array of the requested size for creating typed arrays of this
     * Parcelable.
     */
    override fun newArray(size: Int): Array<InputReverbReportingCSPStatsByCSP?> {
      return arrayOfNulls(size)
    }
  }
}
