/*
 * Parcels an optional ad and an optional list of placement responses, each placement carrying its
 * own ad, zones and candidates. writeToParcel puts a 1/0 presence flag before each field and a
 * count before the list elements. createFromParcel reads them back in the same order and hands
 * each element to the nested type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesAdServeResponse(
    public var ad: InputCoreApimessagesAd? = null,
  
    public var placements: List<InputCoreApimessagesAdPlacementResponse>? = null,
  
) : Parcelable {

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      if (ad != null) {
      dest.writeInt(1)
      dest.also { ad!!.writeToParcel(it, flags) }
      } else {
      dest.writeInt(0)
      }
      if (placements != null) {
      dest.writeInt(1)
      dest.writeInt(placements!!.size)
      placements!!.forEach { dest.also { dest1 -> it.writeToParcel(dest1, flags) } }
      } else {
      dest.writeInt(0)
      }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesAdServeResponse> {
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesAdServeResponse {
        return InputCoreApimessagesAdServeResponse(
          if (source.readInt() == 0) null else InputCoreApimessagesAd.CREATOR.createFromParcel(source),
          if (source.readInt() == 0) null else{ val placementsSize = source.readInt()
        // A null placements list reads as flag 0 and stays null. With flag 1, the count read first
        // decides how many nested responses are pulled from the parcel, so a count of 3 reads
        // three full placement records.
        val placements1 = ArrayList<InputCoreApimessagesAdPlacementResponse>(placementsSize).apply { for (i in 0 until placementsSize) { add(
        InputCoreApimessagesAdPlacementResponse.CREATOR.createFromParcel(source)) } }
        placements1 }
        )
      }

      public override fun newArray(size: Int): Array<out InputCoreApimessagesAdServeResponse?> =
          arrayOfNulls(size)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdServeResponse> = Creator()
    }
  }
