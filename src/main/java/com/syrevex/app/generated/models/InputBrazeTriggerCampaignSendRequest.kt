/*
 * A Parcelable request that names a campaign and holds an optional list of recipients. The
 * campaign ID is written as a string. The recipients follow as a presence flag, a count and each
 * InputBrazeOptInRecipient in turn. createFromParcel reads them in the same order and builds each
 * recipient through its CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request for triggering a campaign send
 */
class InputBrazeTriggerCampaignSendRequest(

    var campaignId: String? = null,
    var recipients: List<InputBrazeOptInRecipient>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(campaignId)
        val recipients = this.recipients
        if (recipients == null) {
            // A null list writes only 0. For example, two recipients write 1, then 2, then two
            // strings, while an empty list writes 1 and 0.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(recipients.size)
            for (recipient in recipients) {
                recipient.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeTriggerCampaignSendRequest> {
        override fun createFromParcel(parcel: Parcel): InputBrazeTriggerCampaignSendRequest {
            val campaignId = parcel.readString()
            // A leading 0 marks a null list; otherwise the size follows, then each recipient
            val recipients = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The size read from the parcel sets both the initial capacity and the loop count,
                // so it must be the count written by writeToParcel.
                val list = ArrayList<InputBrazeOptInRecipient>(size)
                repeat(size) { list.add(InputBrazeOptInRecipient.CREATOR.createFromParcel(parcel)) }
                list
            }
            return InputBrazeTriggerCampaignSendRequest(campaignId, recipients)
        }

        override fun newArray(size: Int): Array<InputBrazeTriggerCampaignSendRequest?> {
            return arrayOfNulls(size)
        }
    }
}
