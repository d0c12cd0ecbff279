/*
 * Parcelable card details made of an address entry, brand, holder name, last digits and a
 * tokenized-fields record, all nullable with null defaults.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFinalizeCardCheckoutPaymentRequestCreditCardEntry : Parcelable {
    val address: ICoreApimessagesAddressEntry?
        get() = null
    val brandType: String?
        get() = null
    val cardholderName: String?
        get() = null
    val lastDigits: String?
        get() = null
    val tokenizedFields: ICoreApimessagesCreditCardTokenizedFields?
        get() = null
}
