/*
 * Holds one optional nested translation object and moves it through an Android Parcel. An int flag
 * goes first, then the nested fields, and the companion CREATOR reads them back in that same
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAvailableNearbyForPickupSignal(
    var translations: InputCoreApimessagesSignalTranslation? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Writes 1 then the nested fields when translations is set, or only 0 when it is null.
    // createFromParcel reads this flag first.
    translations?.also { translation ->
      dest.writeInt(1)
      translation.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesAvailableNearbyForPickupSignal> {

    override fun createFromParcel(parcel: Parcel) =
        InputCoreApimessagesAvailableNearbyForPickupSignal(
            translations = if (parcel.readInt() == 0) null else
              InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel)
        )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAvailableNearbyForPickupSignal>(size)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesAvailableNearbyForPickupSignal> = Creator()
  }

}
