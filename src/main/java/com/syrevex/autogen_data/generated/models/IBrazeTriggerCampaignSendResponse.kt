/*
 * Parcelable response shape whose dispatch id and message both default to null when not
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeTriggerCampaignSendResponse : Parcelable {
    val dispatchId: String?
        get() = null
    val message: String?
        get() = null
}
