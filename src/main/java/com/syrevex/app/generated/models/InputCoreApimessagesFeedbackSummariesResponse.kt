/*
 * Parcels an optional list of feedback summaries as a presence flag, a count, and then the
 * summaries back to back. CREATOR reverses that layout, delegating each item to the summary's own
 * CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbackSummariesResponse(
    var feedbackSummaries: List<InputCoreApimessagesFeedbackSummary>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then the size, then each summary
        val feedbackSummaries = this.feedbackSummaries
        if (feedbackSummaries == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count tells the reader how many summaries follow. Items carry no separators, so
            // each summary must read exactly what it wrote. Example: two summaries are written as
            // 1, 2, then the first summary's fields, then the second's.
            parcel.writeInt(feedbackSummaries.size)
            for (summary in feedbackSummaries) {
                summary.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedbackSummariesResponse> =
            object : Parcelable.Creator<InputCoreApimessagesFeedbackSummariesResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedbackSummariesResponse =
                    InputCoreApimessagesFeedbackSummariesResponse().apply {
                    // A 0 flag means the list was null. An empty list was written as 1, 0 and
                    // comes back as an empty ArrayList.
                    feedbackSummaries = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        // Capacity is preallocated from the stored count.
                        val list = ArrayList<InputCoreApimessagesFeedbackSummary>(size)
                        for (i in 0 until size) {
                            list.add(InputCoreApimessagesFeedbackSummary.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesFeedbackSummariesResponse?> = arrayOfNulls(size)
            }
    }
}
