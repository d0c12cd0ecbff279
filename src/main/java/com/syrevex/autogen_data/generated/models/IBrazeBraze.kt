/*
 * Groups five optional response objects, one per operation, so that a single Parcelable can carry
 * whichever results an implementation fills in.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeBraze : Parcelable {
    val userTrack: IBrazeUserTrackResponse?
        get() = null
    val getUserData: IBrazeGetUserDataResponse?
        get() = null
    val setSubscriptionGroups: IBrazeSetSubscriptionGroupsResponse?
        get() = null
    val getSubscriptionGroups: IBrazeGetSubscriptionGroupsResponse?
        get() = null
    val triggerCampaignSend: IBrazeTriggerCampaignSendResponse?
        get() = null
}
