/*
 * Billing credit card entry combining an address, a card entry object, a token string and a card
 * id, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBillingCreditCardEntry : Parcelable {
    val address: ICoreApimessagesAddressEntry?
        get() = null

    val adyenCreditCard: ICoreApimessagesAdyenCreditCardEntry?
        get() = null

    val adyenToken: String?
        get() = null

    val creditCardId: String?
        get() = null
}
