package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable result of a shipping protection request, giving protection and signature-required
 * statuses, a list of signature costs and a price; each reads null unless overridden.
 */
interface ICoreApimessagesShippingProtectionResponse : Parcelable {
    val shippingProtectionStatus: CoreApimessagesShippingProtectionStatus?
        get() = null

    val signatureRequiredStatus: CoreApimessagesSignatureRequiredStatus?
        get() = null

    val signatureRequiredCosts: List<ICoreApimessagesSignatureRequiredCost>?
        get() = null

    val price: ICoreApimessagesMoney?
        get() = null
}
