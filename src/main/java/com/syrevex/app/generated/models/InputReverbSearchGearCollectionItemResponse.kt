/*
 * Carries an item id and an optional price estimate and parcels both. writeToParcel writes the id
 * string, then an int flag: 0 when priceEstimate is null, or 1 when the estimate's own parcel data
 * follows. createFromParcel reads in that same order and must stay in step with it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchGearCollectionItemResponse(
    var id: String? = null,
    var priceEstimate: InputReverbSearchPriceEstimate? = null) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchGearCollectionItemResponse> = object : Parcelable.Creator<InputReverbSearchGearCollectionItemResponse> {
      override fun createFromParcel(source: Parcel): InputReverbSearchGearCollectionItemResponse = InputReverbSearchGearCollectionItemResponse(
          source.readString(),
          source.readInt().let {
            // Any nonzero flag counts as present, and the estimate is then read in place.
            if (it == 0) null
            else InputReverbSearchPriceEstimate.CREATOR.createFromParcel(source)
          }
      )

      override fun newArray(size: Int): Array<InputReverbSearchGearCollectionItemResponse?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    writeString(id)
    priceEstimate.let {
      if (it == null) writeInt(0)
      else {
        writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
  }
}
