/*
 * Returns a dispatchId and a message as nullable strings, defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeTriggerCampaignSendResponse : Parcelable {
    val dispatchId: String? get() = null
    val message: String? get() = null
}
