/*
 * Parcelable request model with creditCardId and tokenizedFields strings, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesReverifyCreditCardRequest : Parcelable {

    val creditCardId: String?
        get() = null

    val tokenizedFields: String?
        get() = null
}
