package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract with eight nullable getters, each returning null unless an implementer
 * overrides it.
 */
interface ICoreApimessagesEstimatedMonthlyPayment : Parcelable {
  /**
   * Both the list itself and each Int element may be null.
   */
  val availableTermMonths: List<Int?>? get() = null

  val estimatedMonthlyPayment: ICoreApimessagesMoney? get() = null

  val financingProgramSlug: String? get() = null

  val id: String? get() = null

  val lowestAprAtMaxTerm: Int? get() = null

  val maxTermMonth: Int? get() = null

  val splitPay: Boolean? get() = null

  val zeroPercentFinancingPlan: Boolean? get() = null
}
