/*
 * Parcels a bulk auto-offer request for explicit listing ids and an optional percentage. The
 * string list is written first and the flagged percentage second, and createFromParcel reads them
 * back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCreateAutoOffersRequest(
    var listingIds: List<String>? = null,
    var percentage: Int? = null
): Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCreateAutoOffersRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkCreateAutoOffersRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCreateAutoOffersRequest {
        return InputCoreApimessagesBulkCreateAutoOffersRequest().apply {
          // createStringArrayList rebuilds what writeStringList wrote and returns null when a null
          // list was written.
          listingIds = parcel.createStringArrayList()
          percentage = parcel.run{ if (readInt() == 0) null else readInt() }
        }
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesBulkCreateAutoOffersRequest?> = arrayOfNulls(size)
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    writeStringList(listingIds)
    val percentageInt = percentage
    // A null percentage writes a single 0, so the reader skips the value int.
    if (percentageInt == null) writeInt(0) else {
      writeInt(1)
      writeInt(percentageInt)
    }
  }
  override fun describeContents(): Int = 0
}
