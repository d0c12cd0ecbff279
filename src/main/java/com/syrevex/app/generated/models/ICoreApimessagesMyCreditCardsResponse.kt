/*
 * Parcelable interface exposing an optional credit card list, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyCreditCardsResponse : Parcelable {
    val creditCards: List<ICoreApimessagesCreditCard>?
        get() = null
}
