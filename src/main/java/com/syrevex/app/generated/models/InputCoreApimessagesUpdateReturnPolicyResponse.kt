/*
 * Carries the result of a return-policy update, a nullable list of errors and a nullable return
 * policy, across Android Parcels. writeToParcel writes each field behind an int presence flag.
 * CREATOR.createFromParcel reads the same flags in the same order to rebuild the object, so the
 * two methods must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateReturnPolicyResponse(
    var errors: List<InputCoreApimessagesError>? = null,
    var returnPolicy: InputCoreApimessagesReturnPolicy? = null
) : Parcelable {

    override fun describeContents(): Int = 0
    /**
     * The list is written as a flag, then a count, then each error in order. An empty list gives 1
     * then 0 and reads back as an empty list, not null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (errors == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errors?.size ?: 0)
            errors?.forEach { it.writeToParcel(parcel, flags) }
        }
        if (returnPolicy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            returnPolicy?.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateReturnPolicyResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateReturnPolicyResponse {
                return InputCoreApimessagesUpdateReturnPolicyResponse(
                    errors = if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        MutableList(size) { InputCoreApimessagesError.CREATOR.createFromParcel(parcel) }
                    },
                    returnPolicy = if (parcel.readInt() == 0) null else InputCoreApimessagesReturnPolicy.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateReturnPolicyResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
