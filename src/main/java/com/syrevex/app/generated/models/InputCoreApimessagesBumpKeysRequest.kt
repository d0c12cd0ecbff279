/*
 * Holds an optional list of listing ID strings and parcels it with Parcel's built-in string-list
 * support. writeStringList records the list's length, or a null marker, before the strings, and
 * createStringArrayList reads that back, so a null list returns as null and an empty list as
 * empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Core::Apimessages::BumpKeysRequest
 */
class InputCoreApimessagesBumpKeysRequest(
    var listingIds: List<String>? = null
) : Parcelable {  override fun describeContents(): Int {
      return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeStringList(listingIds)
  }

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesBumpKeysRequest> = object : Parcelable.Creator<InputCoreApimessagesBumpKeysRequest> {
          override fun createFromParcel(source: Parcel): InputCoreApimessagesBumpKeysRequest {
              return InputCoreApimessagesBumpKeysRequest(
              source.createStringArrayList()
              )
          }
          override fun newArray(size: Int): Array<InputCoreApimessagesBumpKeysRequest?> {
              return arrayOfNulls(size)
          }
      }

  }
}
