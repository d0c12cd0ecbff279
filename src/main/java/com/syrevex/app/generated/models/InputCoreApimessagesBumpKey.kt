/*
 * Holds one optional key string and passes it through a Parcel. Parcel's writeString and
 * readString encode null themselves, so no separate presence flag is written, and a null key comes
 * back as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Core::Apimessages::BumpKey
 */
class InputCoreApimessagesBumpKey(
    var key: String? = null
) : Parcelable {  override fun describeContents(): Int {
      return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(key)
  }

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesBumpKey> = object : Parcelable.Creator<InputCoreApimessagesBumpKey> {
          override fun createFromParcel(source: Parcel): InputCoreApimessagesBumpKey {
              // The single readString mirrors the single writeString, which keeps this type's
              // footprint one value wide when it is nested inside another parcel.
              return InputCoreApimessagesBumpKey(
              source.readString()
              )
          }
          override fun newArray(size: Int): Array<InputCoreApimessagesBumpKey?> {
              return arrayOfNulls(size)
          }
      }

  }
}
