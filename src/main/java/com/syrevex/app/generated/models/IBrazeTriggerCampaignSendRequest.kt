/*
 * Pairs one campaignId with a list of IBrazeOptInRecipient entries, both defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeTriggerCampaignSendRequest : Parcelable {
    val campaignId: String? get() = null
    val recipients: List<IBrazeOptInRecipient>? get() = null
}
