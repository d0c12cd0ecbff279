/*
 * Wraps a list of review pages for Parcel transport by writing a presence marker, the count and
 * then each page in order. The reader rebuilds the list by calling the page creator once per
 * counted entry, so each page must read back exactly what it wrote.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPReviewsResponse(
  var reviews: List<InputCoreApimessagesCSPReviews>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (reviews == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(reviews!!.size)
      reviews!!.forEach { it.writeToParcel(dest, flags) }
    }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCSPReviewsResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPReviewsResponse {
      val obj = InputCoreApimessagesCSPReviewsResponse()
      // A zero marker leaves reviews null, while a count of 0 yields an empty list.
      if (parcel.readInt() != 0) {
        val size = parcel.readInt()
        val list = mutableListOf<InputCoreApimessagesCSPReviews>()
        repeat(size) { list.add(InputCoreApimessagesCSPReviews.createFromParcel(parcel)) }
        obj.reviews = list
      }

      return obj
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCSPReviewsResponse?> {
      return arrayOfNulls(size)
    }
  }
}
