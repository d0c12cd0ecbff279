/*
 * Read-only Parcelable view of one financing promotion. Every property defaults to null, so an
 * implementation overrides only the fields it carries, and callers must null-check each one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAffirmFinancingPromotion: Parcelable {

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
