/*
 * A parcelable record of a saved payment card. It holds the holder, type, source, expiry, last4,
 * billing address and flags for primary use and reverification; all are null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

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
     * The expiry month and year are strings, so any numeric comparison needs parsing first.
     */
    val expirationMonth: String?
        get() = null
    val expirationYear: String?
        get() = null
    val id: String?
        get() = null
    val last4: String?
        get() = null
    val needsReverification: Boolean?
        get() = null
    val primaryBilling: Boolean?
        get() = null
    val primaryForCheckout: Boolean?
        get() = null
}
