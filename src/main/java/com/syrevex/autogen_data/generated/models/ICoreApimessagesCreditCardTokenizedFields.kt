package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only shape carrying card number, expiry month, expiry year and security code as
 * already-encrypted strings plus a source string. The interface only holds the strings as given
 * and does no encryption itself.
 */
interface ICoreApimessagesCreditCardTokenizedFields : Parcelable {
    val _source: String?
        get() = null
    val encryptedCardNumber: String?
        get() = null
    val encryptedExpiryMonth: String?
        get() = null
    val encryptedExpiryYear: String?
        get() = null
    val encryptedSecurityCode: String?
        get() = null
}
