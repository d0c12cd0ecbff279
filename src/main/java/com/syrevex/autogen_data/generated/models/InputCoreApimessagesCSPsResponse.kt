/*
 * Wraps an optional list of nested objects and flattens it into a Parcel. It writes a 0 or 1
 * presence flag, then the size, then each element's own serialized form. The Creator mirrors that
 * layout, delegating each element to the nested type's CREATOR in turn.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPsResponse(
  var csps: List<InputCoreApimessagesCSP>? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Writing only the flag 0 for null keeps the reader from trying to read a count that was never
    // written.
    if (this.csps == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.csps!!.size)
      this.csps!!.forEach {
        it.writeToParcel(dest, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCSPsResponse> {
    override fun createFromParcel(source: Parcel) : InputCoreApimessagesCSPsResponse =
      when(source.readInt()) {
        0 -> InputCoreApimessagesCSPsResponse()
        else -> InputCoreApimessagesCSPsResponse(MutableList<InputCoreApimessagesCSP?>(source.readInt()){InputCoreApimessagesCSP.CREATOR.createFromParcel(source)}.filterNotNull())
      }
    override fun newArray(size: kotlin.Int) : Array<InputCoreApimessagesCSPsResponse?> =
      arrayOfNulls(size)
  }

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsResponse> = Creator()
  }
}
