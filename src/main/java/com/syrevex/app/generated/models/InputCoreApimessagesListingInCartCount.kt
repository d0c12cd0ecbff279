/*
 * Holds an optional in-cart count wrapped in InputGoogleProtobufInt32Value. It is parcelled as a
 * 0/1 presence flag followed, when present, by the wrapper's own fields written inline.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingInCartCount(
  var count: InputGoogleProtobufInt32Value? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    if (count == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      count!!.writeToParcel(out, flags)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingInCartCount> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesListingInCartCount().apply {
      // The wrapper is read with its CREATOR directly rather than through readParcelable, because
      // writeToParcel wrote no class name ahead of it.
      count = if (parcel.readInt() == 0) null else InputGoogleProtobufInt32Value.CREATOR.createFromParcel(parcel)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingInCartCount?> = arrayOfNulls(size)
  }
}
