/*
 * Parcelable bundle of display signals for one listing id, such as low stock, sale, return policy,
 * secure checkout, payment plan, price drop, great value and predicted-to-sell-soon. Each signal
 * is its own nested model and every getter defaults to null, so a caller checks each one
 * separately.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingSignals : Parcelable {
    public val id: String?
        get() = null

    public val lowStockSignal: ICoreApimessagesLowStockSignal?
        get() = null

    public val onSaleSignal: ICoreApimessagesOnSaleSignal?
        get() = null

    public val returnPolicySignal: ICoreApimessagesReturnPolicySignal?
        get() = null

    public val secureCheckoutSignal: ICoreApimessagesSecureCheckoutSignal?
        get() = null

    public val paymentPlanSignal: ICoreApimessagesPaymentPlanSignal?
        get() = null

    public val buyWithConfidenceSignal: ICoreApimessagesBuyWithConfidenceSignal?
        get() = null

    public val priceDropSignal: ICoreApimessagesPriceDropSignal?
        get() = null

    /**
     * Shared data sits beside the individual signals rather than inside any of them.
     */
    public val sharedSignalData: ICoreApimessagesSharedSignalData?
        get() = null

    public val priceRecommendationData: ICoreApimessagesPriceRecommendationData?
        get() = null

    public val greatValueSignal: ICoreApimessagesGreatValueSignal?
        get() = null

    public val predictedToSellSoonSignal: ICoreApimessagesPredictedToSellSoonSignal?
        get() = null
}
