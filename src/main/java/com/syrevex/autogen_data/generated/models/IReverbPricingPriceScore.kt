/*
 * Read-only shape of one price score result; each property reads null unless an implementing class
 * overrides its getter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingPriceScore : Parcelable {
    val absResidual: Float?
        get() = null

    val canonicalProductId: String?
        get() = null

    val conditionUuid: String?
        get() = null

    val priceMiddle: IReverbPricingMoney?
        get() = null

    val priceScore: Float?
        get() = null
}
