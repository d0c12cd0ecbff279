/*
 * Models a mutation response as a Parcelable whose getters all return null by default. An
 * implementation overrides the getters for the results it carries, and readers check a getter for
 * null before using it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * It holds one nullable result per operation and, unlike most models here, declares no _source
 * field.
 */
interface IMutation : Parcelable {
    /**
     * Getters written on one line and on two lines behave the same: each returns null unless it is
     * overridden.
     */
    val billingMethodVerifyShopper: ICoreApimessagesBillingMethodVerifyShopperResponse? get () = null
    val checkoutVerifyShopper: ICoreApimessagesCheckoutVerifyShopperResponse? get () = null
    val requestAccountDeletion: ICoreApimessagesRequestAccountDeletionResponse? get () = null
    val exchangeCurrency: IReverbConfigCacheExchangeCurrencyResponse? get () = null
    val updateMyShopBillingMethod: ICoreApimessagesUpdateBillingMethodResponse? get () = null

    /**
     * Shopper identify, challenge and verify results are kept separately for billing methods and
     * for checkout.
     */
    val billingMethodChallengeShopper: ICoreApimessagesBillingMethodChallengeShopperResponse?
        get() = null

    val billingMethodIdentifyShopper: ICoreApimessagesBillingMethodIdentifyShopperResponse?
        get() = null

    val checkoutChallengeShopper: ICoreApimessagesCheckoutChallengeShopperResponse?
        get() = null

    val checkoutIdentifyShopper: ICoreApimessagesCheckoutIdentifyShopperResponse?
        get() = null

    val cancelOrder: ICoreApimessagesCancelOrderResponse?
        get() = null

    val generateDraft: ICoreApimessagesGenerateDraftResponse?
        get() = null
}
