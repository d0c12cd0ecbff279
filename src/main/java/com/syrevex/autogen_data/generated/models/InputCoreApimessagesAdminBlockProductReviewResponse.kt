/*
 * Moves a single nullable id across a Parcel. writeToParcel stores it, and createFromParcel
 * restores it from the same single slot.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminBlockProductReviewResponse(
    var id: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdminBlockProductReviewResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminBlockProductReviewResponse {
                return InputCoreApimessagesAdminBlockProductReviewResponse(
                    id = parcel.readString()
                )
            }

            // Parcel uses this when it reads arrays of this type. The array has the requested
            // size, and every slot starts as null.
            override fun newArray(size: Int): Array<InputCoreApimessagesAdminBlockProductReviewResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
