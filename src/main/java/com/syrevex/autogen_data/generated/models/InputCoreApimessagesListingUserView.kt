/*
 * Holds an optional recently-viewed flag and writes it to an Android Parcel as one or two ints,
 * which CREATOR reads back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** ListingUserView represents listing fields from a User perspective. */
class InputCoreApimessagesListingUserView(var isRecentlyViewed: Boolean? = null) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null flag writes only 0, false writes 1 then 0, and true writes 1 then 1.
    dest.writeInt(if (isRecentlyViewed == null) 0 else 1)
    isRecentlyViewed?.also { dest.writeInt(if (it) 1 else 0) }
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingUserView> =
        object : Parcelable.Creator<InputCoreApimessagesListingUserView> {
      override fun createFromParcel(source: Parcel): InputCoreApimessagesListingUserView {
        var local_isRecentlyViewed: Boolean? = null
        if (source.readInt() != 0) {
          // Any nonzero second int reads as true, which matches the 1 written for true.
          local_isRecentlyViewed = source.readInt() != 0
        }
        return InputCoreApimessagesListingUserView(local_isRecentlyViewed)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesListingUserView?> =
          arrayOfNulls(size)
    }
  }
}
