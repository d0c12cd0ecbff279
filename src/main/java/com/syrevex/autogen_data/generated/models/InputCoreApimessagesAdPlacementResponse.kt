/*
 * Parcels an optional single ad plus optional lists of zones and candidates. Each field starts
 * with a 1/0 presence int. A list then adds a count before its elements, while the single ad
 * follows its flag directly. createFromParcel reads the fields in declaration order, so the order
 * of the constructor arguments must match the write order in writeToParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesAdPlacementResponse(
    public var ad: InputCoreApimessagesAd? = null,
  
    public var adZones: List<InputCoreApimessagesAdZone>? = null,
  
    public var candidates: List<InputCoreApimessagesCandidate>? = null,
  
) : Parcelable {

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      if (ad != null) {
      dest.writeInt(1)
      // No count is written here: a present ad is just flag 1 followed by its own serialized form,
      // matched by a single CREATOR call on read.
      dest.also { ad!!.writeToParcel(it, flags) }
      } else {
      dest.writeInt(0)
      }
      if (adZones != null) {
      dest.writeInt(1)
      dest.writeInt(adZones!!.size)
      adZones!!.forEach { dest.also { dest1 -> it.writeToParcel(dest1, flags) } }
      } else {
      dest.writeInt(0)
      }
      if (candidates != null) {
      dest.writeInt(1)
      dest.writeInt(candidates!!.size)
      candidates!!.forEach { dest.also { dest1 -> it.writeToParcel(dest1, flags) } }
      } else {
      dest.writeInt(0)
      }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesAdPlacementResponse> {
      public override fun createFromParcel(source: Parcel):
          InputCoreApimessagesAdPlacementResponse {
        return InputCoreApimessagesAdPlacementResponse(
          if (source.readInt() == 0) null else InputCoreApimessagesAd.CREATOR.createFromParcel(source),
          if (source.readInt() == 0) null else{ val adZonesSize = source.readInt()
        // The size read just above presizes the ArrayList; an empty list round-trips as flag 1 and
        // count 0, which keeps it distinct from null, which is flag 0 alone.
        val adZones1 = ArrayList<InputCoreApimessagesAdZone>(adZonesSize).apply { for (i in 0 until adZonesSize) { add(
        InputCoreApimessagesAdZone.CREATOR.createFromParcel(source)) } }
        adZones1 },
          if (source.readInt() == 0) null else{ val candidatesSize = source.readInt()
        val candidates1 = ArrayList<InputCoreApimessagesCandidate>(candidatesSize).apply { for (i in 0 until candidatesSize) { add(
        InputCoreApimessagesCandidate.CREATOR.createFromParcel(source)) } }
        candidates1 }
        )
      }

      public override fun newArray(size: Int): Array<out InputCoreApimessagesAdPlacementResponse?> =
          arrayOfNulls(size)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdPlacementResponse> = Creator()
    }
  }
