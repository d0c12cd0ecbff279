/*
 * Challenge request naming a billing method by UUID plus its results object, both defaulting to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingMethodChallengeShopperRequest : Parcelable {
    val billingMethodUuid: String?
        get() = null

    val results: ICoreApimessagesAdyenChallengeShopperResults?
        get() = null
}
