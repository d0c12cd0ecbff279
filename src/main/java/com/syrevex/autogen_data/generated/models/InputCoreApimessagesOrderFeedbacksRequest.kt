/*
 * Carries two nullable lists of order identifiers through an Android Parcel. writeToParcel stores
 * orderUuids and then orderIds, and the nested Creator, published as CREATOR, rebuilds an instance
 * by reading two string lists in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderFeedbacksRequest(

        var orderUuids: List<String>? = null,

        var orderIds: List<String>? = null) : Parcelable {

    

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {


        // writeStringList keeps a null list distinct from an empty one, so createStringArrayList
        // gives back null for a list that was null.
        dest.writeStringList(orderUuids)


        dest.writeStringList(orderIds)

    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderFeedbacksRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderFeedbacksRequest {
            return InputCoreApimessagesOrderFeedbacksRequest(
                                parcel.createStringArrayList(),


                                parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderFeedbacksRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderFeedbacksRequest> = Creator()
    }
}
