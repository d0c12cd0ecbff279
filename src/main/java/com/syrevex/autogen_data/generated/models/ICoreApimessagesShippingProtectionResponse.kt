/*
 * Returns a protection price and status, plus a list of signature-required costs with a separate
 * status enum. All four fields default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingProtectionResponse : Parcelable {
    val price: ICoreApimessagesMoney?
        get() = null

    val shippingProtectionStatus: CoreApimessagesShippingProtectionStatus?
        get() = null

    val signatureRequiredCosts: List<ICoreApimessagesSignatureRequiredCost>?
        get() = null

    val signatureRequiredStatus: CoreApimessagesSignatureRequiredStatus?
        get() = null

}
