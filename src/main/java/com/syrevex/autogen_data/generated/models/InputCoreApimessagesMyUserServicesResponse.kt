/*
 * Carries an optional list of user services through an Android Parcel. The write side puts a
 * presence flag, then a count, then each service's own parcel form. The Creator reads that same
 * sequence back in the same order, so both sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyUserServicesResponse(var userServices: List<InputCoreApimessagesUserService>? = null) :
    Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val userServices = userServices
    if (userServices == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(userServices.size)
      for (userService in userServices) {
        userService.writeToParcel(dest, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesMyUserServicesResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyUserServicesResponse {
      // A 0 flag restores null. Otherwise the next int is the count, so a list of 3 services reads
      // flag 1, size 3, then three element records.
      return InputCoreApimessagesMyUserServicesResponse(
          userServices =
              if (parcel.readInt() == 0) null
              else
                  MutableList(parcel.readInt()) {
                    InputCoreApimessagesUserService.CREATOR.createFromParcel(parcel)
                  })
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesMyUserServicesResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMyUserServicesResponse> = Creator()
  }
}
