/*
 * Sends a nullable list of feedback summary objects through an Android Parcel. The writer emits a
 * presence flag, then the element count, then each element through that element's own
 * writeToParcel. The nested Creator reverses those steps, calling the element type's CREATOR once
 * per counted entry.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbackSummariesResponse (
        var feedbackSummaries: MutableList<InputCoreApimessagesFeedbackSummary>? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only flag 0, while an empty list writes 1 then 0, so the two states
        // come back distinct.
        if (feedbackSummaries == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(feedbackSummaries!!.size)
            feedbackSummaries?.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesFeedbackSummariesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedbackSummariesResponse {
            // For two summaries the reader sees 1, then 2, then two element records, so repeat(2)
            // calls the element CREATOR twice into an ArrayList presized to that count.
            return InputCoreApimessagesFeedbackSummariesResponse(
                     if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        ArrayList<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFeedbackSummary>(
                            size
                        )
                        .apply {
                            repeat(size) {
                                add(com.syrevex.autogen_data.generated.models.InputCoreApimessagesFeedbackSummary.CREATOR.createFromParcel(parcel))
                            }
                        }
                     }


            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFeedbackSummariesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedbackSummariesResponse> = Creator()
    }
}
