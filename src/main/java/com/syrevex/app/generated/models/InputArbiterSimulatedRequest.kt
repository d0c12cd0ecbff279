/*
 * Describes a simulated request with a shipping region, listing ids, a condition, two optional
 * counts and an optional InputArbiterFakeParticipant, and copies it through a Parcel. Strings and
 * the id list are written directly. Each nullable Int gets an int presence flag. A present
 * participant is nested inline after a 1 flag. The read order in Creator must stay identical to
 * the write order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterSimulatedRequest(

  var userShippingRegion: String? = null,

  var listingIds: List<String>? = null,

  var condition: String? = null,

  var total: Int? = null,

  var bumpedMax: Int? = null,

  var fake: InputArbiterFakeParticipant? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(userShippingRegion)
    // writeStringList records a null list distinctly from an empty one, and createStringArrayList
    // restores it as an ArrayList.
    dest.writeStringList(listingIds)
    dest.writeString(condition)
    if (total != null) {
      dest.writeInt(1)
      dest.writeInt(total!!)
    } else {
      dest.writeInt(0)
    }
    if (bumpedMax != null) {
      dest.writeInt(1)
      dest.writeInt(bumpedMax!!)
    } else {
      dest.writeInt(0)
    }
    // A present participant writes 1 and then its full nested layout; a null one is just 0.
    if (fake != null) {
      dest.writeInt(1)
      fake!!.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
  }

  class Creator : Parcelable.Creator<InputArbiterSimulatedRequest> {
    override fun createFromParcel(`in`: Parcel): InputArbiterSimulatedRequest {
      val userShippingRegionLoaded = `in`.readString()
      val listingIdsLoaded = `in`.createStringArrayList()
      val conditionLoaded = `in`.readString()
      val totalLoaded = if (`in`.readInt() != 0) {
        `in`.readInt()
      } else {
        null
      }
      val bumpedMaxLoaded = if (`in`.readInt() != 0) {
        `in`.readInt()
      } else {
        null
      }
      val fakeLoaded = if (`in`.readInt() != 0) {
        InputArbiterFakeParticipant.CREATOR.createFromParcel(`in`)
      } else {
        null
      }
      val instance = InputArbiterSimulatedRequest(
            userShippingRegion = userShippingRegionLoaded,
            listingIds = listingIdsLoaded,
            condition = conditionLoaded,
            total = totalLoaded,
            bumpedMax = bumpedMaxLoaded,
            fake = fakeLoaded)
      return instance
    }

    override fun newArray(size: Int): Array<InputArbiterSimulatedRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    final val CREATOR: Parcelable.Creator<InputArbiterSimulatedRequest> = Creator()
  }
}
