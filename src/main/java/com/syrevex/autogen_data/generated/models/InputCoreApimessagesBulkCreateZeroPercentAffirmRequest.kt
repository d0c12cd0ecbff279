/*
 * Parcels a nullable list of listing ids, its only field. Parcel's string-list helpers are used on
 * both sides, so a null list and an empty list each survive the round trip as themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCreateZeroPercentAffirmRequest(
    var listingIds: List<String>? = null
): Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCreateZeroPercentAffirmRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkCreateZeroPercentAffirmRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCreateZeroPercentAffirmRequest {
        return InputCoreApimessagesBulkCreateZeroPercentAffirmRequest().apply {
          // createStringArrayList returns null when writeStringList was given null, and a fresh
          // ArrayList otherwise.
          listingIds = parcel.createStringArrayList()
        }
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesBulkCreateZeroPercentAffirmRequest?> = arrayOfNulls(size)
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    writeStringList(listingIds)
  }
  override fun describeContents(): Int = 0
}
