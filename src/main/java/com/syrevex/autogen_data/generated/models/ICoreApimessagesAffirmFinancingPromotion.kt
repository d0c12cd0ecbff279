/*
 * Parcelable financing promotion with an id, a plan name, available and maximum term months, a
 * zero-percent flag, links, and a start and end window given as protobuf timestamps; every
 * property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAffirmFinancingPromotion : Parcelable {
    val availableTermMonths: List<Int>?
        get() = null

    val endsAt: IGoogleProtobufTimestamp?
        get() = null

    val financingPlan: String?
        get() = null

    val id: String?
        get() = null

    val links: ICoreApimessagesAffirmFinancingPromotionLinks?
        get() = null

    val maxTermMonth: Int?
        get() = null

    val startsAt: IGoogleProtobufTimestamp?
        get() = null

    val zeroPercentFinancing: Boolean?
        get() = null
}
