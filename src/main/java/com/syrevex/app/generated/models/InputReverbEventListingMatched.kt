/*
 * Links an optional user context to a listing id and a canonical product id, and moves the three
 * values through an Android Parcel. A presence flag is written before the context, followed by two
 * nullable strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbEventListingMatched(public var userContext: InputReverbEventUserContext? =
    null, public var listingId: String? = null, public var canonicalProductId: String? = null) :
    Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val userContext = this.userContext
    if (userContext == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      userContext.writeToParcel(dest, flags)
    }

    dest.writeString(listingId)
    dest.writeString(canonicalProductId)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbEventListingMatched> = object :
        Parcelable.Creator<InputReverbEventListingMatched> {
      // The context flag has to be read before both strings, because the constructor arguments are
      // evaluated left to right in the order writeToParcel used.
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel): InputReverbEventListingMatched =
          InputReverbEventListingMatched(if (source.readInt() == 0) null else
              InputReverbEventUserContext.CREATOR.createFromParcel(source), source.readString(),
              source.readString())

      override fun newArray(size: Int): Array<InputReverbEventListingMatched?> = arrayOfNulls(size)
    }
  }
}
