/*
 * Carries one page of reviews through an Android Parcel, together with its paging numbers, an
 * average rating and the caller's own review. The review list is written as a presence marker, a
 * count, and then each review serialized in place by its own writeToParcel. The scalar and nested
 * fields follow using the same marker scheme, and the reader must walk them in exactly this order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPReviews(
  var reviews: List<InputCoreApimessagesCSPReview>? = null,
  var offset: Int? = null,
  var limit: Int? = null,
  var total: Int? = null,
  var avgRating: Float? = null,
  var myReview: InputCoreApimessagesCSPReview? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // An empty list still writes 1 and a count of 0, so it comes back as an empty list rather than
    // null.
    if (reviews == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(reviews!!.size)
      reviews!!.forEach { it.writeToParcel(dest, flags) }
    }

    if (offset == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(offset!!)
    }

    if (limit == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(limit!!)
    }

    if (total == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(total!!)
    }

    // avgRating is written with writeFloat, so the matching read must use readFloat rather than
    // readInt.
    if (avgRating == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeFloat(avgRating!!)
    }

    if (myReview == null) dest.writeInt(0) else {
      dest.writeInt(1)
      myReview!!.writeToParcel(dest, flags)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCSPReviews> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPReviews {
      val obj = InputCoreApimessagesCSPReviews()
      // When the marker is 0, no count follows and reviews keeps its default null.
      if (parcel.readInt() != 0) {
        val size = parcel.readInt()
        val list = mutableListOf<InputCoreApimessagesCSPReview>()
        repeat(size) { list.add(InputCoreApimessagesCSPReview.createFromParcel(parcel)) }
        obj.reviews = list
      }

      obj.offset = if (parcel.readInt() == 0) null else parcel.readInt()
      obj.limit = if (parcel.readInt() == 0) null else parcel.readInt()
      obj.total = if (parcel.readInt() == 0) null else parcel.readInt()
      obj.avgRating = if (parcel.readInt() == 0) null else parcel.readFloat()
      obj.myReview = if (parcel.readInt() == 0) null else InputCoreApimessagesCSPReview.createFromParcel(parcel)
      return obj
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCSPReviews?> {
      return arrayOfNulls(size)
    }
  }
}
