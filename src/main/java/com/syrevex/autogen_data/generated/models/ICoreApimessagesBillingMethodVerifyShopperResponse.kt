/*
 * Parcelable result of verifying a shopper for a billing method; it bundles the payment result,
 * card, errors and user, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingMethodVerifyShopperResponse : Parcelable {
    val adyenPaymentResult: ICoreApimessagesAdyenPaymentResult?  get() = null

    val billingMethodUuid: String?  get() = null

    val creditCard: ICoreApimessagesCreditCard?  get() = null

    val errors: List<ICoreApimessagesError>?  get() = null

    val me: IRqlMe?  get() = null

    val _source: String?  get() = null

}
