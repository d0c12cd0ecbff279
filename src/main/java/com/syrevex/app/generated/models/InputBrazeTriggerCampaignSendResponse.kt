/*
 * Carries a dispatch id and a message as nullable strings and lets Android pass them between
 * components by flattening them into a Parcel. CREATOR rebuilds an instance by reading the strings
 * back in the same order writeToParcel wrote them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeTriggerCampaignSendResponse(
    var dispatchId: String? = null,
    var message: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(dispatchId)
        out.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputBrazeTriggerCampaignSendResponse> = object : Parcelable.Creator<InputBrazeTriggerCampaignSendResponse> {
            override fun createFromParcel(parcel: Parcel): InputBrazeTriggerCampaignSendResponse {
                // Reads by position only, so swapping the two reads would put dispatchId into
                // message.
                return InputBrazeTriggerCampaignSendResponse(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputBrazeTriggerCampaignSendResponse?> = arrayOfNulls(size)
        }
    }
}
