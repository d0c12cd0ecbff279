/*
 * Holds a product id, comparison page id, timestamp and origin, and copies them through an Android
 * Parcel as four nullable strings in a fixed order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbEventGoogleShoppingClick(public var productId: String? = null,
  public var comparisonShoppingPageId: String? = null, public var timestamp: String? = null,
  public var origin: String? = null) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The write order fixes the read order. createFromParcel passes four readString results by
    // position, so swapping two writes here would swap those fields on the receiving side without
    // any error.
    dest.writeString(productId)
    dest.writeString(comparisonShoppingPageId)
    dest.writeString(timestamp)
    dest.writeString(origin)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbEventGoogleShoppingClick> = object :
        Parcelable.Creator<InputReverbEventGoogleShoppingClick> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel): InputReverbEventGoogleShoppingClick =
          InputReverbEventGoogleShoppingClick(source.readString(), source.readString(),
              source.readString(), source.readString())

      override fun newArray(size: Int): Array<InputReverbEventGoogleShoppingClick?> =
          arrayOfNulls(size)
    }
  }
}
