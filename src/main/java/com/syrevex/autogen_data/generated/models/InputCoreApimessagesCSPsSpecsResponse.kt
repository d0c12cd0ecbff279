/*
 * Wraps an optional list of spec objects for transport in a Parcel. The layout is a presence flag,
 * then a count, then each spec as written by its own writeToParcel. createFromParcel reads the
 * same three parts and rebuilds the specs through the spec type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPsSpecsResponse(
  var specs: List<InputCoreApimessagesCSPSpec>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Flag 0 means null and nothing follows it; flag 1 means a count and that many specs follow.
    if (this.specs == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.specs!!.size)
      this.specs!!.forEach {
        it.writeToParcel(dest, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCSPsSpecsResponse> {
    override fun createFromParcel(source: Parcel) : InputCoreApimessagesCSPsSpecsResponse =
      when(source.readInt()) {
        0 -> InputCoreApimessagesCSPsSpecsResponse()
        else -> InputCoreApimessagesCSPsSpecsResponse(MutableList<InputCoreApimessagesCSPSpec?>(source.readInt()){InputCoreApimessagesCSPSpec.CREATOR.createFromParcel(source)}.filterNotNull())
      }
    override fun newArray(size: kotlin.Int) : Array<InputCoreApimessagesCSPsSpecsResponse?> =
      arrayOfNulls(size)
  }

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsSpecsResponse> = Creator()
  }
}
