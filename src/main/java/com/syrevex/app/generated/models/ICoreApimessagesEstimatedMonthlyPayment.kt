/*
 * A Parcelable record with seven optional properties: a list of term months, a money value, an id,
 * two integers and two flags. Every getter returns null unless an implementer overrides it, so
 * readers must null-check each one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesEstimatedMonthlyPayment : Parcelable {
    val availableTermMonths: List<Int>? get() = null
    val estimatedMonthlyPayment: ICoreApimessagesMoney? get() = null
    val id: String? get() = null
    val lowestAprAtMaxTerm: Int? get() = null
    val maxTermMonth: Int? get() = null
    val splitPay: Boolean? get() = null
    val zeroPercentFinancingPlan: Boolean? get() = null
}
