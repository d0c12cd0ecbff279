/*
 * Holds a campaign id and an optional list of opt-in recipients so the request can pass through an
 * Android Parcel. Writing and reading mirror each other field by field: first the id string, then
 * the recipient list as a flag, a count and the elements.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeTriggerCampaignSendRequest(
    var campaignId: String? = null,
    var recipients: List<InputBrazeOptInRecipient>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(campaignId)
            // A flag of 1 means a count and elements follow, and 0 means null; two recipients, for
            // example, write 1, 2 and then each recipient.
            if (recipients != null) {
                writeInt(1)
                writeInt(recipients!!.size)
                recipients!!.forEach { it.writeToParcel(dest, flags) }
            } else {
                writeInt(0)
            }
        }
    }

    class Creator : Parcelable.Creator<InputBrazeTriggerCampaignSendRequest> {
        override fun createFromParcel(parcel: Parcel): InputBrazeTriggerCampaignSendRequest {
            return InputBrazeTriggerCampaignSendRequest(
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    List(parcel.readInt()) { InputBrazeOptInRecipient.CREATOR.createFromParcel(parcel) }
                })
        }

        override fun newArray(size: Int): Array<InputBrazeTriggerCampaignSendRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputBrazeTriggerCampaignSendRequest> = Creator()
    }
}
