/*
 * Parcelable request that pairs a billing method UUID with identify results, both null unless they
 * are overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingMethodIdentifyShopperRequest : Parcelable {
  val billingMethodUuid: String?
    get() = null
  val results: ICoreApimessagesAdyenIdentifyShopperResults?
    get() = null
}
