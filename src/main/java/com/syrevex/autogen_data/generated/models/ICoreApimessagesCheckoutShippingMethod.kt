/*
 * Parcelable shipping method shape: an ICoreApimessagesMoney amount, a description, a name and a
 * CoreApimessagesShippingMethod type, each null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutShippingMethod : Parcelable {
    val amount: ICoreApimessagesMoney?
        get() = null
    val description: String?
        get() = null
    val name: String?
        get() = null
    val type: CoreApimessagesShippingMethod?
        get() = null
}
