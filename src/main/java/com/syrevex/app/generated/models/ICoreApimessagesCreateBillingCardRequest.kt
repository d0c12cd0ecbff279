/*
 * Request carrying an adyenToken, a creditCardId, an address entry and an Adyen card entry, all
 * nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateBillingCardRequest : Parcelable {
    val adyenToken: String?
        get() = null

    val creditCardId: String?
        get() = null
    val address: ICoreApimessagesAddressEntry?
        get() = null
    val adyenCreditCard: ICoreApimessagesAdyenCreditCardEntry?
        get() = null
}
