/*
 * Verify request holding a billing method UUID, a partial payment flag and results, all null
 * unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingMethodVerifyShopperRequest : Parcelable {
    val billingMethodUuid: String?
        get() = null

    val partialPayment: Boolean?
        get() = null

    val results: ICoreApimessagesAdyenVerifyShopperResults?
        get() = null
}
