/*
 * Parcelable request shape for a card: an address entry, a card entry, a token string and a card
 * id, each defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateBillingCardRequest: Parcelable {

    val address: ICoreApimessagesAddressEntry?
        get() = null

    
    val adyenCreditCard: ICoreApimessagesAdyenCreditCardEntry?
        get() = null

    
    val adyenToken: String?
        get() = null

    
    val creditCardId: String?
        get() = null

}
