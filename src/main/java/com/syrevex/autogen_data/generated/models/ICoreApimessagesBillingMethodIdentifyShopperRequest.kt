/*
 * Identify request pairing a billing method UUID with its results object, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingMethodIdentifyShopperRequest : Parcelable {
    val billingMethodUuid: String?
        get() = null

    val results: ICoreApimessagesAdyenIdentifyShopperResults?
        get() = null
}
