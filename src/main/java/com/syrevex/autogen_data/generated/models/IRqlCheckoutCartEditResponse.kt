package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property checkout - Checkout
 * @property id - ID:
 */
interface IRqlCheckoutCartEditResponse : Parcelable {

    /**
     * Checkout may be null even when id is set.
     */
    val checkout: ICheckout?
        get() = null

    val id: String?
        get() = null
}
