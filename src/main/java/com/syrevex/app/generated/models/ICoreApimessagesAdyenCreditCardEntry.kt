/*
 * Parcelable card entry holding a cardholder name and a tokenized fields string, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenCreditCardEntry: Parcelable {
    val cardholderName: String?
        get() = null

    val tokenizedFields: String?
        get() = null

}
