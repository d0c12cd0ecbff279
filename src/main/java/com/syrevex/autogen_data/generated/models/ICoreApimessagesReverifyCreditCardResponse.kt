/*
 * Parcelable response model wrapping one credit card object, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesReverifyCreditCardResponse : Parcelable {

    val creditCard: ICoreApimessagesCreditCard?
        get() = null
}
