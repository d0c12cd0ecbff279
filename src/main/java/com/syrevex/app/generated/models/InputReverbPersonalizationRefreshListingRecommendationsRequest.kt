/*
 * Sends a nullable Boolean through an Android Parcel as two ints: a presence flag, then 1 or 0 for
 * the value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationRefreshListingRecommendationsRequest(var value: Boolean? = null) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (value == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (value == true) 1 else 0)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputReverbPersonalizationRefreshListingRecommendationsRequest> {
    /**
     * Reads the same two ints: a flag of 0 gives null, otherwise any nonzero second int counts as
     * true, so 1 becomes true.
     */
    override fun createFromParcel(source: Parcel) = InputReverbPersonalizationRefreshListingRecommendationsRequest(value = if (source.readInt() == 0) null else source.readInt() != 0)

    override fun newArray(size: Int) = arrayOfNulls<InputReverbPersonalizationRefreshListingRecommendationsRequest>(size)
  }
}
