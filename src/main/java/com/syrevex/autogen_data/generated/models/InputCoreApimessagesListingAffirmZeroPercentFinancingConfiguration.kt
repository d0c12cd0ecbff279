/*
 * Holds two optional flags and moves them through an Android Parcel. writeToParcel writes each
 * field as a presence int (0 for null, 1 for present) and then, only when present, 1 or 0 for the
 * value. The Creator reads the same ints in the same order, so the writer and the reader must
 * always change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingAffirmZeroPercentFinancingConfiguration(
  var isEligible: Boolean? = null,

  var isEnabled: Boolean? = null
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

    if (isEnabled == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (isEnabled!!) 1 else 0)
    }

  }

  class Creator : Parcelable.Creator<InputCoreApimessagesListingAffirmZeroPercentFinancingConfiguration> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingAffirmZeroPercentFinancingConfiguration {
      // Reads the fields in constructor argument order. A presence of 0 gives null and reads no
      // value int, so true is read from [1,1], false from [1,0] and null from [0].
      return InputCoreApimessagesListingAffirmZeroPercentFinancingConfiguration(
           if(parcel.readInt() == 0) null else parcel.readInt() != 0,
            if(parcel.readInt() == 0) null else parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesListingAffirmZeroPercentFinancingConfiguration?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingAffirmZeroPercentFinancingConfiguration> = Creator()
  }
}
