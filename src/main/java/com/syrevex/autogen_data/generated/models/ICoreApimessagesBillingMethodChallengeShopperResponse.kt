/*
 * Challenge response bundling a payment result, a billing method UUID, a card, an error list and a
 * user object. Any property an implementer skips reads as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingMethodChallengeShopperResponse : Parcelable {
    val adyenPaymentResult: ICoreApimessagesAdyenPaymentResult?
        get() = null

    val billingMethodUuid: String?
        get() = null

    val creditCard: ICoreApimessagesCreditCard?
        get() = null

    val errors: List<ICoreApimessagesError>?
        get() = null

    val me: IRqlMe?
        get() = null
}
