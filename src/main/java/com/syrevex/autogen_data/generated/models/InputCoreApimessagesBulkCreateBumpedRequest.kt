/*
 * Parcels a bulk bump request for listed ids and an optional Float rate. The id list comes first
 * via writeStringList, then the flagged rate, and createFromParcel reads them in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCreateBumpedRequest(
    var listingIds: List<String>? = null,
    var rate: Float? = null
): Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCreateBumpedRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkCreateBumpedRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCreateBumpedRequest {
        return InputCoreApimessagesBulkCreateBumpedRequest().apply {
          listingIds = parcel.createStringArrayList()
          // A null rate is a single int 0 with nothing after it; a present rate is int 1 followed
          // by a float.
          rate = parcel.run{ if (readInt() == 0) null else readFloat() }
        }
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesBulkCreateBumpedRequest?> = arrayOfNulls(size)
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    writeStringList(listingIds)
    val rateFloat = rate
    if (rateFloat == null) writeInt(0) else {
      writeInt(1)
      writeFloat(rateFloat)
    }
  }
  override fun describeContents(): Int = 0
}
