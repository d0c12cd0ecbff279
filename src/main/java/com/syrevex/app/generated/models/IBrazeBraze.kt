/*
 * Groups five response objects under one Parcelable type; every property defaults to null, so an
 * implementer may supply any subset and callers must check each.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeBraze : Parcelable {
    val getSubscriptionGroups: IBrazeGetSubscriptionGroupsResponse? get() = null
    val getUserData: IBrazeGetUserDataResponse? get() = null
    val setSubscriptionGroups: IBrazeSetSubscriptionGroupsResponse? get() = null
    val triggerCampaignSend: IBrazeTriggerCampaignSendResponse? get() = null
    val userTrack: IBrazeUserTrackResponse? get() = null
}
