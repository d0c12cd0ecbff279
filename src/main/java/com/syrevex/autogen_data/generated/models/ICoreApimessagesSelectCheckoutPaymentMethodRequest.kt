/*
 * Parcelable request pairing an id with a CoreApimessagesCheckoutPaymentMethodType. Both read null
 * by default, so callers must check each one before use.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSelectCheckoutPaymentMethodRequest: Parcelable {
    public val id: String?
        get() = null

    public val paymentMethod: CoreApimessagesCheckoutPaymentMethodType?
        get() = null
}
