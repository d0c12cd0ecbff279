/*
 * Parcelable request that pairs a billing method UUID with verify results, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingMethodVerifyShopperRequest : Parcelable {
  val billingMethodUuid: String?
    get() = null
  val results: ICoreApimessagesAdyenVerifyShopperResults?
    get() = null
}
