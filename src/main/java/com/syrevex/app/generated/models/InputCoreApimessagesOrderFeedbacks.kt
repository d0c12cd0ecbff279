/*
 * Pairs an order identifier with an optional list of feedback entries and parcels them. The string
 * goes first, then the list as a flag, a count and each element in turn.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderFeedbacks(
    public var orderUuid: String? = null,
    public var feedbacks: List<InputCoreApimessagesFeedback>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderUuid)
        if (feedbacks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count tells the reader how many elements to rebuild. An empty list is written as
            // 1, 0 and reads back as an empty list rather than null.
            parcel.writeInt(feedbacks!!.size)
            feedbacks!!.forEach { value ->
                value.writeToParcel(parcel, flags)
            }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderFeedbacks> = object :
                Parcelable.Creator<InputCoreApimessagesOrderFeedbacks> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderFeedbacks {
                val inputCoreApimessagesOrderFeedbacks = InputCoreApimessagesOrderFeedbacks()
                inputCoreApimessagesOrderFeedbacks.orderUuid = parcel.readString()
                inputCoreApimessagesOrderFeedbacks.feedbacks =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Reads the count, then rebuilds that many feedbacks through their CREATOR
                        // in their original order. The ArrayList is presized to that count.
                        val count = parcel.readInt()
                        val array = ArrayList<InputCoreApimessagesFeedback>(count)
                        for (i in 0 until count) {
                            array.add(InputCoreApimessagesFeedback.CREATOR.createFromParcel(parcel))
                        }
                        array
                    }
                return inputCoreApimessagesOrderFeedbacks
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesOrderFeedbacks?> =
                    arrayOfNulls(size)
        }
    }
}
