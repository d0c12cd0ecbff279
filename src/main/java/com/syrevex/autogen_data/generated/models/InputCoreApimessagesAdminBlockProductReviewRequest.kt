/*
 * Carries one nullable productReviewId through a Parcel. writeToParcel writes it as a string, and
 * CREATOR reads it back into a fresh request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminBlockProductReviewRequest(
    var productReviewId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productReviewId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdminBlockProductReviewRequest> {
            // Reads exactly one string because writeToParcel writes exactly one. A new field needs
            // matching changes on both sides, in the same position.
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminBlockProductReviewRequest {
                return InputCoreApimessagesAdminBlockProductReviewRequest(
                    productReviewId = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdminBlockProductReviewRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
