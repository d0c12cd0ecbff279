/*
 * Parcelable buyer order identified by a uuid, holding a breakdown of money amounts and a buyer
 * actions object. Each amount is a separate nullable money object, and none is derived from the
 * others here.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBuyerOrder : Parcelable {
    val uuid: String?
        get() = null
    val amountProduct: ICoreApimessagesMoney?
        get() = null
    val amountProductSubtotal: ICoreApimessagesMoney?
        get() = null
    val amountShipping: ICoreApimessagesMoney?
        get() = null
    val amountTax: ICoreApimessagesMoney?
        get() = null
    /**
     * This is not computed from the fields above; the value the implementation supplies is
     * returned as is.
     */
    val amountTotal: ICoreApimessagesMoney?
        get() = null
    val amountCreditBucks: ICoreApimessagesMoney?
        get() = null
    val amountBonusBucks: ICoreApimessagesMoney?
        get() = null
    val amountOwed: ICoreApimessagesMoney?
        get() = null
    val buyerActions: ICoreApimessagesBuyerActions?
        get() = null
}
