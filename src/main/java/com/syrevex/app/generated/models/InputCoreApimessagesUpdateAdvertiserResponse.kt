/*
 * Holds an optional advertiser and writes it to, or rebuilds it from, an Android Parcel. The
 * layout is an int presence flag, followed by the advertiser's own data only when the flag is 1.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdvertiserResponse(
    var advertiser: InputCoreApimessagesAdvertiser? = null
): Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null advertiser is written as a lone 0. Otherwise a 1 comes first, so the reader knows
    // whether nested data follows.
    if (advertiser == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      advertiser!!.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateAdvertiserResponse> = object :
        Parcelable.Creator<InputCoreApimessagesUpdateAdvertiserResponse> {
      // Any flag other than 0 counts as present, and the rest of the read is handed to the
      // advertiser's CREATOR.
      override fun createFromParcel(source: Parcel): InputCoreApimessagesUpdateAdvertiserResponse = InputCoreApimessagesUpdateAdvertiserResponse(
      if (source.readInt() == 0) null else InputCoreApimessagesAdvertiser.CREATOR.createFromParcel(source)
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdvertiserResponse?> = arrayOfNulls(size)
    }
  }
}
