/*
 * Carries a single nullable eligibility flag across a Parcel. It writes a presence marker and
 * then, only for a non-null flag, an int of 1 for true or 0 for false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingBuyerOfferEligibility(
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

  class Creator : Parcelable.Creator<InputCoreApimessagesListingBuyerOfferEligibility> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingBuyerOfferEligibility {
      // The first int decides between null and a value, and the second is read only if the first
      // is non-zero. For example, [1,1] gives true and [0] gives null.
      return InputCoreApimessagesListingBuyerOfferEligibility(
           if(parcel.readInt() == 0) null else parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingBuyerOfferEligibility?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingBuyerOfferEligibility> = Creator()
  }
}
