/*
 * Flattens one review record into an Android Parcel and rebuilds it field by field. The four
 * strings go first and are read back with readString. Each nullable number, flag or nested
 * reviewer then gets a presence int before its value. writeToParcel and createFromParcel must keep
 * the same field order, because the Parcel carries no field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPReview(
  var id: String? = null,
  var body: String? = null,
  var createdAt: String? = null,
  var title: String? = null,
  var rating: Int? = null,
  var voteCount: Int? = null,
  var reviewer: InputCoreApimessagesReviewer? = null,
  var verified: Boolean? = null,
  var blocked: Boolean? = null,
  var isMyReview: Boolean? = null,
  var didIVote: Boolean? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(body)
    dest.writeString(createdAt)
    dest.writeString(title)

    // A null rating writes only 0, while rating 4 writes 1 then 4, so the reader consumes one int
    // for null and two otherwise.
    if (rating == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(rating!!)
    }

    if (voteCount == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(voteCount!!)
    }

    // The nested reviewer writes itself directly into this same Parcel after its marker. Its
    // reader must consume exactly what its writer emits, or every later field shifts.
    if (reviewer == null) dest.writeInt(0) else {
      dest.writeInt(1)
      reviewer!!.writeToParcel(dest, flags)
    }

    // Booleans are stored as ints: false becomes 1,0 and true becomes 1,1, which keeps false
    // distinct from null (just 0).
    if (verified == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(if (verified!!) 1 else 0)
    }

    if (blocked == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(if (blocked!!) 1 else 0)
    }

    if (isMyReview == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(if (isMyReview!!) 1 else 0)
    }

    if (didIVote == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeInt(if (didIVote!!) 1 else 0)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCSPReview> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPReview {
      val obj = InputCoreApimessagesCSPReview()
      obj.id = parcel.readString()
      obj.body = parcel.readString()
      obj.createdAt = parcel.readString()
      obj.title = parcel.readString()
      // The first readInt is the presence marker, and the value is read only when that marker is
      // nonzero, mirroring the write side.
      obj.rating = if (parcel.readInt() == 0) null else parcel.readInt()
      obj.voteCount = if (parcel.readInt() == 0) null else parcel.readInt()
      obj.reviewer = if (parcel.readInt() == 0) null else InputCoreApimessagesReviewer.CREATOR.createFromParcel(parcel)
      obj.verified = if (parcel.readInt() == 0) null else parcel.readInt() != 0
      obj.blocked = if (parcel.readInt() == 0) null else parcel.readInt() != 0
      obj.isMyReview = if (parcel.readInt() == 0) null else parcel.readInt() != 0
      obj.didIVote = if (parcel.readInt() == 0) null else parcel.readInt() != 0
      return obj
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCSPReview?> {
      return arrayOfNulls(size)
    }
  }
}
