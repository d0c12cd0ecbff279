/*
 * Same shape as the credit-card selection response: a nullable ICheckout and an id, each null
 * unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSelectCheckoutPaymentMethodResponse: Parcelable {
    public val checkout: ICheckout?
        get() = null

    public val id: String?
        get() = null
}
