/*
 * Parcelable request combining a billing address entry with a nested card entry type; both
 * properties default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * CreateMyCreditCard Request
 */

interface ICoreApimessagesCreateMyCreditCardRequest: Parcelable {

    val billingAddress: ICoreApimessagesAddressEntry?
        get() = null

    
    val creditCard: ICoreApimessagesCreateMyCreditCardRequestCreditCardEntry?
        get() = null

}
