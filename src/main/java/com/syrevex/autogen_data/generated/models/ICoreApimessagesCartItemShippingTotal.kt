/*
 * Parcelable shipping total whose money, discount and flag getters all default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCartItemShippingTotal : Parcelable {
    val amountOwed: ICoreApimessagesMoney?
        get() = null
    val discount: ICoreApimessagesCartItemShippingTotalDiscount?
        get() = null
    /**
     * Three states here: callers must treat null apart from false.
     */
    val discounted: Boolean?
        get() = null
    val originalAmountOwed: ICoreApimessagesMoney?
        get() = null
}
