/*
 * Wraps a single externalUserId, used as an entry in IBrazeTriggerCampaignSendRequest.recipients.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeOptInRecipient : Parcelable {
    val externalUserId: String? get() = null
}
