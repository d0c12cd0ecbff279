/*
 * Parcelable card entry with a cardholder name and a tokenizedFields string, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenCreditCardEntry : Parcelable {
    val cardholderName: String?
        get() = null

    val tokenizedFields: String?
        get() = null
}
