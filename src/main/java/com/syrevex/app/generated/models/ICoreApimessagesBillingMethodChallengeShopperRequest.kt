/*
 * Parcelable request that pairs a billing method UUID with challenge results, both null unless
 * they are overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingMethodChallengeShopperRequest : Parcelable {
  val billingMethodUuid: String?
    get() = null
  val results: ICoreApimessagesAdyenChallengeShopperResults?
    get() = null
}
