/*
 * Wraps an optional list of user-service entries for transport in a Parcel. writeToParcel writes a
 * 1/0 presence flag, the count and each element in turn. createFromParcel reads the flag, the
 * count and exactly that many elements through the element type's CREATOR, so both sides must stay
 * in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyUserServicesResponse(
    var userServices: List<InputCoreApimessagesUserService>? = null
) : Parcelable {

     override fun describeContents(): Int {
         return 0
     }

     override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (userServices != null) {
            parcel.writeInt(1)
            // Inside the non-null branch the fallback of 0 is never taken; a list of three
            // services writes 1, 3, then three element records.
            val userServicesParcelSize = userServices?.size ?: 0
            parcel.writeInt(userServicesParcelSize)
            userServices?.forEach {
                it.writeToParcel(parcel, flags)
            }
        } else {
            parcel.writeInt(0)
        }
     }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyUserServicesResponse> =
            object : Parcelable.Creator<InputCoreApimessagesMyUserServicesResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyUserServicesResponse {
                val userServices = if (parcel.readInt() != 0) {
                    val userServicesSize = parcel.readInt()
                    mutableListOf<InputCoreApimessagesUserService>().apply {
                        // Reading fewer or more elements than the count would shift every later
                        // read from the parcel.
                        for (index in 0 until userServicesSize) {
                             add(InputCoreApimessagesUserService.CREATOR.createFromParcel(parcel))
                         }
                     }
                 } else {
                    null
                }
             return InputCoreApimessagesMyUserServicesResponse(userServices)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyUserServicesResponse?> {
             return arrayOfNulls(size)
            }
        }
    }

}
