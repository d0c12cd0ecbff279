/*
 * Parcelable response wrapping a list of financing promotions, which is null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAffirmFinancingPromotionsResponse: Parcelable {

    val affirmFinancingPromotions: List<ICoreApimessagesAffirmFinancingPromotion>?
        get() = null
}
