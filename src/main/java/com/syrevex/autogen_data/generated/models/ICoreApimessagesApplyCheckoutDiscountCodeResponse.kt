/*
 * Parcelable response returning a checkout object together with an id, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesApplyCheckoutDiscountCodeResponse : Parcelable {
    val checkout: ICheckout?
        get() = null

    val id: String?
        get() = null
}
