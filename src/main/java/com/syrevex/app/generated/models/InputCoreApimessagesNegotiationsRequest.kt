/*
 * Carries an optional list of string ids and parcels it with a single writeStringList call, which
 * createStringArrayList reverses on the reading side.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiationsRequest(
    var ids: List<String>? = null
) : Parcelable {

     override fun describeContents(): Int {
         return 0
     }

     override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(ids)
     }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNegotiationsRequest> = object :
                Parcelable.Creator<InputCoreApimessagesNegotiationsRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNegotiationsRequest {
             // A null ids list comes back as null and an empty one as empty, because Parcel marks
             // the two cases differently.
             return InputCoreApimessagesNegotiationsRequest(parcel.createStringArrayList())
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesNegotiationsRequest?> {
             return arrayOfNulls(size)
            }
        }
    }

}
