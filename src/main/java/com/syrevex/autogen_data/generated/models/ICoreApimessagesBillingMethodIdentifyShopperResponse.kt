/*
 * Identify response with the same five properties as the challenge response: payment result, UUID,
 * card, errors and user object, each defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingMethodIdentifyShopperResponse : Parcelable {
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
