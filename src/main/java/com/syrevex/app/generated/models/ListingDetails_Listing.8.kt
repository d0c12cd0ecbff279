package com.syrevex.app.generated.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * With an empty constructor, parcelling this class writes no fields.
 */
@Parcelize
class ListingDetails_Listing() : IQuery, Parcelable {

    @Parcelize
    class NegotiationsModel(
        override val state: CoreApimessagesNegotiationState?
    ) : INegotiation, Parcelable

    @Parcelize
    class PriceFields(
        override val amount: String,
        override val amountCents: Int,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable

    @Parcelize
    class AffirmCalloutProperties(
        override val affirmFinancingPromotion: AffirmFinancingPromotionModel?,
        override val estimatedMonthlyPaymentPlan: EstimatedMonthlyPaymentPlanModel?
    ) : IListing, Parcelable

    @Parcelize
    class AffirmFinancingPromotionModel(
        override val zeroPercentFinancing: Boolean
    ) : ICoreApimessagesAffirmFinancingPromotion, Parcelable
}
