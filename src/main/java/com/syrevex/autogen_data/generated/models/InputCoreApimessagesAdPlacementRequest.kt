/*
 * Carries two optional lists, zones and ad types, through an Android Parcel. For each list,
 * writeToParcel writes a presence int (1 or 0), then the element count and each element's own
 * parcel form. Creator.createFromParcel reads the same ints in the same order and rebuilds each
 * element through its type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesAdPlacementRequest(
    public var adZones: List<InputCoreApimessagesAdZone>? = null,
  
    public var adTypes: List<InputCoreApimessagesAdType>? = null,
  
) : Parcelable {

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      if (adZones != null) {
      dest.writeInt(1)
      dest.writeInt(adZones!!.size)
      // Elements are written back to back after the count, so the reader must read exactly that
      // many entries; two zones and a null adTypes give 1, 2, zone, zone, 0.
      adZones!!.forEach { dest.also { dest1 -> it.writeToParcel(dest1, flags) } }
      } else {
      dest.writeInt(0)
      }
      if (adTypes != null) {
      dest.writeInt(1)
      dest.writeInt(adTypes!!.size)
      adTypes!!.forEach { dest.also { dest1 -> it.writeToParcel(dest1, flags) } }
      } else {
      dest.writeInt(0)
      }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesAdPlacementRequest> {
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesAdPlacementRequest {
        return InputCoreApimessagesAdPlacementRequest(
          if (source.readInt() == 0) null else{ val adZonesSize = source.readInt()
        val adZones1 = ArrayList<InputCoreApimessagesAdZone>(adZonesSize).apply { for (i in 0 until adZonesSize) { add(
        InputCoreApimessagesAdZone.CREATOR.createFromParcel(source)) } }
        adZones1 },
          if (source.readInt() == 0) null else{ val adTypesSize = source.readInt()
        val adTypes1 = ArrayList<InputCoreApimessagesAdType>(adTypesSize).apply { for (i in 0 until adTypesSize) { add(
        InputCoreApimessagesAdType.CREATOR.createFromParcel(source)) } }
        adTypes1 }
        )
      }

      public override fun newArray(size: Int): Array<out InputCoreApimessagesAdPlacementRequest?> =
          arrayOfNulls(size)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdPlacementRequest> = Creator()
    }
  }
