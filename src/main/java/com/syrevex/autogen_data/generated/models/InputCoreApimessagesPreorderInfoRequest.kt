/*
 * Wraps a nullable list of listing ids so that it can be sent through an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPreorderInfoRequest(
    var listingIds: List<String>? = null,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeStringList writes a null list differently from an empty one, and createStringArrayList
    // returns either null or an ArrayList to match. As a result, null, empty and filled lists all
    // survive the round trip.
    dest.writeStringList(listingIds)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesPreorderInfoRequest> {
    override fun createFromParcel(`in`: Parcel): InputCoreApimessagesPreorderInfoRequest {
          return InputCoreApimessagesPreorderInfoRequest(
              `in`.createStringArrayList()
          )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesPreorderInfoRequest?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesPreorderInfoRequest> = Creator()
  }
}
