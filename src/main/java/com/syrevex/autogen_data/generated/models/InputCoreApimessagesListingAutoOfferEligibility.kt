/*
 * Wraps one optional flag and parcels it as a presence int, followed by 1 or 0 for the value only
 * when the flag is not null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingAutoOfferEligibility(
  var isEligible: Boolean? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (isEligible == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (isEligible!!) 1 else 0)
    }

  }

  class Creator : Parcelable.Creator<InputCoreApimessagesListingAutoOfferEligibility> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingAutoOfferEligibility {
      // Mirrors writeToParcel: a leading 0 means null and no value int follows. Otherwise any
      // non-zero second int means true, so [1,0] gives false.
      return InputCoreApimessagesListingAutoOfferEligibility(
           if(parcel.readInt() == 0) null else parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingAutoOfferEligibility?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingAutoOfferEligibility> = Creator()
  }
}
