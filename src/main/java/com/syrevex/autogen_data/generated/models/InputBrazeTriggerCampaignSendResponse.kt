/*
 * Parcelable holder for a dispatch id and a message, written and read as two nullable strings in
 * that fixed order. Reordering only one side would put each value into the other field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeTriggerCampaignSendResponse(
    var dispatchId: String? = null,
    var message: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(dispatchId)
            writeString(message)
        }
    }

    /**
     * Reached through the CREATOR field so the framework can rebuild instances from a Parcel.
     * newArray returns an array of the requested size filled with nulls.
     */
    class Creator : Parcelable.Creator<InputBrazeTriggerCampaignSendResponse> {
        override fun createFromParcel(parcel: Parcel): InputBrazeTriggerCampaignSendResponse {
            return InputBrazeTriggerCampaignSendResponse(
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<InputBrazeTriggerCampaignSendResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputBrazeTriggerCampaignSendResponse> = Creator()
    }
}
