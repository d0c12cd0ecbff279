/*
 * Parcelable card entry holding a cardholder name and a tokenized-fields object, both null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Credit Card Entry
 */

interface ICoreApimessagesCreateMyCreditCardRequestCreditCardEntry: Parcelable {

    val cardholderName: String?
        get() = null

    
    val tokenizedFields: ICoreApimessagesCreditCardTokenizedFields?
        get() = null

}
