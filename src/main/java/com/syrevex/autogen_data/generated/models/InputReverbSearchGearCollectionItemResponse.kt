/*
 * Parcels an item response made of an id and an optional price estimate. The id string is written
 * first, then a 0/1 presence flag, and when the flag is 1, the estimate's own parcel data; the
 * Creator reads them back in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchGearCollectionItemResponse(
  var id: String? = null,
  var priceEstimate: InputReverbSearchPriceEstimate? = null
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    
    // Without this flag, the reader could not tell a missing estimate from the first field of a
    // present one.
    priceEstimate.let {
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

  class Creator : Parcelable.Creator<InputReverbSearchGearCollectionItemResponse> {
    override fun createFromParcel(parcel: Parcel): InputReverbSearchGearCollectionItemResponse {
      return InputReverbSearchGearCollectionItemResponse(
          id =   parcel.readString(),
          priceEstimate =     if(parcel.readInt() != 0) InputReverbSearchPriceEstimate.CREATOR.createFromParcel(parcel) else null)
    }

    override fun newArray(size: Int): Array<InputReverbSearchGearCollectionItemResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbSearchGearCollectionItemResponse> = Creator()
  }
}
