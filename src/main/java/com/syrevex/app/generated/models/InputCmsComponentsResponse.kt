/*
 * Wraps an optional list of InputCmsPublicComponent. It parcels the list as a presence flag, an
 * element count and each element's inline layout. The creator rebuilds the list by reading that
 * many elements.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentsResponse(

  var components: List<InputCmsPublicComponent>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null list is the single int 0, while an empty list is 1, 0. The reader therefore gives
    // back an empty list rather than null.
    if (components != null) {
      dest.writeInt(1)
      dest.writeInt(components!!.size)
      for (x in 0 until components!!.size) {
        components!!.get(x).writeToParcel(dest, 0)
      }
    } else {
      dest.writeInt(0)
    }
  }

  class Creator : Parcelable.Creator<InputCmsComponentsResponse> {
    override fun createFromParcel(`in`: Parcel): InputCmsComponentsResponse {
      val componentsLoaded = if (`in`.readInt() != 0) {
        var componentsIt = `in`.readInt()
        val componentsTmp = mutableListOf<InputCmsPublicComponent>()
        // Counts down from the stored size; for a count of 3 it reads three elements in the order
        // written.
        while (componentsIt != 0) {
          componentsTmp.add(InputCmsPublicComponent.CREATOR.createFromParcel(`in`))
          componentsIt -= 1
        }
        componentsTmp
      } else {
        null
      }
      val instance = InputCmsComponentsResponse(
            components = componentsLoaded)
      return instance
    }

    override fun newArray(size: Int): Array<InputCmsComponentsResponse?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    final val CREATOR: Parcelable.Creator<InputCmsComponentsResponse> = Creator()
  }
}
