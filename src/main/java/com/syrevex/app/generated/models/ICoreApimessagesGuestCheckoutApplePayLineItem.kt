/*
 * A parcelable line item that pairs a name and description with a money amount. All three default
 * to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGuestCheckoutApplePayLineItem : Parcelable {
    val amount: ICoreApimessagesMoney?
        get() = null

    val description: String?
        get() = null

    val name: String?
        get() = null
}
