/*
 * Parcelable response carrying one nullable ICoreApimessagesCreditCard, the same type the
 * billing-card response exposes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * CreateMyCreditCard Response
 */

interface ICoreApimessagesCreateMyCreditCardResponse: Parcelable {

    val creditCard: ICoreApimessagesCreditCard?
        get() = null

}
