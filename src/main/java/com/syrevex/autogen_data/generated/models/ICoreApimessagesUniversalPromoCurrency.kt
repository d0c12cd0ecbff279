package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable per-currency promo values, an amount and a minimum purchase amount, both money
 * objects that are null by default.
 */
interface ICoreApimessagesUniversalPromoCurrency : Parcelable {
    val amount: ICoreApimessagesMoney?
        get() = null

    val minPurchaseAmount: ICoreApimessagesMoney?
        get() = null

}
