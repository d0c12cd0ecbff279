/*
 * Pairs an order identifier with an optional list of feedback entries and flattens both into a
 * Parcel. The list is written as a presence marker, then its size, then each entry inline through
 * its own writeToParcel, and createFromParcel reads back in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderFeedbacks(
    var orderUuid: String? = null,
    var feedbacks: List<InputCoreApimessagesFeedback>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderUuid)
        if (feedbacks == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            // An empty list writes 1 then 0 and reads back as an empty list, whereas a null list
            // writes only 0 and reads back as null.
            parcel.writeInt(feedbacks!!.size)
            for (item in feedbacks!!) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderFeedbacks> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderFeedbacks {
            return InputCoreApimessagesOrderFeedbacks(
                orderUuid = parcel.readString(),
                feedbacks = if (parcel.readInt() == 0) null else ArrayList<InputCoreApimessagesFeedback>().apply {
                    // The count is read once to build the range before any entries are read, so it
                    // must come right after the marker, as it is written.
                    for (item in (0 until parcel.readInt()).map {
                        InputCoreApimessagesFeedback.CREATOR.createFromParcel(parcel)
                    }) {
                        add(item)
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderFeedbacks?> {
            return arrayOfNulls(size)
        }
    }

}
