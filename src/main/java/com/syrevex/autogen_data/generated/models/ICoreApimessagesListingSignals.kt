/*
 * Gathers every signal a listing can show, each as its own nullable object with a type per signal,
 * alongside an id, price recommendation data and shared signal data. Because each getter defaults
 * to null, a signal an implementation does not override reads as null, so code that renders these
 * must check each one separately.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingSignals : Parcelable {
    public val availableForPickupSignal: ICoreApimessagesAvailableForPickupSignal? get() = null
    public val availableNearbyForPickupSignal: ICoreApimessagesAvailableNearbyForPickupSignal? get() = null
    public val buyWithConfidenceSignal: ICoreApimessagesBuyWithConfidenceSignal? get() = null
    public val expeditedShippingAvailableSignal: ICoreApimessagesExpeditedShippingAvailableSignal? get() = null
    public val freeExpeditedShippingSignal: ICoreApimessagesFreeExpeditedShippingSignal? get() = null
    public val freeStandardShippingSignal: ICoreApimessagesFreeStandardShippingSignal? get() = null
    public val greatValueSignal: ICoreApimessagesGreatValueSignal? get() = null
    /**
     * The only plain string here; every other property is a typed object.
     */
    public val id: String? get() = null
    public val inOtherCartsSignal: ICoreApimessagesInOtherCartsSignal? get() = null
    public val localPickupOnlySignal: ICoreApimessagesLocalPickupOnlySignal? get() = null
    public val lowStockSignal: ICoreApimessagesLowStockSignal? get() = null
    public val newListingSignal: ICoreApimessagesNewListingSignal? get() = null
    public val onSaleSignal: ICoreApimessagesOnSaleSignal? get() = null
    public val paymentPlanSignal: ICoreApimessagesPaymentPlanSignal? get() = null
    public val predictedToSellSoonSignal: ICoreApimessagesPredictedToSellSoonSignal? get() = null
    public val priceDropSignal: ICoreApimessagesPriceDropSignal? get() = null
    /**
     * Typed as recommendation data rather than as a signal, though it is read the same nullable
     * way.
     */
    public val priceRecommendationData: ICoreApimessagesPriceRecommendationData? get() = null
    public val rareGearSignal: ICoreApimessagesRareGearSignal? get() = null
    public val returnPolicySignal: ICoreApimessagesReturnPolicySignal? get() = null
    public val secureCheckoutSignal: ICoreApimessagesSecureCheckoutSignal? get() = null
    /**
     * A single shared-data object beside the per-signal ones; nothing here links its contents to
     * any one signal.
     */
    public val sharedSignalData: ICoreApimessagesSharedSignalData? get() = null
    public val shipsSoonSignal: ICoreApimessagesShipsSoonSignal? get() = null
}
