/*
 * Parcelable request holding both an address entry and an address UUID, plus a checkout id, an Int
 * payout in cents and a terms flag, all defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateExpressSaleCheckoutRequest: Parcelable {

    val address: ICoreApimessagesAddressEntry?
        get() = null

    
    val addressUuid: String?
        get() = null

    
    val checkoutId: String?
        get() = null

    
    val payoutAmountCents: Int?
        get() = null

    
    val isTermsAccepted: Boolean?
        get() = null

}
