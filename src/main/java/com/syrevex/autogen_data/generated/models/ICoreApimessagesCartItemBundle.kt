/*
 * Parcelable bundle that groups cart items with the payment methods, card icons, line items,
 * free-shipping statuses, title and total that go with them. Every property defaults to null, and
 * each list may also contain null entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCartItemBundle : Parcelable {
    public val availablePaymentMethods: List<ICoreApimessagesCartItemBundlePaymentMethod?>?
        get() = null

    public val cartItems: List<ICoreApimessagesCartItem?>?
        get() = null

    public val checkoutBundlingId: String?
        get() = null

    /**
     * As in the cart item, the eligible listing is given both as an IListing object and as a
     * string id, and nothing here links the two.
     */
    public val combineAndSaveEligibleListing: IListing?
        get() = null

    public val combineAndSaveEligibleListingId: String?
        get() = null

    public val freeShippingStatuses: List<ICoreApimessagesCartItemBundleFreeShippingStatus?>?
        get() = null

    public val lineItems: List<ICoreApimessagesCartItemBundleLineItem?>?
        get() = null

    public val paymentMethodIcons: List<ICoreApimessagesPaymentCardIcon?>?
        get() = null

    public val title: String?
        get() = null

    public val total: ICoreApimessagesCartItemBundleTotal?
        get() = null
}
