/*
 * Each property is the typed result of one named operation and defaults to null. Reading an
 * operation that was not filled in returns null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IMutation : Parcelable {
    val billingMethodVerifyShopper: ICoreApimessagesBillingMethodVerifyShopperResponse? get () = null
    val checkoutVerifyShopper: ICoreApimessagesCheckoutVerifyShopperResponse? get () = null
    val requestAccountDeletion: ICoreApimessagesRequestAccountDeletionResponse? get () = null
    val exchangeCurrency: IReverbConfigCacheExchangeCurrencyResponse? get () = null
    val updateMyShopBillingMethod: ICoreApimessagesUpdateBillingMethodResponse? get () = null

    val reverifyCreditCard: ICoreApimessagesReverifyCreditCardResponse?
        get() = null

    /**
     * createWatch and deleteWatch share one result type, so the property read, not the type, tells
     * which operation produced the value.
     */
    val createWatch: ICoreApimessagesUpdateWatchResponse?
        get() = null

    val deleteWatch: ICoreApimessagesUpdateWatchResponse?
        get() = null

    val cancelOrder: ICoreApimessagesCancelOrderResponse?
        get() = null

    val trackBumpInteraction: ICoreApimessagesTrackBumpInteractionResponse?
        get() = null
}
