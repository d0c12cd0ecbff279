/*
 * Parcelable request shape; the campaign id and the recipient list read null unless an
 * implementation overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeTriggerCampaignSendRequest : Parcelable {
    val campaignId: String?
        get() = null
    val recipients: List<IBrazeOptInRecipient>?
        get() = null
}
