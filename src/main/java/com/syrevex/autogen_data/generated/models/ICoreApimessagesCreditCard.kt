package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only stored-card shape with billing address, card type and source, holder name,
 * expiry, last four digits and status flags, all null by default. Unlike most of these shapes it
 * has no source string.
 */
interface ICoreApimessagesCreditCard : Parcelable {
    val address: ICoreApimessagesAddress?
        get() = null
    val cardSource: String?
        get() = null
    val cardType: String?
        get() = null
    val cardholderName: String?
        get() = null
    /**
     * Expiry month and year are Strings, not Ints, so any date comparison needs parsing first.
     */
    val expirationMonth: String?
        get() = null
    val expirationYear: String?
        get() = null
    val id: String?
        get() = null
    val last4: String?
        get() = null
    /**
     * These three flags are nullable Booleans, so null stays distinct from false.
     */
    val needsReverification: Boolean?
        get() = null
    val primaryBilling: Boolean?
        get() = null
    val primaryForCheckout: Boolean?
        get() = null
}
