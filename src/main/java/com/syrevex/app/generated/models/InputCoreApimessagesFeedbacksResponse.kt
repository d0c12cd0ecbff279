/*
 * Carries one page of feedback entries plus total, offset and limit through an Android Parcel.
 * writeToParcel emits the fields in a fixed order, and CREATOR reads them back in that same order,
 * so the two must change together. Each entry is written by its own writeToParcel and rebuilt by
 * its class's CREATOR. For example, feedbacks null, total 5, offset and limit null writes the ints
 * 0, 1, 5, 0, 0.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbacksResponse (
    var feedbacks: List<InputCoreApimessagesFeedback>? = null,
    var total: Int? = null,
    var offset: Int? = null,
    var limit: Int? = null
) :Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 presence flag
        val feedbacks = this.feedbacks
        if (feedbacks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the entries so the reader knows how many nested objects to
            // pull. An empty list writes 1 then 0 and comes back as an empty list, not as null.
            parcel.writeInt(feedbacks.size)
            for (feedback in feedbacks) {
                feedback.writeToParcel(parcel, flags)
            }
        }
        val total = this.total
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total)
        }
        val offset = this.offset
        if (offset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offset)
        }
        val limit = this.limit
        if (limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limit)
        }
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFeedbacksResponse> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesFeedbacksResponse(
                feedbacks = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    // Capacity is set to the recorded count. Each nested createFromParcel must
                    // consume exactly what its writeToParcel produced, or every later field is
                    // misread.
                    ArrayList<InputCoreApimessagesFeedback>(size).apply {
                        repeat(size) { add(InputCoreApimessagesFeedback.CREATOR.createFromParcel(parcel)) }
                    }
                },
                total = if (parcel.readInt() == 0) null else parcel.readInt(),
                offset = if (parcel.readInt() == 0) null else parcel.readInt(),
                limit = if (parcel.readInt() == 0) null else parcel.readInt()
            )
            override fun newArray(size: Int): Array<InputCoreApimessagesFeedbacksResponse?> = arrayOfNulls(size)
        }
    }

}
