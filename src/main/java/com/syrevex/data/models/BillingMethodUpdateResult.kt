/*
 * Parcelable result of a billing-method update: card and method ids plus optional payment result.
 */
package com.syrevex.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillingMethodUpdateResult(
  val creditCardId: String,
  val billingMethodUuid: String,
  val adyenPaymentResult: AdyenPaymentResult?
) : Parcelable
