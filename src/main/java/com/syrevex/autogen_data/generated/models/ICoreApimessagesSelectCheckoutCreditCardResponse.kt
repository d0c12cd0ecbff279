/*
 * Parcelable response returning an ICheckout together with an id. Either one reads null unless the
 * implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSelectCheckoutCreditCardResponse: Parcelable {
    public val checkout: ICheckout?
        get() = null

    public val id: String?
        get() = null
}
