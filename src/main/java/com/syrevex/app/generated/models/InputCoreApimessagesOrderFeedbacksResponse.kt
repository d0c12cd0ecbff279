/*
 * Carries a nullable list of order feedback entries across an Android Parcel. writeToParcel writes
 * a presence int, then the element count, then each element through its own writeToParcel.
 * CREATOR.createFromParcel reads the same fields in the same order and rebuilds each element with
 * the element type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderFeedbacksResponse(
    var orderFeedbacks: List<InputCoreApimessagesOrderFeedbacks>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null list and an empty list stay distinct: null writes only 0, while an empty list
        // writes 1 and then a count of 0, which reads back as an empty list.
        orderFeedbacks.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it.size)
                it.forEach { value ->
                    value.writeToParcel(out, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderFeedbacksResponse> =
            object : Parcelable.Creator<InputCoreApimessagesOrderFeedbacksResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderFeedbacksResponse {
                    return InputCoreApimessagesOrderFeedbacksResponse(
                        // presence flag, then element count
                        orderFeedbacks = if (parcel.readInt() == 0) {
                            null
                        } else {
                            MutableList(parcel.readInt()) {
                                InputCoreApimessagesOrderFeedbacks.CREATOR.createFromParcel(parcel)
                            }
                        },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOrderFeedbacksResponse?> =
                    arrayOfNulls(size)
            }
    }
}
