/*
 * Parcelable protection plan with an amount, a title, a plan id and a duration.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesProtectionPlan : Parcelable {
  public val amount: ICoreApimessagesMoney?
    get() = null

  /**
   * The duration is held as a String, so parse it before doing arithmetic.
   */
  public val durationMonths: String?
    get() = null

  public val planId: String?
    get() = null

  public val title: String?
    get() = null

}
