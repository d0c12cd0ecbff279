/*
 * Holds an optional list of featured listing ID strings and moves it through an Android Parcel.
 * writeToParcel fills a single string-list slot, and the nested Creator, reached by the platform
 * through the static CREATOR field, reads that slot back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPsFeaturedListingResponse(
  var featuredListingIds: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null list survives the round trip as null, because writeStringList writes a -1 length that
    // createStringArrayList turns back into null.
    dest.writeStringList(this.featuredListingIds)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCSPsFeaturedListingResponse> {
    override fun createFromParcel(source: Parcel) : InputCoreApimessagesCSPsFeaturedListingResponse =
      InputCoreApimessagesCSPsFeaturedListingResponse(source.createStringArrayList())
    override fun newArray(size: kotlin.Int) : Array<InputCoreApimessagesCSPsFeaturedListingResponse?> =
      arrayOfNulls(size)
  }

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsFeaturedListingResponse> = Creator()
  }
}
