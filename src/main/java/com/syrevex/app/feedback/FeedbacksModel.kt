/*
 * Holds one page of feedback entries together with the total, offset and limit used for paging,
 * and parcels itself by hand. writeToParcel writes a count, then each entry, then the three ints,
 * and CREATOR reads them back in exactly that order.
 */
package com.syrevex.app.feedback

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class FeedbacksModel(
    val feedbacks: List<FeedbackModel>,
    val total: Int,
    val offset: Int,
    val limit: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The size prefix tells createFromParcel how many entries to read before it reaches the
        // paging ints.
        dest.writeInt(feedbacks.size)
        for (feedbackModel in feedbacks) {
            feedbackModel.writeToParcel(dest, flags)
        }
        dest.writeInt(total)
        dest.writeInt(offset)
        dest.writeInt(limit)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbacksModel> = object : Parcelable.Creator<FeedbacksModel> {
            override fun createFromParcel(parcel: Parcel): FeedbacksModel {
                val feedbacks: MutableList<FeedbackModel> = ArrayList<FeedbackModel>()
                var i = parcel.readInt()
                // The loop counts down from the written size, so a size of 0 adds nothing and a
                // size of 3 reads three entries before the ints.
                while (i != 0) {
                    feedbacks.add(FeedbackModel.CREATOR.createFromParcel(parcel))
                    i--
                }
                // Named arguments are evaluated in the order written, so total, offset and limit
                // are read in the same order writeToParcel wrote them.
                return FeedbacksModel(
                    feedbacks = feedbacks,
                    total = parcel.readInt(), offset = parcel.readInt(), limit = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<FeedbacksModel?> = arrayOfNulls(size)
        }
    }
}
