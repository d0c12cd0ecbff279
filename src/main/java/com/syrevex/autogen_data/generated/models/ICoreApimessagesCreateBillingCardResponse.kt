/*
 * Parcelable wrapper carrying one nullable ICoreApimessagesCreditCard, null unless an implementer
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateBillingCardResponse: Parcelable {

    val creditCard: ICoreApimessagesCreditCard?
        get() = null

}
