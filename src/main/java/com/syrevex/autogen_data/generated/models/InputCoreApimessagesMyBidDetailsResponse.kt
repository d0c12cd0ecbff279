/*
 * Moves a nullable list of bid detail objects through a Parcel. writeToParcel writes a presence
 * flag, then a count, then each element's own fields in order. Creator.createFromParcel reads the
 * same sequence back. Reader and writer must stay in step, because the Parcel carries no field
 * names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyBidDetailsResponse(
  var myBidDetails: List<InputCoreApimessagesMyBidDetails>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0;
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Flag 0 means a null list. An empty list writes flag 1 and count 0, so null and empty stay
    // distinct when read back.
    if (myBidDetails == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(myBidDetails?.size!!)
      myBidDetails!!.forEach {
        it.writeToParcel(parcel, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesMyBidDetailsResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyBidDetailsResponse {
      var _myBidDetails: ArrayList<InputCoreApimessagesMyBidDetails>? = null
      if (parcel.readInt() != 0) {
        val size = parcel.readInt()
        _myBidDetails = ArrayList(size)
        for (i in 0 until size) {
          // Each element reads exactly what its own writeToParcel wrote, so elements come back in
          // their original order.
          _myBidDetails.add(InputCoreApimessagesMyBidDetails.CREATOR.createFromParcel(parcel))
        }
      }
      return InputCoreApimessagesMyBidDetailsResponse(
        myBidDetails = _myBidDetails
      )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesMyBidDetailsResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesMyBidDetailsResponse> = Creator()
  }
}
