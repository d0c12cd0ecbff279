/*
 * Parcelable view of a checkout holding addresses, payment data, line items, orders, a total and
 * several enum states, all null by default. Implementations override only the fields they hold, so
 * every reader must handle null for each one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckout : Parcelable {
    val adyenPaymentAction: String?
        get() = null
    /**
     * Both the list and its entries may be null; paymentMethod below uses the same element type.
     */
    val availablePaymentMethods: List<ICoreApimessagesCheckoutPaymentMethod?>?
        get() = null
    val billingAddress: ICoreApimessagesAddress?
        get() = null
    val checkoutBundlingId: String?
        get() = null
    val creditCard: ICoreApimessagesCreditCard?
        get() = null
    val guest: ICoreApimessagesCheckoutGuest?
        get() = null
    /**
     * Nullable Boolean, so callers see three states: true, false or null.
     */
    val isAllPaidWithBucks: Boolean?
        get() = null
    val id: String?
        get() = null
    val lineItems: List<ICoreApimessagesCheckoutLineItem?>?
        get() = null
    val orders: List<ICoreApimessagesCheckoutOrder?>?
        get() = null
    val paymentErrorMessage: String?
        get() = null
    val paymentMethod: ICoreApimessagesCheckoutPaymentMethod?
        get() = null
    val shippingAddress: ICoreApimessagesAddress?
        get() = null
    val source: CoreApimessagesCheckoutSource?
        get() = null
    val status: CoreApimessagesCheckoutStatus?
        get() = null
    val total: ICoreApimessagesCheckoutTotal?
        get() = null
    val type: CoreApimessagesCheckoutType?
        get() = null
}
