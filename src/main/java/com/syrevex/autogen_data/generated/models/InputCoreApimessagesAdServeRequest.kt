/*
 * Parcels a request made of two optional nested contexts, an optional list of placement requests
 * and an optional Boolean. Every field starts with a 1/0 presence int, so null survives the round
 * trip. Nested objects then write themselves, the list writes a count and its elements, and the
 * Boolean writes a second int. createFromParcel reads the ints in the same order as writeToParcel,
 * so reordering one side alone misaligns every later field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesAdServeRequest(
    public var userContext: InputCoreApimessagesAdUserContext? = null,
  
    public var targeting: InputCoreApimessagesTargetingContext? = null,
  
    public var placements: List<InputCoreApimessagesAdPlacementRequest>? = null,
  
    public var includeDrafts: Boolean? = null,
  
) : Parcelable {

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      if (userContext != null) {
      dest.writeInt(1)
      dest.also { userContext!!.writeToParcel(it, flags) }
      } else {
      dest.writeInt(0)
      }
      if (targeting != null) {
      dest.writeInt(1)
      dest.also { targeting!!.writeToParcel(it, flags) }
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
      if (includeDrafts != null) {
      dest.writeInt(1)
      // A nullable Boolean takes two ints: null is 0, false is 1 then 0, and true is 1 then 1.
      dest.writeInt(if (includeDrafts!!) 1 else 0)
      } else {
      dest.writeInt(0)
      }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesAdServeRequest> {
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesAdServeRequest {
        // Kotlin evaluates constructor arguments left to right, which is what lets these inline
        // readInt calls follow the written field order.
        return InputCoreApimessagesAdServeRequest(
          if (source.readInt() == 0) null else InputCoreApimessagesAdUserContext.CREATOR.createFromParcel(source),
          if (source.readInt() == 0) null else InputCoreApimessagesTargetingContext.CREATOR.createFromParcel(source),
          if (source.readInt() == 0) null else{ val placementsSize = source.readInt()
        val placements1 = ArrayList<InputCoreApimessagesAdPlacementRequest>(placementsSize).apply { for (i in 0 until placementsSize) { add(
        InputCoreApimessagesAdPlacementRequest.CREATOR.createFromParcel(source)) } }
        placements1 },
          when (source.readInt()) {0 -> null else -> source.readInt() != 0}
        )
      }

      public override fun newArray(size: Int): Array<out InputCoreApimessagesAdServeRequest?> =
          arrayOfNulls(size)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdServeRequest> = Creator()
    }
  }
