/*
 * Moves an optional list of user digests through an Android Parcel, with writeToParcel and CREATOR
 * agreeing on one layout: a presence flag, a count, then each digest.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUserDigestsResponse(var userDigests: List<InputReverbFeedUserDigest>? = null) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (userDigests == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(userDigests!!.size)
      userDigests!!.forEach { it.writeToParcel(dest, flags) }
    }
  }

  companion object CREATOR : Parcelable.Creator<InputReverbFeedUserDigestsResponse> {
    /**
     * A flag of 0 yields null, and a count of 0 makes 1..0 an empty range, so an empty list comes
     * back as an empty list and not as null.
     */
    override fun createFromParcel(source: Parcel) = InputReverbFeedUserDigestsResponse(userDigests = (if (source.readInt() == 0) null else (1..source.readInt()).map { InputReverbFeedUserDigest.CREATOR.createFromParcel(source) }))

    override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedUserDigestsResponse>(size)
  }
}
