/*
 * Parcels a pair of low and high money estimates, each written as a 0/1 presence flag followed by
 * the money object's own parcel data when present. Low is always written and read before high, so
 * swapping the order on only one side would put the high value into totalEstimateLow.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchGearCollectionTotalEstimate(
  var totalEstimateLow: InputReverbSearchMoney? = null,
  var totalEstimateHigh: InputReverbSearchMoney? = null
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    
    totalEstimateLow.let {
      if (it == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
    
    // If low is null and high is set, the parcel holds 0, then 1, then the high amount's fields.
    totalEstimateHigh.let {
      if (it == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
    
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InputReverbSearchGearCollectionTotalEstimate> {
    override fun createFromParcel(parcel: Parcel): InputReverbSearchGearCollectionTotalEstimate {
      return InputReverbSearchGearCollectionTotalEstimate(
          totalEstimateLow =     if(parcel.readInt() != 0) InputReverbSearchMoney.CREATOR.createFromParcel(parcel) else null,
          totalEstimateHigh =     if(parcel.readInt() != 0) InputReverbSearchMoney.CREATOR.createFromParcel(parcel) else null)
    }

    /**
     * newArray only allocates an array of nulls of the requested size.
     */
    override fun newArray(size: Int): Array<InputReverbSearchGearCollectionTotalEstimate?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbSearchGearCollectionTotalEstimate> = Creator()
  }
}
