package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every member defaults to null, so an implementation overrides only the fields it carries.
 */
interface ICoreApimessagesCartItemProtectionPlan : Parcelable {
  /**
   * Protection plan id
   */
  val planId: String? get() = null

  /**
   * Protection plan duration
   */
  val durationMonths: String? get() = null

  /**
   * Protection plan amount
   */
  val amount: ICoreApimessagesMoney? get() = null

  /**
   * Protection plan title
   */
  val title: String? get() = null
}
