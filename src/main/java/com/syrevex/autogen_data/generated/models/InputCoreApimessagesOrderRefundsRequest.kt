/*
 * Moves two optional string lists, orderUuids and orderIds, across Android process or component
 * boundaries through a Parcel. The Creator must read fields in the same order writeToParcel writes
 * them, because a Parcel stores values by position, not by name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderRefundsRequest(
    var orderUuids: List<String>? = null,
    var orderIds: List<String>? = null) :
    Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderRefundsRequest> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesOrderRefundsRequest {
            // createStringArrayList yields null for a list that writeStringList was given as null,
            // so null survives the round trip unchanged.
            return InputCoreApimessagesOrderRefundsRequest(
                orderUuids = `in`.createStringArrayList(),
                orderIds = `in`.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderRefundsRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderRefundsRequest> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(orderUuids)
        out.writeStringList(orderIds)
    }
}
