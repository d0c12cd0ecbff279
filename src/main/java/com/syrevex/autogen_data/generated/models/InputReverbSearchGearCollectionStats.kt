/*
 * Parcels collection stats holding one optional total estimate, written as a 0/1 presence flag
 * followed, when 1, by the estimate's own fields. createFromParcel reads the flag and passes the
 * parcel to the estimate's CREATOR only when the flag is non-zero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchGearCollectionStats(
  var totalCollectionEstimate: InputReverbSearchGearCollectionTotalEstimate? = null
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    
    totalCollectionEstimate.let {
      if (it == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
    
  }

  /**
   * Returning 0 states that the parcel holds no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InputReverbSearchGearCollectionStats> {
    override fun createFromParcel(parcel: Parcel): InputReverbSearchGearCollectionStats {
      return InputReverbSearchGearCollectionStats(
          totalCollectionEstimate =     if(parcel.readInt() != 0) InputReverbSearchGearCollectionTotalEstimate.CREATOR.createFromParcel(parcel) else null)
    }

    override fun newArray(size: Int): Array<InputReverbSearchGearCollectionStats?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbSearchGearCollectionStats> = Creator()
  }
}
