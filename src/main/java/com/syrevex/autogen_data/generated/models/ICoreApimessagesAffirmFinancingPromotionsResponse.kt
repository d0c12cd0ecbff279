/*
 * Parcelable response wrapping a nullable list of financing promotion records.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAffirmFinancingPromotionsResponse : Parcelable {
    val affirmFinancingPromotions: List<ICoreApimessagesAffirmFinancingPromotion>?
        get() = null
}
