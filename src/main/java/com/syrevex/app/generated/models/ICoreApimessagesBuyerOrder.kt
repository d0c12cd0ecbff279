/*
 * Buyer-side view of an order: a uuid, several money amounts and the actions allowed on it, all
 * nullable and null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesBuyerOrder : Parcelable {
    public val amountBonusBucks: ICoreApimessagesMoney?
        get() = null

    public val amountCreditBucks: ICoreApimessagesMoney?
        get() = null

    public val amountOwed: ICoreApimessagesMoney?
        get() = null

    public val amountProduct: ICoreApimessagesMoney?
        get() = null

    public val amountProductSubtotal: ICoreApimessagesMoney?
        get() = null

    public val amountShipping: ICoreApimessagesMoney?
        get() = null

    public val amountTax: ICoreApimessagesMoney?
        get() = null

    /**
     * Each amount is its own field, and nothing here derives the total from the other amounts, so
     * callers must read amountTotal directly.
     */
    public val amountTotal: ICoreApimessagesMoney?
        get() = null

    public val buyerActions: ICoreApimessagesBuyerActions?
        get() = null

    public val uuid: String?
        get() = null
}
