/*
 * Carries two optional string lists, orderUuids and orderIds, through a Parcel. It relies on
 * Parcel's built-in string-list methods instead of per-field flags.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderFeedbacksRequest(
    public var orderUuids: List<String>? = null,
    public var orderIds: List<String>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList records null and the element count itself, so a null list and an empty
        // list stay distinct without a separate flag.
        parcel.writeStringList(orderUuids)
        parcel.writeStringList(orderIds)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderFeedbacksRequest> = object :
                Parcelable.Creator<InputCoreApimessagesOrderFeedbacksRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderFeedbacksRequest {
                val inputCoreApimessagesOrderFeedbacksRequest =
                        InputCoreApimessagesOrderFeedbacksRequest()
                // createStringArrayList returns null for a list written as null and otherwise an
                // ArrayList, so the lists come back mutable whatever list type was passed in.
                // orderUuids must be read before orderIds.
                inputCoreApimessagesOrderFeedbacksRequest.orderUuids =
                        parcel.createStringArrayList()
                inputCoreApimessagesOrderFeedbacksRequest.orderIds =
                        parcel.createStringArrayList()
                return inputCoreApimessagesOrderFeedbacksRequest
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesOrderFeedbacksRequest?> =
                    arrayOfNulls(size)
        }
    }
}
